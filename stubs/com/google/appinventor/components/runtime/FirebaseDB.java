// Stand-in for App Inventor's FirebaseDB and the Firebase server: a bucket's values in SharedPreferences named by the
// ProjectBucket, so every screen with that bucket sees them; GetValue answers with the GotValue event. A list is kept as JSON text.
package com.google.appinventor.components.runtime;

import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private SharedPreferences bucket;

  public FirebaseDB(ComponentContainer container) { super(container.$form()); ProjectBucket(""); }
  public void ProjectBucket(String projectBucket) { bucket = form.getSharedPreferences("FirebaseDB_" + projectBucket, 0); }
  public void StoreValue(String tag, Object valueToStore) { bucket.edit().putString(tag, String.valueOf(valueToStore)).apply(); }
  public void AppendValueToList(String tag, Object valueToAdd) throws JSONException { bucket.edit().putString(tag, new JSONArray(bucket.getString(tag, "[]")).put(valueToAdd).toString()).apply(); }
  /**
   * GotValue fires here before GetValue returns; App Inventor's fires it later.
   */
  public void GetValue(String tag, Object valueIfTagNotThere) { EventDispatcher.dispatchEvent(this, "GotValue", tag, bucket.contains(tag) ? bucket.getString(tag, "") : valueIfTagNotThere); }
}
