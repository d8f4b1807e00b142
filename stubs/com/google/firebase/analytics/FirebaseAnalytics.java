// Stand-in for Firebase Analytics: one instance an application, keeping each logged event for a test to read.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;
import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
  private static FirebaseAnalytics instance;
  private final Context application;
  public final List<Pair<String, Bundle>> logged = new ArrayList<>();

  private FirebaseAnalytics(Context application) { this.application = application; }

  public static synchronized FirebaseAnalytics getInstance(Context context) {
    if (instance == null || instance.application != context.getApplicationContext()) instance = new FirebaseAnalytics(context.getApplicationContext());
    return instance;
  }

  /**
   * Only records the event, unlike Firebase, which sends it.
   */
  public void logEvent(String name, Bundle params) { logged.add(Pair.create(name, params)); }
}
