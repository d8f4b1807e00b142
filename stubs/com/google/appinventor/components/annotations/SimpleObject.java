// Stand-in for App Inventor's @SimpleObject: a class that blocks can use.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
  boolean external();
}
