// Stand-in for the Enhance SDK's AnalyticsSdk: the base of an analytics plug-in.
package com.sysafen.enhance.sdks.implementation;

import android.util.Log;
import java.util.Map;

public abstract class AnalyticsSdk {
  public abstract boolean autoEnable();
  public abstract String getSdkName();
  public abstract String getSdkVersion();
  public abstract String getSdkId();
  public abstract void logCustomEvent(String eventType);
  public abstract void logCustomEvent(String eventType, Map<String, String> customParameters);
  protected void logDebug(String message) { Log.d("Enhance", getSdkName() + ": " + message); }
  protected void logError(String message, Throwable error) { Log.e("Enhance", getSdkName() + ": " + message, error); }
}
