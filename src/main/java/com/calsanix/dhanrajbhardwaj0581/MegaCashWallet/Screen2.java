/*
 * Runs the earning screen of an App Inventor app, where the coin balance lives in the Text of the
 * Coins label. run registers components, property initialisers and event handlers with the Form,
 * and the runtime later calls the public handlers by their "Component$Event" names. On Initialize
 * and on Refresh, a Firebase GetValue is sent for this user's tag, and FirebaseDB2$GotValue writes
 * the answer into the label. The Enhance reward events add to the label, and savepoints writes the
 * label back under the same tag. That tag depends on the "phone" key that the sign-up screen
 * stores in TinyDB under the same namespace.
 */
package com.calsanix.dhanrajbhardwaj0581.MegaCashWallet;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/**
 * Extends Form for the screen itself; run fills the Form's component and event tables.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * These are the symbols the runtime uses to look up components, properties, events and handlers;
   * "text", "number", "any" and "boolean" name the coercion applied to each value passed.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Screen2"),
      Lit1 = new SimpleSymbol("g$coins"),
      Lit2 = new SimpleSymbol("Title"),
      Lit3 = new SimpleSymbol("text"),
      Lit4 = new SimpleSymbol("Screen2$Initialize"),
      Lit5 = new SimpleSymbol("Initialize"),
      Lit6 = new SimpleSymbol("Screen2$BackPressed"),
      Lit7 = new SimpleSymbol("BackPressed"),
      Lit8 = new SimpleSymbol("VerticalArrangement1"),
      Lit9 = new SimpleSymbol("BackgroundColor"),
      Lit10 = new SimpleSymbol("number"),
      Lit11 = new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement"),
      Lit12 = new SimpleSymbol("HorizontalArrangement1"),
      Lit13 = new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement"),
      Lit14 = new SimpleSymbol("Label1"),
      Lit15 = new SimpleSymbol("Text"),
      Lit16 = new SimpleSymbol("com.google.appinventor.components.runtime.Label"),
      Lit17 = new SimpleSymbol("HorizontalArrangement2"),
      Lit18 = new SimpleSymbol("Label2"),
      Lit19 = new SimpleSymbol("Coins"),
      Lit20 = new SimpleSymbol("HorizontalArrangement3"),
      Lit21 = new SimpleSymbol("Label3"),
      Lit22 = new SimpleSymbol("VerticalArrangement2"),
      Lit23 = new SimpleSymbol("Label4"),
      Lit24 = new SimpleSymbol("HorizontalArrangement4"),
      Lit25 = new SimpleSymbol("WalletBtn"),
      Lit26 = new SimpleSymbol("com.google.appinventor.components.runtime.Button"),
      Lit27 = new SimpleSymbol("WalletBtn$Click"),
      Lit28 = new SimpleSymbol("Click"),
      Lit29 = new SimpleSymbol("HorizontalArrangement5"),
      Lit30 = new SimpleSymbol("Label5"),
      Lit31 = new SimpleSymbol("showRewarded"),
      Lit32 = new SimpleSymbol("showRewarded$Click"),
      Lit33 = new SimpleSymbol("Label6"),
      Lit34 = new SimpleSymbol("Showofferwall"),
      Lit35 = new SimpleSymbol("Showofferwall$Click"),
      Lit36 = new SimpleSymbol("Label7"),
      Lit37 = new SimpleSymbol("Preroll"),
      Lit38 = new SimpleSymbol("Preroll$Click"),
      Lit39 = new SimpleSymbol("Label8"),
      Lit40 = new SimpleSymbol("Button1"),
      Lit41 = new SimpleSymbol("Button1$Click"),
      Lit42 = new SimpleSymbol("HorizontalArrangement6"),
      Lit43 = new SimpleSymbol("Label9"),
      Lit44 = new SimpleSymbol("VerticalArrangement3"),
      Lit45 = new SimpleSymbol("Label10"),
      Lit46 = new SimpleSymbol("savepoints"),
      Lit47 = new SimpleSymbol("savepoints$Click"),
      Lit48 = new SimpleSymbol("Label11"),
      Lit49 = new SimpleSymbol("Label12"),
      Lit50 = new SimpleSymbol("Notifier1"),
      Lit51 = new SimpleSymbol("NotifierLength"),
      Lit52 = new SimpleSymbol("com.google.appinventor.components.runtime.Notifier"),
      Lit53 = new SimpleSymbol("Notifier1$AfterChoosing"),
      Lit54 = new SimpleSymbol("AfterChoosing"),
      Lit55 = new SimpleSymbol("FirebaseDB2"),
      Lit56 = new SimpleSymbol("ProjectBucket"),
      Lit57 = new SimpleSymbol("com.google.appinventor.components.runtime.FirebaseDB"),
      Lit58 = new SimpleSymbol("FirebaseDB2$GotValue"),
      Lit59 = new SimpleSymbol("GotValue"),
      Lit60 = new SimpleSymbol("Label13"),
      Lit61 = new SimpleSymbol("com.sysafen.enhance.EnhanceConnector"),
      Lit62 = new SimpleSymbol("EnhanceConnector1"),
      Lit63 = new SimpleSymbol("EnhanceConnector1$RewardGranted"),
      Lit64 = new SimpleSymbol("RewardGranted"),
      Lit65 = new SimpleSymbol("EnhanceConnector1$RewardDeclined"),
      Lit66 = new SimpleSymbol("RewardDeclined"),
      Lit67 = new SimpleSymbol("EnhanceConnector1$RewardUnavailable"),
      Lit68 = new SimpleSymbol("RewardUnavailable"),
      Lit69 = new SimpleSymbol("EnhanceConnector1$CurrencyGranted"),
      Lit70 = new SimpleSymbol("CurrencyGranted"),
      Lit71 = new SimpleSymbol("Label14"),
      Lit72 = new SimpleSymbol("GetValue"),
      Lit73 = new SimpleSymbol("any"),
      Lit75 = new SimpleSymbol("ShowChooseDialog"),
      Lit76 = new SimpleSymbol("boolean"),
      Lit79 = new SimpleSymbol("ShowRewardedAd"),
      Lit80 = new SimpleSymbol("ShowOfferwall"),
      Lit81 = new SimpleSymbol("ShowInterstitialAd"),
      Lit82 = new SimpleSymbol("StoreValue"),
      Lit83 = new SimpleSymbol("ShowAlert"),
      Lit85 = new SimpleSymbol("TinyDB1"),
      Lit86 = new SimpleSymbol("Namespace"),
      Lit87 = new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB");
  /**
   * Each argument type list pairs one to one with a call's arguments: Lit74 (text, any) for a
   * Firebase tag and its value, Lit77 for the five ShowChooseDialog arguments ending in a boolean,
   * Lit78 for one text argument, and Lit84 for the two numbers given to "+".
   */
  static final LList Lit74 = LList.list2(Lit3, Lit73),
      Lit77 = LList.makeList(new Object[] {Lit3, Lit3, Lit3, Lit3, Lit76}, 0),
      Lit78 = LList.list1(Lit3),
      Lit84 = LList.list2(Lit10, Lit10);
  static final SimpleSymbol Lit217 = new SimpleSymbol("$choice");
  static final LList Lit218 = LList.list2(Lit73, Lit73), Lit219 = LList.list2(Lit73, Lit73);
  /**
   * These are callable slots indexed by selector number; run hands out fixed indexes, so each
   * index must match the selector the frame expects, and slot 0 is never filled.
   */
  static final ModuleMethod[] lambda$Fn = new ModuleMethod[99];

  /**
   * The frame is built and lambda$Fn filled before run reads any slot, because run only passes
   * these ModuleMethods on.
   */
  public Screen2() {
    Screen2$frame frame = new Screen2$frame();
    // $main points the frame back at this Form instance.
    frame.$main = this;
    // The loop starts at 1, so 98 ModuleMethods are made for indexes 1 to 98, each carrying its
    // own index as selector.
    for (int selector = 1; selector < lambda$Fn.length; selector++) lambda$Fn[selector] = new ModuleMethod(frame, selector, null, 0);
  }

  /**
   * Each addToComponents call gives the container, the component type, the new name and its
   * initialiser, and every container is registered before the components placed in it, as
   * VerticalArrangement1 is before HorizontalArrangement1 and Label1. Each handler is bound in two
   * steps: addToFormEnvironment binds the method name to a ModuleMethod, and addToEvents records
   * which component and event reach it.
   */
  public void run() {
    // Declares the global g$coins, with slot 17 supplying its initial value.
    addToGlobalVars(Lit1, lambda$Fn[17]);
    addToFormDoAfterCreation(lambda$Fn[20]);
    addToFormEnvironment(Lit4, lambda$Fn[21]);
    addToEvents(Lit0, Lit5);
    addToFormEnvironment(Lit6, lambda$Fn[22]);
    addToEvents(Lit0, Lit7);
    // Top-level containers name Lit0, this screen, as their parent.
    addToComponents(Lit0, Lit11, Lit8, lambda$Fn[24]);
    addToComponents(Lit8, Lit13, Lit12, lambda$Fn[26]);
    addToComponents(Lit12, Lit16, Lit14, lambda$Fn[28]);
    addToComponents(Lit8, Lit13, Lit17, lambda$Fn[30]);
    addToComponents(Lit17, Lit16, Lit18, lambda$Fn[32]);
    addToComponents(Lit17, Lit16, Lit19, lambda$Fn[34]);
    addToComponents(Lit8, Lit13, Lit20, lambda$Fn[36]);
    addToComponents(Lit20, Lit16, Lit21, lambda$Fn[38]);
    addToComponents(Lit0, Lit11, Lit22, lambda$Fn[40]);
    addToComponents(Lit22, Lit16, Lit23, lambda$Fn[42]);
    addToComponents(Lit22, Lit13, Lit24, lambda$Fn[44]);
    addToComponents(Lit24, Lit26, Lit25, lambda$Fn[46]);
    addToFormEnvironment(Lit27, lambda$Fn[47]);
    addToEvents(Lit25, Lit28);
    addToComponents(Lit0, Lit13, Lit29, lambda$Fn[49]);
    addToComponents(Lit29, Lit16, Lit30, lambda$Fn[51]);
    addToComponents(Lit29, Lit26, Lit31, lambda$Fn[53]);
    addToFormEnvironment(Lit32, lambda$Fn[54]);
    addToEvents(Lit31, Lit28);
    addToComponents(Lit0, Lit16, Lit33, lambda$Fn[56]);
    addToComponents(Lit0, Lit26, Lit34, lambda$Fn[58]);
    addToFormEnvironment(Lit35, lambda$Fn[59]);
    addToEvents(Lit34, Lit28);
    addToComponents(Lit0, Lit16, Lit36, lambda$Fn[61]);
    addToComponents(Lit0, Lit26, Lit37, lambda$Fn[63]);
    addToFormEnvironment(Lit38, lambda$Fn[64]);
    addToEvents(Lit37, Lit28);
    addToComponents(Lit0, Lit16, Lit39, lambda$Fn[66]);
    addToComponents(Lit0, Lit26, Lit40, lambda$Fn[68]);
    addToFormEnvironment(Lit41, lambda$Fn[69]);
    addToEvents(Lit40, Lit28);
    addToComponents(Lit0, Lit13, Lit42, lambda$Fn[71]);
    addToComponents(Lit42, Lit16, Lit43, lambda$Fn[73]);
    addToComponents(Lit0, Lit11, Lit44, lambda$Fn[75]);
    addToComponents(Lit44, Lit16, Lit45, lambda$Fn[77]);
    addToComponents(Lit44, Lit26, Lit46, lambda$Fn[79]);
    addToFormEnvironment(Lit47, lambda$Fn[80]);
    addToEvents(Lit46, Lit28);
    addToComponents(Lit0, Lit16, Lit48, lambda$Fn[82]);
    addToComponents(Lit0, Lit16, Lit49, lambda$Fn[84]);
    addToComponents(Lit0, Lit52, Lit50, lambda$Fn[86]);
    addToFormEnvironment(Lit53, lambda$Fn[87]);
    addToEvents(Lit50, Lit54);
    addToComponents(Lit0, Lit57, Lit55, lambda$Fn[89]);
    addToFormEnvironment(Lit58, lambda$Fn[90]);
    addToEvents(Lit55, Lit59);
    addToComponents(Lit0, Lit16, Lit60, lambda$Fn[92]);
    // EnhanceConnector1 and TinyDB1 get Boolean.FALSE instead of an initialiser, so no design-time
    // property is set on them; TinyDB1's Namespace is set in Screen2$Initialize instead.
    addToComponents(Lit0, Lit61, Lit62, Boolean.FALSE);
    addToComponents(Lit0, Lit87, Lit85, Boolean.FALSE);
    // All four Enhance events come from EnhanceConnector1, each bound to its own handler symbol.
    addToFormEnvironment(Lit63, lambda$Fn[93]);
    addToEvents(Lit62, Lit64);
    addToFormEnvironment(Lit65, lambda$Fn[94]);
    addToEvents(Lit62, Lit66);
    addToFormEnvironment(Lit67, lambda$Fn[95]);
    addToEvents(Lit62, Lit68);
    addToFormEnvironment(Lit69, lambda$Fn[96]);
    addToEvents(Lit62, Lit70);
    addToComponents(Lit0, Lit16, Lit71, lambda$Fn[98]);
  }

  static Object lambda2() { return null; }
  /**
   * Each odd-numbered lambda only forwards to the next one, which sets a single design-time
   * property coerced to the listed type; here that is the screen Title as text.
   */
  static Object lambda3() { return lambda4(); }
  static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "MegaCashWallet", Lit3); }
  static Object lambda5() { return lambda6(); }
  /**
   * BackgroundColor values are plain numbers coerced with "number".
   */
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, -1, Lit10); }
  static Object lambda7() { return lambda8(); }
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit9, -4464901, Lit10); }
  static Object lambda9() { return lambda10(); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "MegaCashWallet", Lit3); }
  static Object lambda11() { return lambda12(); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit9, -1, Lit10); }
  static Object lambda13() { return lambda14(); }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit15, "Your coins:", Lit3); }
  static Object lambda15() { return lambda16(); }
  /**
   * The balance starts as the text "0" and stays so until FirebaseDB2$GotValue fills it.
   */
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit15, "0", Lit3); }
  static Object lambda17() { return lambda18(); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit9, -1, Lit10); }
  static Object lambda19() { return lambda20(); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit15, "Watch ads to earn coins", Lit3); }
  static Object lambda21() { return lambda22(); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit9, -1, Lit10); }
  static Object lambda23() { return lambda24(); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit15, "Your wallet", Lit3); }
  static Object lambda25() { return lambda26(); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit9, -1, Lit10); }
  static Object lambda27() { return lambda28(); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit15, "Wallet", Lit3); }
  static Object lambda29() { return lambda30(); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit9, -1, Lit10); }
  static Object lambda31() { return lambda32(); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit15, "Rewarded video", Lit3); }
  static Object lambda33() { return lambda34(); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit15, "Watch video", Lit3); }
  static Object lambda35() { return lambda36(); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit15, "Offerwall", Lit3); }
  static Object lambda37() { return lambda38(); }
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit15, "Open offerwall", Lit3); }
  static Object lambda39() { return lambda40(); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit15, "Pre-roll ad", Lit3); }
  static Object lambda41() { return lambda42(); }
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit15, "Watch ad", Lit3); }
  static Object lambda43() { return lambda44(); }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit15, "Saved coins", Lit3); }
  static Object lambda45() { return lambda46(); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit15, "Refresh", Lit3); }
  static Object lambda47() { return lambda48(); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit9, -1, Lit10); }
  static Object lambda49() { return lambda50(); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit15, "Save your coins", Lit3); }
  static Object lambda51() { return lambda52(); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit9, -1, Lit10); }
  static Object lambda53() { return lambda54(); }
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit15, "Saved coins can be withdrawn", Lit3); }
  static Object lambda55() { return lambda56(); }
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit15, "Save coins", Lit3); }
  static Object lambda57() { return lambda58(); }
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit15, "Earn more every day", Lit3); }
  static Object lambda59() { return lambda60(); }
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit15, "1000 coins can be withdrawn", Lit3); }
  static Object lambda61() { return lambda62(); }
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, 1, Lit10); }
  static Object lambda65() { return lambda66(); }
  /**
   * This uses the same ProjectBucket as the wallet screen's CoinsDB, so both screens read and
   * write the same coins tags.
   */
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "MegaCashWallet", Lit3); }
  static Object lambda67() { return lambda68(); }
  static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit15, "Ads by Enhance", Lit3); }
  static Object lambda69() { return lambda70(); }
  static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit15, "MegaCashWallet 1.0", Lit3); }

  /**
   * The TinyDB namespace must be set before coinsTag reads "phone"; otherwise the lookup would use
   * a different namespace from the one the sign-up screen wrote to.
   */
  public Object Screen2$Initialize() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "MegaCashWallet", Lit3);
    // With phone "12345" stored, the request is for tag "coins_12345"; the stored value, or 0 when
    // the tag is absent, arrives later in FirebaseDB2$GotValue.
    return runtime.callComponentMethod(Lit55, Lit72, LList.list2(coinsTag(), 0), Lit74);
  }

  // Each user's coins have their own tag in the shared project bucket, named by the phone number the user signed up with.
  Object coinsTag() { return strings.stringAppend("coins_", runtime.callComponentMethod(Lit85, Lit72, LList.list2("phone", ""), Lit74)); }

  /**
   * Asks about leaving with a two-button dialog that cannot be cancelled, since the last argument
   * is false; the tapped button text comes back through Notifier1$AfterChoosing.
   */
  public Object Screen2$BackPressed() {
    LList arguments = LList.makeList(new Object[] {"Do you want to exit?", "Exit", "YES", "NO", Boolean.FALSE}, 0);
    return runtime.callComponentMethod(Lit50, Lit75, arguments, Lit77);
  }

  public Object WalletBtn$Click() { return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wallet"), Lit78, "open another screen"); }
  /**
   * The three ad buttons only start an Enhance ad; coins change later, when EnhanceConnector1
   * fires one of the reward events registered in run.
   */
  public Object showRewarded$Click() { return runtime.callComponentMethod(Lit62, Lit79, LList.Empty, LList.Empty); }
  public Object Showofferwall$Click() { return runtime.callComponentMethod(Lit62, Lit80, LList.Empty, LList.Empty); }
  public Object Preroll$Click() { return runtime.callComponentMethod(Lit62, Lit81, LList.Empty, LList.Empty); }
  /**
   * Refresh repeats the Initialize request, so any balance not yet saved with savepoints is
   * replaced by the stored value when GotValue arrives.
   */
  public Object Button1$Click() { return runtime.callComponentMethod(Lit55, Lit72, LList.list2(coinsTag(), 0), Lit74); }

  /**
   * Stores the label text as it stands, replacing the tag's earlier value, then confirms with an
   * alert.
   */
  public Object savepoints$Click() {
    runtime.callComponentMethod(Lit55, Lit82, LList.list2(coinsTag(), runtime.getProperty$1(Lit19, Lit15)), Lit74);
    return runtime.callComponentMethod(Lit50, Lit83, LList.list1("Coins saved"), Lit78);
  }

  /**
   * The choice is kept in a new frame0 so the test passed to processOrDelayed$V can read it. Any
   * result other than Boolean.FALSE closes the application; otherwise empty Values are returned
   * and the screen stays.
   */
  public Object Notifier1$AfterChoosing(Object $choice) {
    Screen2$frame0 frame0 = new Screen2$frame0();
    frame0.$choice = $choice;
    return runtime.processOrDelayed$V(frame0.lambda$Fn62, frame0.lambda$Fn63) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * The tag is not checked; every request on this screen uses the same tag, so the value goes
   * straight into the Coins label as text.
   */
  public Object FirebaseDB2$GotValue(Object $tag, Object $value) { return runtime.setAndCoerceProperty$Ex(Lit19, Lit15, $value, Lit3); }
  /**
   * Adds the reward to the label text with both sides coerced to numbers; for example, label "40"
   * plus reward 10 gives 50, shown as "50". The sum exists only in the label until savepoints
   * stores it.
   */
  public Object EnhanceConnector1$RewardGranted(Object $rewardValue, Object $rewardType) { return runtime.setAndCoerceProperty$Ex(Lit19, Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit19, Lit15), $rewardValue), Lit84, "+"), Lit3); }
  /**
   * Declined and unavailable rewards change no coins; they only alert the user.
   */
  public Object EnhanceConnector1$RewardDeclined() { return runtime.callComponentMethod(Lit50, Lit83, LList.list1("Watch the whole video to earn coins"), Lit78); }
  public Object EnhanceConnector1$RewardUnavailable() { return runtime.callComponentMethod(Lit50, Lit83, LList.list1("No video now, try again later"), Lit78); }
  /**
   * Adds the granted amount the same way as RewardGranted: "120" plus 30 shows "150".
   */
  public Object EnhanceConnector1$CurrencyGranted(Object $currencyAmount) { return runtime.setAndCoerceProperty$Ex(Lit19, Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit19, Lit15), $currencyAmount), Lit84, "+"), Lit3); }
}
