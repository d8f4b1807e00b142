// Stand-in for App Inventor's HVArrangement: a LinearLayout that holds other components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout view;

  HVArrangement(ComponentContainer container, int orientation) { super(container); view = new LinearLayout(container.$context()); view.setOrientation(orientation); container.$add(this); }
  public View getView() { return view; }
  public Activity $context() { return form; }
  public void $add(AndroidViewComponent component) { view.addView(component.getView()); }
}
