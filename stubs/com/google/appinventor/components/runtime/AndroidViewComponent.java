// Stand-in for App Inventor's AndroidViewComponent: a visible component, shown as a TextView in its form.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component
{
  private static final int[] GRAVITY = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
  protected final Form form;
  protected final TextView view;

  protected AndroidViewComponent(Form form, TextView view)
  {
    this.form = form;
    this.view = view;
    form.$add(view);
    // Every view here raises Click, Labels included, though App Inventor's Label has no Click
    // event.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public Form getDispatchDelegate()
  {
    return form;
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  /** The size in sp. */
  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold)
  {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void Width(int width)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width);
    view.setLayoutParams(params);
  }

  public void Height(int height)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height);
    view.setLayoutParams(params);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment)
  {
    view.setGravity(GRAVITY[alignment] | Gravity.CENTER_VERTICAL);
  }

  /** -2 fills the parent, -1 is automatic, else pixels times the screen's density. */
  private int pixels(int size)
  {
    if (size == -2)
    {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size == -1)
    {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return Math.round(size * form.getResources().getDisplayMetrics().density);
  }
}
