// Stand-in for App Inventor's VisibleComponent: a component with a view.
package com.google.appinventor.components.runtime;

public abstract class VisibleComponent implements Component {
}
