// Stand-in for the Enhance SDK's App Inventor connector. No ad network is here: by default no rewarded ad is available
// and no offerwall currency comes; only a test's own call sets the next rewarded ad's outcome or pending currency.
// It starts Enhance, and each Show* is tracked through EnhanceEvent.
package com.sysafen.enhance;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.sysafen.enhance.tracking.EnhanceEvent;

public class EnhanceConnector extends AndroidNonvisibleComponent {
  private static Integer nextReward;
  private static boolean declineNextReward;
  private static int offerwallCurrency;

  public EnhanceConnector(ComponentContainer container) { super(container.$form()); Enhance.initialize(form); }
  public static void grantNextReward(int value) { nextReward = value; }
  public static void declineNextReward() { declineNextReward = true; }
  public static void addOfferwallCurrency(int amount) { offerwallCurrency += amount; }
  private static void track(String adType) { EnhanceEvent.getInstance().logEvent("ad_show", adType, "", "", ""); }
  public void ShowInterstitialAd() { track("interstitial"); }

  public void ShowRewardedAd() {
    track("rewarded");
    Integer reward = nextReward;
    boolean declined = declineNextReward;
    nextReward = null;
    declineNextReward = false;
    if (reward != null) EventDispatcher.dispatchEvent(this, "RewardGranted", reward, "coins");
    else EventDispatcher.dispatchEvent(this, declined ? "RewardDeclined" : "RewardUnavailable");
  }

  public void ShowOfferwall() {
    track("offerwall");
    int amount = offerwallCurrency;
    offerwallCurrency = 0;
    if (amount > 0) EventDispatcher.dispatchEvent(this, "CurrencyGranted", amount);
  }
}
