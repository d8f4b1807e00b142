/*
 * Checks that events sent through Enhance, both custom events and EnhanceEvent tracking, arrive in
 * Firebase Analytics as name and Bundle pairs. It also checks that none arrive when the app's
 * fgl.firebase.enabled meta-data is false.
 */
package com.sysafen.thirdparty.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.util.Pair;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.sysafen.enhance.Enhance;
import com.sysafen.enhance.tracking.EnhanceEvent;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsFirebaseTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  private List<Pair<String, Bundle>> sendEvents() {
    Enhance.initialize(activity);
    Enhance.logCustomEvent("level_up");
    Enhance.logCustomEvent("purchase", Map.of("item", "coins"));
    EnhanceEvent.getInstance().logEvent("ad_show", "rewarded", "", "5", null);
    return FirebaseAnalytics.getInstance(activity).logged;
  }

  @Test
  public void enhanceEventsReachFirebaseAnalytics() {
    List<Pair<String, Bundle>> logged = sendEvents();
    assertEquals(3, logged.size());
    assertEquals("level_up", logged.get(0).first);
    assertTrue(logged.get(0).second.isEmpty());
    assertEquals("coins", logged.get(1).second.getString("item"));
    Bundle tracked = logged.get(2).second;
    assertEquals("ad_show", logged.get(2).first);
    // Only string1 and int1 are expected, so the empty third argument and the null fifth add no
    // keys; the 5 arrives as the string "5".
    assertEquals(2, tracked.size());
    assertEquals("rewarded", tracked.getString("string1"));
    assertEquals("5", tracked.getString("int1"));
  }

  @Test
  public void notEnabledSendsNothing() {
    // Changes the app's manifest meta-data in Robolectric's package manager before sendEvents
    // calls Enhance.initialize.
    shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).applicationInfo.metaData.putBoolean("fgl.firebase.enabled", false);
    assertTrue(sendEvents().isEmpty());
  }
}
