// Stand-in for App Inventor's Form: a screen as an Activity, holding the define-form members that a compiled screen
// calls: its environment of named components and handlers, and $define, which builds the screen from what run() added.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public class Form extends Activity implements Component, ComponentContainer {
  final HashMap<Symbol, Object> environment = new HashMap<>();
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>(), globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private final HashSet<String> events = new HashSet<>();
  private LinearLayout layout;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override public void onBackPressed() { if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed(); }
  public Form $form() { return this; }
  public Activity $context() { return this; }
  public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }
  public void Title(String title) { setTitle(title); }

  public void androidLogForm(Object message) { Log.i("Form", String.valueOf(message)); }
  public void addToFormEnvironment(Symbol name, Object object) { environment.put(name, object); }
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return environment.getOrDefault(name, defaultValue); }
  public boolean isBoundInFormEnvironment(Symbol name) { return environment.containsKey(name); }
  public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }
  public void addToEvents(Object componentName, Object eventName) { events.add(componentName + "$" + eventName); }
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { components.add(new Object[] {containerName, componentType, componentName, initThunk}); }
  public void addToGlobalVars(Object var, Object valThunk) { globalVars.add(new Object[] {var, valThunk}); }
  public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }
  public void sendError(Object error) { Log.e("Form", String.valueOf(error)); }
  public void processException(Object ex) { throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException((Throwable) ex); }
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName)); }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (handler == null || !events.contains(componentName + "$" + eventName)) return false;
    runtime.$Stthis$Mnform$St = this;
    ((Procedure) handler).applyN(args);
    return true;
  }

  public void $define() {
    runtime.$Stthis$Mnform$St = this;
    addToFormEnvironment(new SimpleSymbol(getClass().getSimpleName()), this);
    ((Runnable) this).run();
    for (Object[] var : globalVars) addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).applyN());
    try {
      for (Object[] component : components) {
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        addToFormEnvironment((Symbol) component[2], Class.forName(component[1].toString()).getConstructor(ComponentContainer.class).newInstance(container));
        if (component[3] != Boolean.FALSE) ((Procedure) component[3]).applyN();
      }
    } catch (ReflectiveOperationException e) {
      processException(e);
    }
    for (Object thunk : formDoAfterCreation) ((Procedure) thunk).applyN();
  }
}
