/*
 * Robolectric tests of the Sign screen. fill types into the four text boxes and clicks SignUpBTN.
 * The tests then check the toast, the values kept in TinyDB1, and which screen is started once the
 * main looper is advanced.
 */
package com.calsanix.dhanrajbhardwaj0581.MegaCashWallet;

import static com.calsanix.dhanrajbhardwaj0581.MegaCashWallet.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.appinventor.components.runtime.TinyDB;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignTest {
  private static final String SCREEN2 = "com.calsanix.dhanrajbhardwaj0581.MegaCashWallet.Screen2";

  private static Sign fill(String name, String email, String phone, String upi) {
    Sign sign = start(Sign.class);
    view(sign, "NameBox").setText(name);
    view(sign, "EmailBox").setText(email);
    view(sign, "PhoneBox").setText(phone);
    view(sign, "UpiBox").setText(upi);
    click(sign, "SignUpBTN");
    return sign;
  }

  @Test
  public void signUpStoresTheAccountAndOpensScreen2() {
    Sign sign = fill("Ravi", "ravi@example.com", "9876543210", "ravi@upi");
    assertEquals("Signed up", ShadowToast.getTextOfLatestToast());
    TinyDB tinyDB = (TinyDB) component(sign, "TinyDB1");
    assertEquals("Ravi", tinyDB.GetValue("name", ""));
    assertEquals("ravi@example.com", tinyDB.GetValue("email", ""));
    assertEquals("9876543210", tinyDB.GetValue("phone", ""));
    assertEquals("ravi@upi", tinyDB.GetValue("upi", ""));
    // Nothing starts at once. Screen2 is expected after one second of looper time, and because
    // nextScreen consumes each start, no second start is expected in the five seconds after.
    assertNull(nextScreen(sign));
    idle(1);
    assertEquals(SCREEN2, nextScreen(sign));
    idle(5);
    assertNull(nextScreen(sign));
  }

  @Test
  public void anEmptyFieldStoresNothing() {
    Sign sign = fill("Ravi", "ravi@example.com", "9876543210", "");
    assertEquals("Please fill in all the fields", ShadowToast.getTextOfLatestToast());
    // With the UPI field empty, even the filled-in name is expected to be absent.
    assertEquals("", ((TinyDB) component(sign, "TinyDB1")).GetValue("name", ""));
    idle(5);
    assertNull(nextScreen(sign));
  }

  @Test
  public void aReturningUserGoesOnToScreen2() {
    Sign first = start(Sign.class);
    ((TinyDB) component(first, "TinyDB1")).StoreValue("email", "ravi@example.com");
    idle(5);
    // A Sign that was already running when the email was stored is expected to stay put, while one
    // started afterwards opens Screen2 after one second.
    assertNull(nextScreen(first));
    Sign again = start(Sign.class);
    idle(1);
    assertEquals(SCREEN2, nextScreen(again));
  }
}
