/*
 * Runs the sign-up screen, which keeps the user's details in TinyDB under the namespace
 * "MegaCashWallet" that the other two screens also read. On Initialize, an already stored email
 * means sign-up is done, so Clock1's timer is switched on and its first tick opens Screen2.
 * SignUpBTN$Click refuses to continue while the empty-field check is not false. Otherwise it
 * stores name, email, phone and upi and starts the same timer. Clock1 starts disabled, and
 * Clock1$Timer disables it again before leaving, so each start of the timer opens Screen2 once.
 */
package com.calsanix.dhanrajbhardwaj0581.MegaCashWallet;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

public class Sign extends Form implements Runnable {
  static final SimpleSymbol Lit0 = new SimpleSymbol("Sign"),
      Lit1 = new SimpleSymbol("g$email"),
      Lit2 = new SimpleSymbol("Title"),
      Lit3 = new SimpleSymbol("text"),
      Lit4 = new SimpleSymbol("Sign$Initialize"),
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
      Lit18 = new SimpleSymbol("Label3"),
      Lit19 = new SimpleSymbol("NameBox"),
      Lit20 = new SimpleSymbol("Hint"),
      Lit21 = new SimpleSymbol("com.google.appinventor.components.runtime.TextBox"),
      Lit22 = new SimpleSymbol("HorizontalArrangement4"),
      Lit23 = new SimpleSymbol("Label4"),
      Lit24 = new SimpleSymbol("EmailBox"),
      Lit25 = new SimpleSymbol("HorizontalArrangement5"),
      Lit26 = new SimpleSymbol("Label5"),
      Lit27 = new SimpleSymbol("PhoneBox"),
      Lit28 = new SimpleSymbol("HorizontalArrangement6"),
      Lit29 = new SimpleSymbol("Label6"),
      Lit30 = new SimpleSymbol("UpiBox"),
      Lit31 = new SimpleSymbol("HorizontalArrangement7"),
      Lit32 = new SimpleSymbol("Label7"),
      Lit33 = new SimpleSymbol("HorizontalArrangement8"),
      Lit34 = new SimpleSymbol("Label8"),
      Lit35 = new SimpleSymbol("VerticalArrangement2"),
      Lit36 = new SimpleSymbol("Label9"),
      Lit37 = new SimpleSymbol("HorizontalArrangement9"),
      Lit38 = new SimpleSymbol("Label10"),
      Lit39 = new SimpleSymbol("SignUpBTN"),
      Lit40 = new SimpleSymbol("com.google.appinventor.components.runtime.Button"),
      Lit42 = new SimpleSymbol("SignUpBTN$Click"),
      Lit43 = new SimpleSymbol("Click"),
      Lit44 = new SimpleSymbol("VerticalArrangement3"),
      Lit45 = new SimpleSymbol("Label11"),
      Lit46 = new SimpleSymbol("HorizontalArrangement10"),
      Lit47 = new SimpleSymbol("Label12"),
      Lit48 = new SimpleSymbol("Clock1"),
      Lit49 = new SimpleSymbol("TimerEnabled"),
      Lit50 = new SimpleSymbol("boolean"),
      Lit51 = new SimpleSymbol("com.google.appinventor.components.runtime.Clock"),
      Lit52 = new SimpleSymbol("Clock1$Timer"),
      Lit53 = new SimpleSymbol("Timer"),
      Lit54 = new SimpleSymbol("Notifier1"),
      Lit55 = new SimpleSymbol("NotifierLength"),
      Lit56 = new SimpleSymbol("com.google.appinventor.components.runtime.Notifier"),
      Lit57 = new SimpleSymbol("TinyDB1"),
      Lit58 = new SimpleSymbol("Namespace"),
      Lit59 = new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB"),
      Lit60 = new SimpleSymbol("GetValue"),
      Lit61 = new SimpleSymbol("any"),
      Lit63 = new SimpleSymbol("ShowAlert"),
      Lit64 = new SimpleSymbol("StoreValue");
  /**
   * Lit41 types a single text argument; Lit62 types a TinyDB tag as text and its value as any.
   */
  static final LList Lit41 = LList.list1(Lit3),
      Lit62 = LList.list2(Lit3, Lit61);
  /**
   * After the constructor's loop, indexes 1 to 93 hold ModuleMethods and slot 0 stays null.
   */
  static final ModuleMethod[] lambda$Fn = new ModuleMethod[94];

  public Sign() {
    Sign$frame frame = new Sign$frame();
    frame.$main = this;
    // Must run before run, which reads these slots by index.
    for (int selector = 1; selector < lambda$Fn.length; selector++) lambda$Fn[selector] = new ModuleMethod(frame, selector, null, 0);
  }

