/*
 * Robolectric tests of the wallet screen. walletWithSavedCoins earns coins on a Screen2 through a
 * primed rewarded video, saves them, then starts a wallet expected to show that amount in
 * CoinsLabel. Withdrawal requests are read straight from SharedPreferences, where FirebaseDB keeps
 * a list as JSON text.
 */
package com.calsanix.dhanrajbhardwaj0581.MegaCashWallet;

import static com.calsanix.dhanrajbhardwaj0581.MegaCashWallet.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.sysafen.enhance.EnhanceConnector;
import edu.fenvarel.cardview.CardView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class walletTest {
  private static wallet walletWithSavedCoins(int coins) {
    Screen2 screen2 = start(Screen2.class);
    EnhanceConnector.grantNextReward(coins);
    click(screen2, "showRewarded");
    click(screen2, "savepoints");
    return start(wallet.class);
  }

  private static String coins(wallet wallet) { return view(wallet, "CoinsLabel").getText().toString(); }
  /**
   * FirebaseDB names its preferences FirebaseDB_ plus the ProjectBucket, so this reads the
   * withdrawal tag of bucket MegaCashWallet; null means no request was ever appended.
   */
  private static String withdrawal(wallet wallet) { return wallet.getSharedPreferences("FirebaseDB_MegaCashWallet", 0).getString("withdrawal", null); }

  @Test
  public void showsTheSavedCoinsInACard() {
    wallet wallet = walletWithSavedCoins(1500);
    assertEquals("1500", coins(wallet));
    View card = (View) view(wallet, "CoinsLabel").getParent();
    assertSame(((AndroidViewComponent) component(wallet, "CoinsCard")).getView(), card.getParent());
    // The label sits in a card whose view is a child of the CoinsCard view, and that card's
    // background was created from the platform's dialog_holo_light_frame drawable.
    assertEquals(android.R.drawable.dialog_holo_light_frame, shadowOf(card.getBackground()).getCreatedFromResId());
  }

  @Test
  public void withdrawalSendsTheCoinsToTheUpiId() {
    wallet wallet = walletWithSavedCoins(1200);
    ((TinyDB) component(wallet, "TinyDB1")).StoreValue("upi", "ravi@upi");
    click(wallet, "withdrawBtn");
    assertEquals("Withdrawal requested", ShadowToast.getTextOfLatestToast());
    // One request gives a JSON array holding one string: the UPI id, a space, then the coin count.
    // The balance then drops to 0, also on a new start.
    assertEquals("[\"ravi@upi 1200\"]", withdrawal(wallet));
    assertEquals("0", coins(wallet));
    assertEquals("0", coins(start(wallet.class)));
  }

  @Test
  public void eachUserWithdrawsTheirOwnCoinsAndEveryRequestIsKept() {
    signedUp("111", "ravi@upi");
    wallet ravi = walletWithSavedCoins(1200);
    signedUp("222", "asha@upi");
    click(walletWithSavedCoins(1300), "withdrawBtn");
    signedUp("111", "ravi@upi");
    // Switching back to 111 shows its own 1200, untouched by the withdrawal of 1300 made as 222.
    assertEquals("1200", coins(start(wallet.class)));
    click(ravi, "withdrawBtn");
    // The later request is appended after the earlier one, so both are kept in the order they were
    // made.
    assertEquals("[\"asha@upi 1300\",\"ravi@upi 1200\"]", withdrawal(ravi));
  }

  @Test
  public void underAThousandCoinsNothingIsWithdrawn() {
    wallet wallet = walletWithSavedCoins(999);
    click(wallet, "withdrawBtn");
    assertEquals("You need 1000 coins to withdraw", ShadowToast.getTextOfLatestToast());
    assertNull(withdrawal(wallet));
    // 999 is one short of the 1000 minimum, so no request is written and the balance is kept.
    assertEquals("999", coins(wallet));
  }

  @Test
  public void aCardTakesAComponentFromInsideTheArrangement() {
    wallet wallet = start(wallet.class);
    View label = view(wallet, "Label2");
    ((CardView) component(wallet, "CardView1")).Create((HVArrangement) component(wallet, "HorizontalArrangement2"), (VisibleComponent) component(wallet, "Label2"), -1, -2);
    // After Create, the label's parent is the card, whose parent is the arrangement's view.
    assertSame(((AndroidViewComponent) component(wallet, "HorizontalArrangement2")).getView(), ((View) label.getParent()).getParent());
  }

  @Test
  public void earnMoreOpensScreen2() {
    wallet wallet = start(wallet.class);
    click(wallet, "earnbtn");
    assertEquals("com.calsanix.dhanrajbhardwaj0581.MegaCashWallet.Screen2", nextScreen(wallet));
  }
}
