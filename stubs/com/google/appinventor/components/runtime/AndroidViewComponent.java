// Stand-in for App Inventor's AndroidViewComponent: a visible component backed by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent extends VisibleComponent {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) { form = container.$form(); }
  public abstract View getView();
  public Form $form() { return form; }
  public void BackgroundColor(int argb) { getView().setBackgroundColor(argb); }
}
