// Stand-in for the component library's TinyDB: tagged values kept as JSON text in the app's
// SharedPreferences, so they outlive the screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
  private final Form form;
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, toJson(value)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    if (json == null) {
      return valueIfTagNotThere;
    }
    try {
      return new JSONTokener(json).nextValue();
    } catch (JSONException e) {
      return json;
    }
  }

  // Numbers bare (whole values as integers), anything else as quoted text.
  private static String toJson(Object value) {
    if (value instanceof Number) {
      double d = ((Number) value).doubleValue();
      if (d == Math.rint(d) && Math.abs(d) < 1e15) {
        return Long.toString((long) d);
      }
      return Double.toString(d);
    }
    // Booleans and lists are stored as quoted text here; TinyDB keeps them as JSON.
    return JSONObject.quote(String.valueOf(value));
  }
}
