// Stand-in for App Inventor's Notifier: alerts as Toasts, a choose dialog as an AlertDialog that raises AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int notifierLength = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) { super(container.$form()); }
  public void NotifierLength(int length) { notifierLength = length; }
  public void ShowAlert(String notice) { Toast.makeText(form, notice, notifierLength).show(); }
  /**
   * Cancelable only lets Back dismiss here; App Inventor's Notifier also adds a Cancel button.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text)).show();
  }
}
