// Stand-in for App Inventor's Button: an Android Button whose click raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) { super(container); view = new android.widget.Button(container.$context()); view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click")); container.$add(this); }
  public View getView() { return view; }
  public void Text(String text) { view.setText(text); }
}
