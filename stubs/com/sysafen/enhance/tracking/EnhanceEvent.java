// Stand-in for the Enhance SDK's EnhanceEvent: the tracking events that the SDK hands to its observers.
package com.sysafen.enhance.tracking;

import java.util.ArrayList;
import java.util.List;

public class EnhanceEvent {
  public interface EnhanceEventObserver {
    void logEvent(String event, String stringParam1, String stringParam2, String intParam1AsString, String intParam2AsString);
  }

  private static EnhanceEvent instance = new EnhanceEvent();
  private final List<EnhanceEventObserver> observers = new ArrayList<>();

  public static EnhanceEvent getInstance() { return instance; }
  public static void reset() { instance = new EnhanceEvent(); }
  public void addObserver(EnhanceEventObserver observer) { observers.add(observer); }

  public void logEvent(String event, String stringParam1, String stringParam2, String intParam1AsString, String intParam2AsString) {
    for (EnhanceEventObserver observer : observers) observer.logEvent(event, stringParam1, stringParam2, intParam1AsString, intParam2AsString);
  }
}
