/*
 * Robolectric tests of Screen2. Each test starts the screen, clicks its buttons by component name
 * through the Screens helpers and reads the Coins label as text. Rewards are primed on
 * EnhanceConnector before each click. Saved coins are expected back on a fresh start and kept
 * apart per phone number set by signedUp. Analytics is read from the logged list of
 * FirebaseAnalytics.
 */
package com.calsanix.dhanrajbhardwaj0581.MegaCashWallet;

import static com.calsanix.dhanrajbhardwaj0581.MegaCashWallet.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Pair;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.sysafen.enhance.EnhanceConnector;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * JUnit builds a new instance for each test, so each test gets its own started screen; tests
   * that need another one call start again.
   */
  private final Screen2 screen = start(Screen2.class);

  private static String coins(Screen2 screen) { return view(screen, "Coins").getText().toString(); }

  @Test
  public void showsTheStoredCoinsAtStartAndOnRefresh() {
    assertEquals("0", coins(screen));
    ((FirebaseDB) component(screen, "FirebaseDB2")).StoreValue("coins_", 250);
    click(screen, "Button1");
    assertEquals("250", coins(screen));
    assertEquals("250", coins(start(Screen2.class)));
  }

  @Test
  public void aWatchedVideoAddsItsReward() {
    EnhanceConnector.grantNextReward(50);
    click(screen, "showRewarded");
    EnhanceConnector.grantNextReward(25);
    click(screen, "showRewarded");
    // Rewards add up: 50 then 25 gives 75.
    assertEquals("75", coins(screen));
  }

  @Test
  public void aDeclinedOrMissingVideoAlertsAndAddsNothing() {
    EnhanceConnector.declineNextReward();
    click(screen, "showRewarded");
    assertEquals("Watch the whole video to earn coins", ShadowToast.getTextOfLatestToast());
    // Nothing is primed for the second click, and the test expects the no-video message for that
    // case rather than the decline message.
    click(screen, "showRewarded");
    assertEquals("No video now, try again later", ShadowToast.getTextOfLatestToast());
    assertEquals("0", coins(screen));
  }

  @Test
  public void offerwallCurrencyIsAdded() {
    click(screen, "Showofferwall");
    assertEquals("0", coins(screen));
    EnhanceConnector.addOfferwallCurrency(30);
    click(screen, "Showofferwall");
    assertEquals("30", coins(screen));
  }

  @Test
  public void prerollShowsAnInterstitialThatIsTracked() {
    click(screen, "Preroll");
    Pair<String, Bundle> tracked = FirebaseAnalytics.getInstance(screen).logged.get(0);
    assertEquals("ad_show", tracked.first);
    assertEquals("interstitial", tracked.second.getString("string1"));
  }

  @Test
  public void savedCoinsShowOnTheNextStart() {
    EnhanceConnector.grantNextReward(40);
    click(screen, "showRewarded");
    click(screen, "savepoints");
    assertEquals("Coins saved", ShadowToast.getTextOfLatestToast());
    assertEquals("40", coins(start(Screen2.class)));
  }

  @Test
  public void eachUserSeesOnlyTheirOwnSavedCoins() {
    signedUp("111", "");
    Screen2 first = start(Screen2.class);
    EnhanceConnector.grantNextReward(40);
    click(first, "showRewarded");
    click(first, "savepoints");
    signedUp("222", "");
    // User 222 starts at 0 even though 111 saved 40, and switching back to 111 shows 40 again.
    assertEquals("0", coins(start(Screen2.class)));
    signedUp("111", "");
    assertEquals("40", coins(start(Screen2.class)));
  }

  @Test
  public void walletButtonOpensTheWallet() {
    click(screen, "WalletBtn");
    assertEquals("com.calsanix.dhanrajbhardwaj0581.MegaCashWallet.wallet", nextScreen(screen));
  }

  @Test
  public void backAsksAndOnlyYesCloses() {
    choose(DialogInterface.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    choose(DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  private void choose(int button) {
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
    dialog.getButton(button).performClick();
    // Runs the main-looper work already due, so what the dialog button posted takes effect before
    // isFinishing is checked.
    idle(0);
  }
}
