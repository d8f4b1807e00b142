/*
 * Routes Kawa procedure calls for the Sign form to Java code, picking the target by each
 * ModuleMethod's numeric selector. For each arity of zero, one, two or four arguments, a matchN
 * method checks the arguments and stores them in the CallContext, and the paired applyN method
 * casts them and makes the call. Selectors 1–14 reach form-environment, event and component
 * methods on the shared Sign instance in $main. Selectors 15–93 take no arguments and mostly run
 * static lambdas on Sign. Any selector a switch does not list is passed on to ModuleBody.
 */
package com.calsanix.dhanrajbhardwaj0581.MegaCashWallet;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Sign$frame extends ModuleBody
{
  /**
   * Receiver for every instance call below; selectors that use it would throw NullPointerException
   * if it were unset, while the static lambda selectors in apply0 do not touch it.
   */
  Sign $main;

  /**
   * Runs a one-argument procedure; selectors 1, 10, 11 and 12 return Values.empty, meaning no
   * value, and 3 and 5 return the looked-up object or a boxed boolean.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      // A selector this switch does not list is left to ModuleBody, which decides how to handle
      // it.
      return super.apply1(method, arg);
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
    {
      Symbol name;
      // The cast is wrapped so a non-Symbol gives a WrongType naming the Scheme procedure and
      // argument position 1 instead of a bare ClassCastException.
      try
      {
        name = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(name);
    }
    case 5:
    {
      Symbol name;
      try
      {
        name = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean constants so Scheme code receives an
      // object.
      return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }

  // Returns 0 on a match; -786431 and up flag a bad type in the first, second, ... argument.
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Accepts a one-argument call by storing the argument in value1, the method in proc and the
    // count 1 in pc; selectors 3, 5 and 12 first type-check the argument and return before writing
    // anything if it fails.
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 11:
      context.value1 = arg;
      context.proc = method;
      // pc records how many argument slots were filled, here one.
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      if (!(arg instanceof Sign))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Runs a two-argument procedure; selector 3 does the same form lookup as in apply1 but also
   * passes arg2 through, and only selectors 2, 3 and 6 cast their first argument to Symbol.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 3:
    {
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(name, arg2);
    }
    case 6:
    {
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(name, arg2);
      return Values.empty;
    }
    // lookupHandler's result goes back unchanged, unlike the add-to selectors that return
    // Values.empty.
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 2:
    {
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(name, arg2);
      return Values.empty;
    }
    }
  }

  /**
   * Only selectors 2, 3 and 6 check anything, and only the first argument, so arg2 is always
   * accepted and stored as given.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Runs a four-argument procedure; for selector 13 the arguments are cast in order, so the first
   * one that fails gives a WrongType with its position, 1 to 4.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8:
      // addToComponents gets all four arguments uncast and the call returns no value.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Checks each argument in turn for selector 13 and writes it to the context only after its
    // check passes, so an early failure leaves the earlier slots filled.
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13:
      if (!(arg1 instanceof Sign))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      // A failure at the third argument returns -786429, one more than the code for the second,
      // with value1 and value2 already written.
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof String))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 stores all four arguments without any checks.
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }

  /**
   * Runs a zero-argument procedure for selectors 15 to 93; selectors 16, 19, 78 and 89 use the
   * $main instance and the rest call static lambdas on Sign.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return Sign.lambda2();
    case 16:
      // $define runs on the instance and its result is replaced by Values.empty.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Sign.lambda3();
    case 18:
      return Sign.lambda4();
    case 19:
      return this.$main.Sign$Initialize();
    case 20:
      return Sign.lambda5();
    case 21:
      return Sign.lambda6();
    case 22:
      return Sign.lambda7();
    case 23:
      return Sign.lambda8();
    case 24:
      return Sign.lambda9();
    case 25:
      return Sign.lambda10();
    case 26:
      return Sign.lambda11();
    case 27:
      return Sign.lambda12();
    case 28:
      return Sign.lambda13();
    case 29:
      return Sign.lambda14();
    case 30:
      return Sign.lambda15();
    case 31:
      return Sign.lambda16();
    case 32:
      return Sign.lambda17();
    case 33:
      return Sign.lambda18();
    case 34:
      return Sign.lambda19();
    case 35:
      return Sign.lambda20();
    case 36:
      return Sign.lambda21();
    case 37:
      return Sign.lambda22();
    case 38:
      return Sign.lambda23();
    case 39:
      return Sign.lambda24();
    case 40:
      return Sign.lambda25();
    case 41:
      return Sign.lambda26();
    case 42:
      return Sign.lambda27();
    case 43:
      return Sign.lambda28();
    case 44:
      return Sign.lambda29();
    case 45:
      return Sign.lambda30();
    case 46:
      return Sign.lambda31();
    case 47:
      return Sign.lambda32();
    case 48:
      return Sign.lambda33();
    case 49:
      return Sign.lambda34();
    case 50:
      return Sign.lambda35();
    case 51:
      return Sign.lambda36();
    case 52:
      return Sign.lambda37();
    case 53:
      return Sign.lambda38();
    case 54:
      return Sign.lambda39();
    case 55:
      return Sign.lambda40();
    case 56:
      return Sign.lambda41();
    case 57:
      return Sign.lambda42();
    case 58:
      return Sign.lambda43();
    case 59:
      return Sign.lambda44();
    case 60:
      return Sign.lambda45();
    case 61:
      return Sign.lambda46();
    case 62:
      return Sign.lambda47();
    case 63:
      return Sign.lambda48();
    case 64:
      return Sign.lambda49();
    case 65:
      return Sign.lambda50();
    case 66:
      return Sign.lambda51();
    case 67:
      return Sign.lambda52();
    case 68:
      return Sign.lambda53();
    case 69:
      return Sign.lambda54();
    case 70:
      return Sign.lambda55();
    case 71:
      return Sign.lambda56();
    // Selector and lambda numbers are not a fixed offset apart: 72 calls lambda59, 74 calls
    // lambda58 and 76 calls lambda57, so each case must be read rather than worked out.
    case 72:
      return Sign.lambda59();
    case 73:
      return Sign.lambda60();
    case 74:
      return Sign.lambda58();
    case 75:
      return Sign.lambda61();
    case 76:
      return Sign.lambda57();
    case 77:
      return Sign.lambda62();
    case 78:
      // The click and timer handlers, like Sign$Initialize at 19, return whatever the instance
      // method returns.
      return this.$main.SignUpBTN$Click();
    case 79:
      return Sign.lambda63();
    case 80:
      return Sign.lambda64();
    case 81:
      return Sign.lambda65();
    case 82:
      return Sign.lambda66();
    case 83:
      return Sign.lambda67();
    case 84:
      return Sign.lambda68();
    case 85:
      return Sign.lambda69();
    case 86:
      return Sign.lambda70();
    case 87:
      return Sign.lambda71();
    case 88:
      return Sign.lambda72();
    case 89:
      return this.$main.Clock1$Timer();
    case 90:
      return Sign.lambda73();
    case 91:
      return Sign.lambda74();
    case 92:
      return Sign.lambda75();
    case 93:
      return Sign.lambda76();
    }
  }

  /**
   * Every zero-argument selector from 15 to 93 is accepted with no checks, since there are no
   * arguments to test.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
      // With no arguments, only proc is set and pc is 0, so value slots left from an earlier call
      // stay as they were.
      context.proc = method;
      context.pc = 0;
      // Zero means the call matched and apply0 may run it.
      return 0;
    }
  }
}
