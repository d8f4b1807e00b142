/*
 * Runs the wallet screen, which shows the saved balance and takes withdrawal requests. On
 * Initialize, it asks CardView1 to build a card from CoinsCard and CoinsLabel, then requests this
 * user's coins tag from CoinsDB. CoinsDB$GotValue then puts the value into CoinsLabel, and
 * withdrawBtn$Click reads the balance only from there. A withdrawal of 1000 or more appends the
 * UPI id and amount to the shared "withdrawal" list, sets the stored balance to 0 and shows 0.
 * earnbtn goes back to Screen2.
 */
package com.calsanix.dhanrajbhardwaj0581.MegaCashWallet;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class wallet extends Form implements Runnable {
  static final SimpleSymbol Lit0 = new SimpleSymbol("wallet"),
      Lit1 = new SimpleSymbol("g$coins"),
      Lit2 = new SimpleSymbol("Title"),
      Lit3 = new SimpleSymbol("text"),
      Lit4 = new SimpleSymbol("wallet$Initialize"),
      Lit5 = new SimpleSymbol("Initialize"),
      Lit6 = new SimpleSymbol("VerticalArrangement1"),
      Lit7 = new SimpleSymbol("BackgroundColor"),
      Lit8 = new SimpleSymbol("number"),
      Lit9 = new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement"),
      Lit10 = new SimpleSymbol("HorizontalArrangement1"),
      Lit11 = new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement"),
      Lit12 = new SimpleSymbol("Label1"),
      Lit13 = new SimpleSymbol("Text"),
      Lit14 = new SimpleSymbol("com.google.appinventor.components.runtime.Label"),
      Lit15 = new SimpleSymbol("HorizontalArrangement2"),
      Lit16 = new SimpleSymbol("Label2"),
      Lit17 = new SimpleSymbol("HorizontalArrangement3"),
      Lit18 = new SimpleSymbol("CoinsCard"),
      Lit19 = new SimpleSymbol("CoinsLabel"),
      Lit20 = new SimpleSymbol("HorizontalArrangement4"),
      Lit21 = new SimpleSymbol("Label3"),
      Lit22 = new SimpleSymbol("HorizontalArrangement5"),
      Lit23 = new SimpleSymbol("Label4"),
      Lit24 = new SimpleSymbol("VerticalArrangement2"),
      Lit25 = new SimpleSymbol("Label5"),
      Lit26 = new SimpleSymbol("HorizontalArrangement6"),
      Lit27 = new SimpleSymbol("Label6"),
      Lit28 = new SimpleSymbol("withdrawBtn"),
      Lit29 = new SimpleSymbol("com.google.appinventor.components.runtime.Button"),
      Lit30 = new SimpleSymbol("withdrawBtn$Click"),
      Lit31 = new SimpleSymbol("Click"),
      Lit32 = new SimpleSymbol("HorizontalArrangement7"),
      Lit33 = new SimpleSymbol("Label7"),
      Lit34 = new SimpleSymbol("VerticalArrangement3"),
      Lit35 = new SimpleSymbol("Label8"),
      Lit36 = new SimpleSymbol("earnbtn"),
      Lit37 = new SimpleSymbol("earnbtn$Click"),
      Lit38 = new SimpleSymbol("HorizontalArrangement8"),
      Lit39 = new SimpleSymbol("Label9"),
      Lit40 = new SimpleSymbol("VerticalArrangement4"),
      Lit41 = new SimpleSymbol("Label10"),
      Lit42 = new SimpleSymbol("Label11"),
      Lit43 = new SimpleSymbol("CoinsDB"),
      Lit44 = new SimpleSymbol("ProjectBucket"),
      Lit45 = new SimpleSymbol("com.google.appinventor.components.runtime.FirebaseDB"),
      Lit46 = new SimpleSymbol("CoinsDB$GotValue"),
      Lit47 = new SimpleSymbol("GotValue"),
      Lit48 = new SimpleSymbol("Notifier1"),
      Lit49 = new SimpleSymbol("NotifierLength"),
      Lit50 = new SimpleSymbol("com.google.appinventor.components.runtime.Notifier"),
      Lit51 = new SimpleSymbol("TinyDB1"),
      Lit52 = new SimpleSymbol("Namespace"),
      Lit53 = new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB"),
      Lit54 = new SimpleSymbol("edu.fenvarel.cardview.CardView"),
      Lit55 = new SimpleSymbol("CardView1"),
      Lit56 = new SimpleSymbol("Create"),
      Lit57 = new SimpleSymbol("component"),
      Lit59 = new SimpleSymbol("GetValue"),
      Lit60 = new SimpleSymbol("any"),
      Lit63 = new SimpleSymbol("ShowAlert"),
      Lit65 = new SimpleSymbol("StoreValue"),
      Lit66 = new SimpleSymbol("AppendValueToList");
  /**
   * Lit58 types CardView1's Create arguments as two components and two numbers, Lit61 types a tag
   * as text with a value of any type, Lit62 types both sides of "<" as numbers, and Lit64 types a
   * single text argument.
   */
  static final LList Lit58 = LList.list4(Lit57, Lit57, Lit8, Lit8),
      Lit61 = LList.list2(Lit3, Lit60),
      Lit62 = LList.list2(Lit8, Lit8),
      Lit64 = LList.list1(Lit3);
  /**
   * The constructor's loop fills slots 1 to 82.
   */
  static final ModuleMethod[] lambda$Fn = new ModuleMethod[83];

  public wallet() {
    wallet$frame frame = new wallet$frame();
    frame.$main = this;
    for (int selector = 1; selector < lambda$Fn.length; selector++) lambda$Fn[selector] = new ModuleMethod(frame, selector, null, 0);
  }

  /**
   * Parents are registered before children, so each container name exists before anything is
   * placed in it.
   */
  public void run() {
    addToGlobalVars(Lit1, lambda$Fn[15]);
    addToFormDoAfterCreation(lambda$Fn[18]);
    addToFormEnvironment(Lit4, lambda$Fn[19]);
    addToEvents(Lit0, Lit5);
    addToComponents(Lit0, Lit9, Lit6, lambda$Fn[21]);
    addToComponents(Lit6, Lit11, Lit10, lambda$Fn[23]);
    addToComponents(Lit10, Lit14, Lit12, lambda$Fn[25]);
    addToComponents(Lit6, Lit11, Lit15, lambda$Fn[27]);
    addToComponents(Lit15, Lit14, Lit16, lambda$Fn[29]);
    addToComponents(Lit6, Lit11, Lit17, lambda$Fn[31]);
    // CoinsCard is an arrangement next to CoinsLabel inside HorizontalArrangement3; CoinsLabel is
    // not registered inside CoinsCard.
    addToComponents(Lit17, Lit11, Lit18, lambda$Fn[33]);
    addToComponents(Lit17, Lit14, Lit19, lambda$Fn[35]);
    addToComponents(Lit6, Lit11, Lit20, lambda$Fn[37]);
    addToComponents(Lit20, Lit14, Lit21, lambda$Fn[39]);
    addToComponents(Lit6, Lit11, Lit22, lambda$Fn[41]);
    addToComponents(Lit22, Lit14, Lit23, lambda$Fn[43]);
    addToComponents(Lit0, Lit9, Lit24, lambda$Fn[45]);
    addToComponents(Lit24, Lit14, Lit25, lambda$Fn[47]);
    addToComponents(Lit24, Lit11, Lit26, lambda$Fn[49]);
    addToComponents(Lit26, Lit14, Lit27, lambda$Fn[51]);
    addToComponents(Lit24, Lit29, Lit28, lambda$Fn[53]);
    addToFormEnvironment(Lit30, lambda$Fn[54]);
    addToEvents(Lit28, Lit31);
    addToComponents(Lit0, Lit11, Lit32, lambda$Fn[56]);
    addToComponents(Lit32, Lit14, Lit33, lambda$Fn[58]);
    addToComponents(Lit0, Lit9, Lit34, lambda$Fn[60]);
    addToComponents(Lit34, Lit14, Lit35, lambda$Fn[62]);
    addToComponents(Lit34, Lit29, Lit36, lambda$Fn[64]);
    addToFormEnvironment(Lit37, lambda$Fn[65]);
    addToEvents(Lit36, Lit31);
    addToComponents(Lit0, Lit11, Lit38, lambda$Fn[67]);
    addToComponents(Lit38, Lit14, Lit39, lambda$Fn[69]);
    addToComponents(Lit0, Lit9, Lit40, lambda$Fn[71]);
    addToComponents(Lit40, Lit14, Lit41, lambda$Fn[73]);
    addToComponents(Lit40, Lit14, Lit42, lambda$Fn[75]);
    addToComponents(Lit0, Lit45, Lit43, lambda$Fn[77]);
    addToFormEnvironment(Lit46, lambda$Fn[78]);
    addToEvents(Lit43, Lit47);
    addToComponents(Lit0, Lit50, Lit48, lambda$Fn[80]);
    addToComponents(Lit0, Lit53, Lit51, lambda$Fn[82]);
    // CardView1 has no initialiser and is used only from wallet$Initialize.
    addToComponents(Lit0, Lit54, Lit55, Boolean.FALSE);
  }

  static Object lambda2() { return null; }
  static Object lambda3() { return lambda4(); }
  static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "MegaCashWallet", Lit3); }
  static Object lambda5() { return lambda6(); }
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, -1, Lit8); }
  static Object lambda7() { return lambda8(); }
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit7, -4464901, Lit8); }
  static Object lambda9() { return lambda10(); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "My wallet", Lit3); }
  static Object lambda11() { return lambda12(); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit7, -1, Lit8); }
  static Object lambda13() { return lambda14(); }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit13, "Balance", Lit3); }
  static Object lambda15() { return lambda16(); }
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit7, -1, Lit8); }
  static Object lambda17() { return lambda18(); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit7, -1, Lit8); }
  static Object lambda19() { return lambda20(); }
  /**
   * The label reads "0" until GotValue arrives; a withdrawal tapped before then compares 0 with
   * 1000 and is refused.
   */
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit13, "0", Lit3); }
  static Object lambda21() { return lambda22(); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit7, -1, Lit8); }
  static Object lambda23() { return lambda24(); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit13, "Withdraw from 1000 coins", Lit3); }
  static Object lambda25() { return lambda26(); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit7, -1, Lit8); }
  static Object lambda27() { return lambda28(); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit13, "Paid to your UPI id", Lit3); }
  static Object lambda29() { return lambda30(); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit7, -1, Lit8); }
  static Object lambda31() { return lambda32(); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit13, "Withdraw your coins", Lit3); }
  static Object lambda33() { return lambda34(); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit7, -1, Lit8); }
  static Object lambda35() { return lambda36(); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit13, "All your coins are withdrawn at once", Lit3); }
  static Object lambda37() { return lambda38(); }
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit13, "Withdraw", Lit3); }
  static Object lambda39() { return lambda40(); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit7, -1, Lit8); }
  static Object lambda41() { return lambda42(); }
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit13, "Need more coins?", Lit3); }
  static Object lambda43() { return lambda44(); }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit7, -1, Lit8); }
  static Object lambda45() { return lambda46(); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit13, "Watch ads to earn them", Lit3); }
  static Object lambda47() { return lambda48(); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit13, "Earn more", Lit3); }
  static Object lambda49() { return lambda50(); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit7, -1, Lit8); }
  static Object lambda51() { return lambda52(); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit13, "MegaCashWallet", Lit3); }
  static Object lambda53() { return lambda54(); }
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit7, -1, Lit8); }
  static Object lambda55() { return lambda56(); }
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit13, "Coins are saved online", Lit3); }
  static Object lambda57() { return lambda58(); }
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit13, "MegaCashWallet 1.0", Lit3); }
  static Object lambda59() { return lambda60(); }
  /**
   * This uses the same ProjectBucket as Screen2's FirebaseDB2, so the coins tags saved there are
   * the ones read here.
   */
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "MegaCashWallet", Lit3); }
  static Object lambda61() { return lambda62(); }
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, 1, Lit8); }
  static Object lambda63() { return lambda64(); }
  /**
   * This is the same namespace as the sign-up screen, so the "phone" and "upi" values stored there
   * are visible here.
   */
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, "MegaCashWallet", Lit3); }

  public Object wallet$Initialize() {
    // lookupInCurrentFormEnvironment fetches the live component objects by name, because Create
    // takes components rather than names; -1 and -2 are passed as given, typed as numbers.
    LList arguments = LList.list4(runtime.lookupInCurrentFormEnvironment(Lit18), runtime.lookupInCurrentFormEnvironment(Lit19), -1, -2);
    runtime.callComponentMethod(Lit55, Lit56, arguments, Lit58);
    // The result arrives later in CoinsDB$GotValue, with 0 used when the tag does not exist.
    return runtime.callComponentMethod(Lit43, Lit59, LList.list2(coinsTag(), 0), Lit61);
  }

  // Each user's coins have their own tag in the shared project bucket, named by the phone number the user signed up with.
  Object coinsTag() { return strings.stringAppend("coins_", runtime.callComponentMethod(Lit51, Lit59, LList.list2("phone", ""), Lit61)); }

  public Object withdrawBtn$Click() {
    // The balance comes from the label, so it reflects the last GotValue or the reset below, not a
    // new read.
    Object coins = runtime.getProperty$1(Lit19, Lit13);
    // Both sides are coerced to numbers: a balance of "850" is refused with an alert and nothing
    // is written, while "1200" goes on.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(coins, 1000), Lit62, "<") != Boolean.FALSE) return runtime.callComponentMethod(Lit48, Lit63, LList.list1("You need 1000 coins to withdraw"), Lit64);
    // Uses an empty default when no UPI id was stored.
    Object upi = runtime.callComponentMethod(Lit51, Lit59, LList.list2("upi", ""), Lit61);
    // Appends one text entry per request to the list under the single "withdrawal" tag, which all
    // users share; UPI id "abc" with balance "1200" gives "abc 1200".
    runtime.callComponentMethod(Lit43, Lit66, LList.list2("withdrawal", strings.stringAppend(upi, " ", coins)), Lit61);
    // The stored balance is reset before the label, so a reopened screen or Screen2 reads 0 from
    // the bucket.
    runtime.callComponentMethod(Lit43, Lit65, LList.list2(coinsTag(), 0), Lit61);
    // The number 0 is coerced to the text "0" for the label.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit13, 0, Lit3);
    return runtime.callComponentMethod(Lit48, Lit63, LList.list1("Withdrawal requested"), Lit64);
  }

  /**
   * Opens Screen2 by name; no balance is passed along, and Screen2 reloads its own.
   */
  public Object earnbtn$Click() { return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit64, "open another screen"); }
  /**
   * The tag is not checked, since only the coins tag is ever requested on this screen.
   */
  public Object CoinsDB$GotValue(Object $tag, Object $value) { return runtime.setAndCoerceProperty$Ex(Lit19, Lit13, $value, Lit3); }
}