  /**
   * Containers come before their contents: VerticalArrangement1 holds the form rows, and each row
   * arrangement is registered before its Label and TextBox, as HorizontalArrangement3 is before
   * Label3 and NameBox.
   */
  public void run() {
    // Declares the global g$email with slot 15 as its initial value provider.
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
    addToComponents(Lit17, Lit14, Lit18, lambda$Fn[33]);
    // NameBox, EmailBox, PhoneBox and UpiBox are the fields that SignUpBTN$Click checks and
    // stores.
    addToComponents(Lit17, Lit21, Lit19, lambda$Fn[35]);
    addToComponents(Lit6, Lit11, Lit22, lambda$Fn[37]);
    addToComponents(Lit22, Lit14, Lit23, lambda$Fn[39]);
    addToComponents(Lit22, Lit21, Lit24, lambda$Fn[41]);
    addToComponents(Lit6, Lit11, Lit25, lambda$Fn[43]);
    addToComponents(Lit25, Lit14, Lit26, lambda$Fn[45]);
    addToComponents(Lit25, Lit21, Lit27, lambda$Fn[47]);
    addToComponents(Lit6, Lit11, Lit28, lambda$Fn[49]);
    addToComponents(Lit28, Lit14, Lit29, lambda$Fn[51]);
    addToComponents(Lit28, Lit21, Lit30, lambda$Fn[53]);
    addToComponents(Lit6, Lit11, Lit31, lambda$Fn[55]);
    addToComponents(Lit31, Lit14, Lit32, lambda$Fn[57]);
    addToComponents(Lit6, Lit11, Lit33, lambda$Fn[59]);
    addToComponents(Lit33, Lit14, Lit34, lambda$Fn[61]);
    addToComponents(Lit0, Lit9, Lit35, lambda$Fn[63]);
    addToComponents(Lit35, Lit14, Lit36, lambda$Fn[65]);
    addToComponents(Lit35, Lit11, Lit37, lambda$Fn[67]);
    addToComponents(Lit37, Lit14, Lit38, lambda$Fn[69]);
    addToComponents(Lit35, Lit40, Lit39, lambda$Fn[71]);
    // The Click handler takes slot 78; slots 72 to 77 are the ones handed to processOrDelayed$V by
    // the empty-field checks.
    addToFormEnvironment(Lit42, lambda$Fn[78]);
    addToEvents(Lit39, Lit43);
    addToComponents(Lit0, Lit9, Lit44, lambda$Fn[80]);
    addToComponents(Lit44, Lit14, Lit45, lambda$Fn[82]);
    addToComponents(Lit44, Lit11, Lit46, lambda$Fn[84]);
    addToComponents(Lit46, Lit14, Lit47, lambda$Fn[86]);
    // Clock1 is this screen's only route on to Screen2.
    addToComponents(Lit0, Lit51, Lit48, lambda$Fn[88]);
    addToFormEnvironment(Lit52, lambda$Fn[89]);
    addToEvents(Lit48, Lit53);
    addToComponents(Lit0, Lit56, Lit54, lambda$Fn[91]);
    addToComponents(Lit0, Lit59, Lit57, lambda$Fn[93]);
  }

