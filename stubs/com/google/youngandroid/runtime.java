// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives and the property, method
// and screen calls that compiled screens make, done by reflection on the components of the current form.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime {
  public static Form $Stthis$Mnform$St;
  /**
   * Compares as text only, so 1 and 1.0 differ here, while App Inventor's yail-equal? compares
   * numbers and number strings by value.
   */
  public static final Procedure yail$Mnequal$Qu = args -> args[0].equals(args[1]) || String.valueOf(args[0]).equals(String.valueOf(args[1]));
  public static final Procedure string$Mnempty$Qu = args -> String.valueOf(args[0]).isEmpty();
  public static final Procedure open$Mnanother$Mnscreen = args -> {
    Form form = $Stthis$Mnform$St;
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
    return null;
  };
  public static final Procedure close$Mnapplication = args -> { $Stthis$Mnform$St.finish(); return null; };

  public static Object lookupInCurrentFormEnvironment(Symbol name) { return $Stthis$Mnform$St.lookupInFormEnvironment(name); }
  public static Object signalRuntimeError(Object message, Object errorType) { throw new RuntimeException(errorType + ": " + message); }
  public static Object getDisplayRepresentation(Object object) { return String.valueOf(object); }
  /**
   * Ignores typeList and codeBlocksName; App Inventor coerces each argument to its listed type
   * first.
   */
  public static Object callYailPrimitive(Object prim, Object argList, Object typeList, Object codeBlocksName) { return ((Procedure) prim).applyN(((LList) argList).toArray()); }
  /**
   * propertyType is ignored; invoke coerces only to int or String by the setter's parameter types.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object propertyType) { return invoke(component, propName, value); }
  public static Object getProperty$1(Object component, Object propName) { return invoke(component, propName); }
  public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) { return invoke(componentName, methodName, ((LList) argList).toArray()); }

  public static Object processOrDelayed$V(Object... delayedArgs) {
    for (Object thunk : delayedArgs) {
      Object result = ((Procedure) thunk).applyN();
      if (result != Boolean.FALSE) return result;
    }
    return Boolean.FALSE;
  }

  private static Object invoke(Object component, Object name, Object... args) {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name.toString()) || method.getParameterCount() != args.length) continue;
      Class<?>[] types = method.getParameterTypes();
      for (int i = 0; i < args.length; i++) args[i] = types[i] == int.class ? new BigDecimal(String.valueOf(args[i])).intValue() : types[i] == String.class ? getDisplayRepresentation(args[i]) : args[i];
      try {
        return method.invoke(target, args);
      } catch (InvocationTargetException e) {
        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
      } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      }
    }
    return signalRuntimeError("no method " + name + " of " + component, "Invalid method");
  }
}
