/*
 * Static helpers shared by the screen tests. Components are looked up in the given form's own
 * environment, so a name resolves only on the screen that defined it.
 */
package com.calsanix.dhanrajbhardwaj0581.MegaCashWallet;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the screens' tests share: start a screen, find a component by name, act on its view. */
final class Screens {
  /**
   * setup() takes the Activity through create and resume, so Form.onCreate has already run $define
   * and the Initialize event when this returns.
   */
  static <T extends Form> T start(Class<T> screen) { return Robolectric.buildActivity(screen).setup().get(); }
  static Object component(Form form, String name) { return form.lookupInFormEnvironment(new SimpleSymbol(name)); }
  static TextView view(Form form, String name) { return (TextView) ((AndroidViewComponent) component(form, name)).getView(); }
  static void click(Form form, String button) { view(form, button).performClick(); }
  static void signedUp(String phone, String upi) { RuntimeEnvironment.getApplication().getSharedPreferences("MegaCashWallet", 0).edit().putString("phone", phone).putString("upi", upi).commit(); }
  static void idle(long seconds) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds)); }

  static String nextScreen(Activity activity) {
    Intent next = shadowOf(activity).getNextStartedActivity();
    // Robolectric removes the intent it returns, so each call reports only the next start since
    // the previous call, and null once none is left.
    return next == null ? null : next.getComponent().getClassName();
  }
}
