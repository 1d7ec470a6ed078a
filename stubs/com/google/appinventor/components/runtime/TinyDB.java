// Stand-in for the blocks runtime's TinyDB: values kept as JSON text in the SharedPreferences of
// its Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import gnu.math.IntNum;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
  private String namespace;
  private SharedPreferences prefs;
  public TinyDB(ComponentContainer container) {
    super(container);
    Namespace("TinyDB1");
  }
  public void Namespace(String name) {
    namespace = name;
    prefs = form.getSharedPreferences(name, Context.MODE_PRIVATE);
  }
  public String Namespace() { return namespace; }
  /**
   * Only StoreValue and GetValue are given; the public TinyDB also has ClearAll, ClearTag and
   * GetTags.
   */
  public void StoreValue(String tag, Object value) throws JSONException {
    String json = new JSONArray().put(toJson(value)).toString();
    prefs.edit().putString(tag, json.substring(1, json.length() - 1)).commit();
  }
  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = prefs.getString(tag, null);
    return json == null ? valueIfTagNotThere : fromJson(new JSONArray("[" + json + "]").get(0));
  }

  static Object toJson(Object value) {
    if (value instanceof LList) {
      JSONArray array = new JSONArray();
      for (Object o : (LList) value) array.put(toJson(o));
      return array;
    }
    if (value instanceof IntNum) return ((IntNum) value).longValue();
    return value instanceof CharSequence ? value.toString() : value;
  }
  static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      ArrayList<Object> items = new ArrayList<>();
      for (int i = 0; i < ((JSONArray) json).length(); i++) items.add(fromJson(((JSONArray) json).get(i)));
      return LList.makeList(items);
    }
    if (json instanceof Integer || json instanceof Long) return IntNum.make(((Number) json).longValue());
    return json;
  }
}
