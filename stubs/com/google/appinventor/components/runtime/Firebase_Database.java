// Stand-in for App Inventor's Firebase_Database: keeps the tagged values in the app's SharedPreferences, not on a server.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

public class Firebase_Database implements Component
{
  private final Form form;
  private String url = "";
  private String bucket = "";

  public Firebase_Database(Form form)
  {
    this.form = form;
  }

  public Form getDispatchDelegate()
  {
    return form;
  }

  public void FirebaseURL(String url)
  {
    this.url = url;
  }

  public void ProjectBucket(String bucket)
  {
    this.bucket = bucket;
  }

  /** The value is kept as the JSON text of a one-element array. */
  public void StoreValue(String tag, Object value)
  {
    // Raises no DataChanged event here, unlike App Inventor's Firebase_Database, which reports
    // stored values through DataChanged.
    store().edit().putString(tag, new JSONArray().put(value).toString()).apply();
  }

  /** Reports the stored value, or the default, in a GotValue event. */
  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    String json = store().getString(tag, null);
    Object value = valueIfTagNotThere;
    if (json != null)
    {
      try
      {
        value = new JSONArray(json).get(0);
      }
      catch (JSONException e)
      {
        throw new IllegalStateException(e);
      }
    }
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
  }

  private SharedPreferences store()
  {
    return form.getSharedPreferences("Firebase " + url + " " + bucket, Context.MODE_PRIVATE);
  }
}
