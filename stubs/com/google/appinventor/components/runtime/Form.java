// Stand-in for App Inventor's Form: a screen, an Activity that holds the components in a column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.Serializable;

public abstract class Form extends Activity implements Component
{
  private static final String START_VALUE = "APP_INVENTOR_START";
  private ScrollView scroll;
  private LinearLayout layout;

  @Override
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
    {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  void $add(View view)
  {
    layout.addView(view);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void BackgroundColor(int argb)
  {
    scroll.setBackgroundColor(argb);
  }

  /** Opens the screen of that name in this form's package, handing it the value. */
  public void switchFormWithStartValue(String formName, Object value)
  {
    Intent intent = new Intent();
    intent.setClassName(this, getClass().getPackage().getName() + "." + formName);
    // Needs a Serializable value, else ClassCastException; App Inventor itself passes the start
    // value as JSON text.
    intent.putExtra(START_VALUE, (Serializable) value);
    startActivity(intent);
  }

  /** The value that the screen was opened with, or "" when it was opened without one. */
  public Object getStartValue()
  {
    Object value = getIntent().getSerializableExtra(START_VALUE);
    return value == null ? "" : value;
  }

  public Form getDispatchDelegate()
  {
    return this;
  }
}
