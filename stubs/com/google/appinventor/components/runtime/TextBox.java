// Stand-in for App Inventor's TextBox: an EditText.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText view;

  public TextBox(ComponentContainer container) { super(container); view = new EditText(container.$context()); container.$add(this); }
  public View getView() { return view; }
  public String Text() { return view.getText().toString(); }
  public void Hint(String hint) { view.setHint(hint); }
}