  static Object lambda2() { return null; }
  static Object lambda3() { return lambda4(); }
  static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "MegaCashWallet", Lit3); }
  static Object lambda5() { return lambda6(); }
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, -1, Lit8); }
  static Object lambda7() { return lambda8(); }
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit7, -4464901, Lit8); }
  static Object lambda9() { return lambda10(); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "MegaCashWallet", Lit3); }
  static Object lambda11() { return lambda12(); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit7, -1, Lit8); }
  static Object lambda13() { return lambda14(); }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit13, "Create your account", Lit3); }
  static Object lambda15() { return lambda16(); }
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit7, -1, Lit8); }
  static Object lambda17() { return lambda18(); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit13, "Name", Lit3); }
  static Object lambda19() { return lambda20(); }
  /**
   * Hint text shows only while NameBox is empty; Text stays empty until the user types, and that
   * is what the checks test.
   */
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "Your name", Lit3); }
  static Object lambda21() { return lambda22(); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit7, -1, Lit8); }
  static Object lambda23() { return lambda24(); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit13, "Email", Lit3); }
  static Object lambda25() { return lambda26(); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, "Your email", Lit3); }
  static Object lambda27() { return lambda28(); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit7, -1, Lit8); }
  static Object lambda29() { return lambda30(); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit13, "Phone", Lit3); }
  static Object lambda31() { return lambda32(); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit20, "Your phone number", Lit3); }
  static Object lambda33() { return lambda34(); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit7, -1, Lit8); }
  static Object lambda35() { return lambda36(); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit13, "UPI id", Lit3); }
  static Object lambda37() { return lambda38(); }
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "Your UPI id", Lit3); }
  static Object lambda39() { return lambda40(); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit7, -1, Lit8); }
  static Object lambda41() { return lambda42(); }
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit13, "Coins are paid to this UPI id", Lit3); }
  static Object lambda43() { return lambda44(); }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit7, -1, Lit8); }
  static Object lambda45() { return lambda46(); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit13, "Withdraw from 1000 coins", Lit3); }
  static Object lambda47() { return lambda48(); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit7, -1, Lit8); }
  static Object lambda49() { return lambda50(); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit13, "Watch ads, earn coins", Lit3); }
  static Object lambda51() { return lambda52(); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit7, -1, Lit8); }
  static Object lambda53() { return lambda54(); }
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit13, "Your details stay on this phone", Lit3); }
  static Object lambda55() { return lambda56(); }
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit13, "Sign up", Lit3); }
  /**
   * Each of these four checks calls the "is text empty?" primitive on one TextBox's Text: NameBox
   * here, then EmailBox, PhoneBox and UpiBox.
   */
  static Object lambda59() { return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit19, Lit13)), Lit41, "is text empty?"); }
  static Object lambda60() { return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit24, Lit13)), Lit41, "is text empty?"); }
  /**
   * lambda58 and lambda57 each pass a pair of slots to processOrDelayed$V and return its result
   * unchanged.
   */
  static Object lambda58() { return runtime.processOrDelayed$V(lambda$Fn[72], lambda$Fn[73]); }
  static Object lambda61() { return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit27, Lit13)), Lit41, "is text empty?"); }
  static Object lambda57() { return runtime.processOrDelayed$V(lambda$Fn[74], lambda$Fn[75]); }
  static Object lambda62() { return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit30, Lit13)), Lit41, "is text empty?"); }
  static Object lambda63() { return lambda64(); }
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit7, -1, Lit8); }
  static Object lambda65() { return lambda66(); }
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit13, "Signed up? You go on by yourself", Lit3); }
  static Object lambda67() { return lambda68(); }
  static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit7, -1, Lit8); }
  static Object lambda69() { return lambda70(); }
  static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit13, "MegaCashWallet 1.0", Lit3); }
  static Object lambda71() { return lambda72(); }
  /**
   * The timer is off by default, so the screen waits until Sign$Initialize or SignUpBTN$Click
   * switches it on.
   */
  static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.FALSE, Lit50); }
  static Object lambda73() { return lambda74(); }
  static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit55, 1, Lit8); }
  static Object lambda75() { return lambda76(); }
  /**
   * This is the same namespace that Screen2 and the wallet screen set, so all three see the same
   * keys.
   */
  static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, "MegaCashWallet", Lit3); }

  public Object Sign$Initialize() {
    // On a first launch there is no "email" key, so GetValue returns its default "" and the empty
    // test below is true.
    Object email = runtime.callComponentMethod(Lit57, Lit60, LList.list2("email", ""), Lit62);
    // When the test is true, the form stays and empty Values are returned; any stored email,
    // whatever its content, starts the timer.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(email), Lit41, "is text empty?") != Boolean.FALSE ? Values.empty : runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.TRUE, Lit50);
  }

  public Object SignUpBTN$Click() {
    // Any result other than Boolean.FALSE stops here with an alert, before any TinyDB write, so a
    // refused sign-up leaves earlier stored values unchanged.
    if (runtime.processOrDelayed$V(lambda$Fn[76], lambda$Fn[77]) != Boolean.FALSE) return runtime.callComponentMethod(Lit54, Lit63, LList.list1("Please fill in all the fields"), Lit41);
    // The keys are fixed strings shared with the other screens: "phone" builds the coins tag on
    // Screen2 and the wallet screen, "upi" is read on withdrawal, and "email" is what
    // Sign$Initialize tests on the next launch.
    runtime.callComponentMethod(Lit57, Lit64, LList.list2("name", runtime.getProperty$1(Lit19, Lit13)), Lit62);
    runtime.callComponentMethod(Lit57, Lit64, LList.list2("email", runtime.getProperty$1(Lit24, Lit13)), Lit62);
    runtime.callComponentMethod(Lit57, Lit64, LList.list2("phone", runtime.getProperty$1(Lit27, Lit13)), Lit62);
    runtime.callComponentMethod(Lit57, Lit64, LList.list2("upi", runtime.getProperty$1(Lit30, Lit13)), Lit62);
    runtime.callComponentMethod(Lit54, Lit63, LList.list1("Signed up"), Lit41);
    // Moving on is left to Clock1$Timer rather than opening Screen2 here, after the alert has been
    // requested.
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.TRUE, Lit50);
  }

  public Object Clock1$Timer() {
    // Turning the timer off first keeps later ticks from opening Screen2 again while this screen
    // is still alive.
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.FALSE, Lit50);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit41, "open another screen");
  }
}
