// Stand-in for App Inventor's TinyDB: values kept on the device in SharedPreferences named by the Namespace.
package com.google.appinventor.components.runtime;

import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) { super(container.$form()); Namespace("TinyDB1"); }
  public void Namespace(String namespace) { preferences = form.getSharedPreferences(namespace, 0); }
  public void StoreValue(String tag, Object valueToStore) { preferences.edit().putString(tag, String.valueOf(valueToStore)).apply(); }
  public Object GetValue(String tag, Object valueIfTagNotThere) { return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere; }
}
