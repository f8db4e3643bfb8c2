// Stand-in for the ad service's interstitial component: no network; the ad is a plain dialog naming its ad unit.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.widget.TextView;

public class Applovin_Interstitial implements Component
{
  private final Form form;
  private String adUnitId = "";
  private boolean loaded;

  public Applovin_Interstitial(Form form)
  {
    this.form = form;
  }

  public Form getDispatchDelegate()
  {
    return form;
  }

  public void AdUnitId(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    loaded = true;
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  /** Shows a loaded ad once; a tap on it closes it and is its AdClicked event. */
  public void ShowAd()
  {
    if (!loaded)
    {
      return;
    }
    loaded = false;
    Dialog dialog = new Dialog(form);
    TextView ad = new TextView(form);
    ad.setText("Ad " + adUnitId);
    ad.setTextSize(24);
    ad.setPadding(64, 64, 64, 64);
    ad.setOnClickListener(v ->
    {
      dialog.dismiss();
      EventDispatcher.dispatchEvent(this, "AdClicked");
    });
    dialog.setContentView(ad);
    dialog.show();
    EventDispatcher.dispatchEvent(this, "AdDisplayed");
  }
}
