// Stand-in for App Inventor's EventDispatcher: hands a component's event to its form under the component's name.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.Map;

public final class EventDispatcher {
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    for (Map.Entry<Symbol, Object> entry : form.environment.entrySet()) if (entry.getValue() == component) return form.dispatchEvent(component, entry.getKey().getName(), eventName, args);
    return false;
  }
}
