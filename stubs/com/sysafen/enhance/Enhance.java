// Stand-in for the Enhance SDK's core: its start creates the analytics plug-ins and hands them custom events.
package com.sysafen.enhance;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import com.sysafen.enhance.sdks.implementation.AnalyticsSdk;
import com.sysafen.enhance.tracking.EnhanceEvent;
import com.sysafen.thirdparty.analytics.AnalyticsFirebase;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Enhance {
  private static Activity foregroundActivity;
  private static final List<AnalyticsSdk> analytics = new ArrayList<>();

  public static void initialize(Activity activity) {
    foregroundActivity = activity;
    EnhanceEvent.reset();
    analytics.clear();
    AnalyticsSdk firebase = new AnalyticsFirebase();
    if (firebase.autoEnable()) analytics.add(firebase);
  }

  public static Activity getForegroundActivity() { return foregroundActivity; }

  public static boolean getBooleanMetadata(String name) {
    try {
      Bundle metaData = foregroundActivity.getPackageManager().getApplicationInfo(foregroundActivity.getPackageName(), PackageManager.GET_META_DATA).metaData;
      return metaData != null && metaData.getBoolean(name);
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
  }

  public static void logCustomEvent(String eventType) { for (AnalyticsSdk sdk : analytics) sdk.logCustomEvent(eventType); }
  public static void logCustomEvent(String eventType, Map<String, String> customParameters) { for (AnalyticsSdk sdk : analytics) sdk.logCustomEvent(eventType, customParameters); }
}
