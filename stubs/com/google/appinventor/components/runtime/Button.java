// Stand-in for App Inventor's Button: a tap on it is its Click event.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent
{
  public Button(Form form)
  {
    super(form, new android.widget.Button(form));
  }

  /** A disabled button takes no taps and is drawn faded. */
  public void Enabled(boolean enabled)
  {
    view.setEnabled(enabled);
    view.setAlpha(enabled ? 1f : 0.5f);
  }
}
