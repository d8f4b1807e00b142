/*
 * Routes calls made through Kawa ModuleMethod objects to the methods of a wallet form. Each
 * ModuleMethod carries an integer selector, and each applyN method switches on it to call the
 * matching wallet method with N arguments. Each matchN method checks the arguments before any call
 * and records them in a CallContext. Instance methods are reached through the shared $main
 * reference, so it must point at the form before such a selector is applied; the lambdaN cases are
 * static and do not use it. Every selector handled by an applyN is also accepted by the matchN of
 * the same arity, and other selectors go to ModuleBody.
 */
package com.calsanix.dhanrajbhardwaj0581.MegaCashWallet;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that one instance can serve as the body behind many ModuleMethod objects,
 * which are told apart only by their selector numbers.
 */
public
class wallet$frame extends ModuleBody {
  /**
   * The form whose instance methods the selectors reach. While it is null, any case that goes
   * through $main throws NullPointerException when applied, but the static lambdaN cases still
   * run.
   */
  wallet $main;

  /**
   * Runs the one-argument procedure named by proc.selector. Where the target needs a Symbol, a
   * failed cast is rethrown as WrongType with the Scheme procedure name and argument position 1,
   * so the caller gets a typed argument error instead of a bare ClassCastException. Targets with
   * no result return Values.empty, and boolean results are boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
      {
        case 1: $main.androidLogForm(arg1); return Values.empty;
        case 3: { Symbol symbol; try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); } return $main.lookupInFormEnvironment(symbol); }
        case 5: { Symbol symbol; try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); } return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE; }
        case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
        case 11: $main.sendError(arg1); return Values.empty;
        case 12: $main.processException(arg1); return Values.empty;
        // Unlisted selectors fall to ModuleBody. This includes selectors that belong to another
        // arity; for example, selector 2 called with one argument lands here.
        default: return super.apply1(proc, arg1);
      }
  }

  /**
   * Tests whether arg1 suits the one-argument selector without calling it. On success it stores
   * the argument and proc in ctx, sets ctx.pc to the argument count 1, and returns 0. A
   * Symbol-only selector given anything else returns a negative code instead, so the call is
   * refused before apply1 would reach its cast.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
        case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
        // Example: passing a String to selector 3 fails this instanceof test and returns the
        // negative code, while apply1 given the same String would throw WrongType from its cast.
        case 3: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; } return -786431;
        case 5: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; } return -786431;
        case 10: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
        case 11: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
        case 12: if (arg1 instanceof wallet) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; } return -786431;
        default: return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Two-argument counterpart of apply1. Only arg1 is ever type-checked, and only for selectors 2,
   * 3 and 6; arg2 is always passed on as a plain Object.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
      {
        case 2: { Symbol symbol; try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); } $main.addToFormEnvironment(symbol, arg2); return Values.empty; }
        // Selector 3 is also handled in apply1, so lookup-in-form-environment can be called with
        // one argument or with two. Here the second argument goes to the two-argument
        // lookupInFormEnvironment overload.
        case 3: { Symbol symbol; try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); } return $main.lookupInFormEnvironment(symbol, arg2); }
        case 6: { Symbol symbol; try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); } $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty; }
        case 7: $main.addToEvents(arg1, arg2); return Values.empty;
        case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
        case 14: return $main.lookupHandler(arg1, arg2);
        case 78: return $main.CoinsDB$GotValue(arg1, arg2);
        default: return super.apply2(proc, arg1, arg2);
      }
  }

  /**
   * Mirrors apply2's checks by testing arg1 alone for selectors 2, 3 and 6. On a match it sets
   * ctx.pc to 2 to record that value1 and value2 hold the arguments.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
        case 2: if (! (arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
        case 3: if (! (arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
        case 6: if (! (arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
        case 7: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
        case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
        case 14: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
        case 78: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
        default: return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Four-argument dispatch. For selector 13 the arguments are cast one at a time, and the first
   * failing cast reports its own position, from 1 to 4, in the WrongType. So a bad arg3 is
   * reported as argument 3 even if arg4 is also wrong.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
        case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
        case 13:
          {
            Component component;
            try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
            String componentName;
            try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
            String eventName;
            try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
            Object[] args;
            try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
            return $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
          }
        default: return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * When a selector's checks pass, stores all four arguments in ctx.value1 through ctx.value4,
   * sets ctx.proc, sets ctx.pc to 4 and returns 0.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
        case 8: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
        case 13: if (! (arg1 instanceof wallet)) return -786431; ctx.value1 = arg1;if (! (arg2 instanceof Component)) return -786430; ctx.value2 = arg2;if (! (arg3 instanceof String)) return -786429; ctx.value3 = arg3;if (! (arg4 instanceof String)) return -786428; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
        default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Zero-argument dispatch for selectors 15 through 82 except 78. Cases that go through $main
   * reach instance methods of the form: $define at 16, wallet$Initialize at 19, and the Click
   * methods at 54 and 65. The rest call static lambdaN methods of wallet and need no instance. The
   * gap between selector and lambda number shifts along the table, so a lambda's selector must be
   * read from here and not worked out from its name.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
        case 15: return wallet.lambda2();
        case 16: $main.$define(); return Values.empty;
        case 17: return wallet.lambda3();
        case 18: return wallet.lambda4();
        case 19: return $main.wallet$Initialize();
        case 20: return wallet.lambda5();
        case 21: return wallet.lambda6();
        case 22: return wallet.lambda7();
        case 23: return wallet.lambda8();
        case 24: return wallet.lambda9();
        case 25: return wallet.lambda10();
        case 26: return wallet.lambda11();
        case 27: return wallet.lambda12();
        case 28: return wallet.lambda13();
        case 29: return wallet.lambda14();
        case 30: return wallet.lambda15();
        case 31: return wallet.lambda16();
        case 32: return wallet.lambda17();
        case 33: return wallet.lambda18();
        case 34: return wallet.lambda19();
        case 35: return wallet.lambda20();
        case 36: return wallet.lambda21();
        case 37: return wallet.lambda22();
        case 38: return wallet.lambda23();
        case 39: return wallet.lambda24();
        case 40: return wallet.lambda25();
        case 41: return wallet.lambda26();
        case 42: return wallet.lambda27();
        case 43: return wallet.lambda28();
        case 44: return wallet.lambda29();
        case 45: return wallet.lambda30();
        case 46: return wallet.lambda31();
        case 47: return wallet.lambda32();
        case 48: return wallet.lambda33();
        case 49: return wallet.lambda34();
        case 50: return wallet.lambda35();
        case 51: return wallet.lambda36();
        case 52: return wallet.lambda37();
        case 53: return wallet.lambda38();
        case 54: return $main.withdrawBtn$Click();
        case 55: return wallet.lambda39();
        case 56: return wallet.lambda40();
        case 57: return wallet.lambda41();
        case 58: return wallet.lambda42();
        case 59: return wallet.lambda43();
        case 60: return wallet.lambda44();
        case 61: return wallet.lambda45();
        case 62: return wallet.lambda46();
        case 63: return wallet.lambda47();
        case 64: return wallet.lambda48();
        case 65: return $main.earnbtn$Click();
        case 66: return wallet.lambda49();
        case 67: return wallet.lambda50();
        case 68: return wallet.lambda51();
        case 69: return wallet.lambda52();
        case 70: return wallet.lambda53();
        case 71: return wallet.lambda54();
        case 72: return wallet.lambda55();
        case 73: return wallet.lambda56();
        case 74: return wallet.lambda57();
        case 75: return wallet.lambda58();
        case 76: return wallet.lambda59();
        case 77: return wallet.lambda60();
        case 79: return wallet.lambda61();
        case 80: return wallet.lambda62();
        case 81: return wallet.lambda63();
        case 82: return wallet.lambda64();
        default: return super.apply0(proc);
      }
  }

  /**
   * With no arguments there is nothing to type-check, so every listed selector matches: ctx.proc
   * is set, ctx.pc becomes 0 and 0 is returned. This case list must stay in step with apply0's. A
   * selector added to only one of the two would either be accepted here and then fall through to
   * ModuleBody in apply0, or be refused here although apply0 could run it.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
        case 15: ctx.proc = proc; ctx.pc = 0; return 0;
        case 16: ctx.proc = proc; ctx.pc = 0; return 0;
        case 17: ctx.proc = proc; ctx.pc = 0; return 0;
        case 18: ctx.proc = proc; ctx.pc = 0; return 0;
        case 19: ctx.proc = proc; ctx.pc = 0; return 0;
        case 20: ctx.proc = proc; ctx.pc = 0; return 0;
        case 21: ctx.proc = proc; ctx.pc = 0; return 0;
        case 22: ctx.proc = proc; ctx.pc = 0; return 0;
        case 23: ctx.proc = proc; ctx.pc = 0; return 0;
        case 24: ctx.proc = proc; ctx.pc = 0; return 0;
        case 25: ctx.proc = proc; ctx.pc = 0; return 0;
        case 26: ctx.proc = proc; ctx.pc = 0; return 0;
        case 27: ctx.proc = proc; ctx.pc = 0; return 0;
        case 28: ctx.proc = proc; ctx.pc = 0; return 0;
        case 29: ctx.proc = proc; ctx.pc = 0; return 0;
        case 30: ctx.proc = proc; ctx.pc = 0; return 0;
        case 31: ctx.proc = proc; ctx.pc = 0; return 0;
        case 32: ctx.proc = proc; ctx.pc = 0; return 0;
        case 33: ctx.proc = proc; ctx.pc = 0; return 0;
        case 34: ctx.proc = proc; ctx.pc = 0; return 0;
        case 35: ctx.proc = proc; ctx.pc = 0; return 0;
        case 36: ctx.proc = proc; ctx.pc = 0; return 0;
        case 37: ctx.proc = proc; ctx.pc = 0; return 0;
        case 38: ctx.proc = proc; ctx.pc = 0; return 0;
        case 39: ctx.proc = proc; ctx.pc = 0; return 0;
        case 40: ctx.proc = proc; ctx.pc = 0; return 0;
        case 41: ctx.proc = proc; ctx.pc = 0; return 0;
        case 42: ctx.proc = proc; ctx.pc = 0; return 0;
        case 43: ctx.proc = proc; ctx.pc = 0; return 0;
        case 44: ctx.proc = proc; ctx.pc = 0; return 0;
        case 45: ctx.proc = proc; ctx.pc = 0; return 0;
        case 46: ctx.proc = proc; ctx.pc = 0; return 0;
        case 47: ctx.proc = proc; ctx.pc = 0; return 0;
        case 48: ctx.proc = proc; ctx.pc = 0; return 0;
        case 49: ctx.proc = proc; ctx.pc = 0; return 0;
        case 50: ctx.proc = proc; ctx.pc = 0; return 0;
        case 51: ctx.proc = proc; ctx.pc = 0; return 0;
        case 52: ctx.proc = proc; ctx.pc = 0; return 0;
        case 53: ctx.proc = proc; ctx.pc = 0; return 0;
        case 54: ctx.proc = proc; ctx.pc = 0; return 0;
        case 55: ctx.proc = proc; ctx.pc = 0; return 0;
        case 56: ctx.proc = proc; ctx.pc = 0; return 0;
        case 57: ctx.proc = proc; ctx.pc = 0; return 0;
        case 58: ctx.proc = proc; ctx.pc = 0; return 0;
        case 59: ctx.proc = proc; ctx.pc = 0; return 0;
        case 60: ctx.proc = proc; ctx.pc = 0; return 0;
        case 61: ctx.proc = proc; ctx.pc = 0; return 0;
        case 62: ctx.proc = proc; ctx.pc = 0; return 0;
        case 63: ctx.proc = proc; ctx.pc = 0; return 0;
        case 64: ctx.proc = proc; ctx.pc = 0; return 0;
        case 65: ctx.proc = proc; ctx.pc = 0; return 0;
        case 66: ctx.proc = proc; ctx.pc = 0; return 0;
        case 67: ctx.proc = proc; ctx.pc = 0; return 0;
        case 68: ctx.proc = proc; ctx.pc = 0; return 0;
        case 69: ctx.proc = proc; ctx.pc = 0; return 0;
        case 70: ctx.proc = proc; ctx.pc = 0; return 0;
        case 71: ctx.proc = proc; ctx.pc = 0; return 0;
        case 72: ctx.proc = proc; ctx.pc = 0; return 0;
        case 73: ctx.proc = proc; ctx.pc = 0; return 0;
        case 74: ctx.proc = proc; ctx.pc = 0; return 0;
        case 75: ctx.proc = proc; ctx.pc = 0; return 0;
        case 76: ctx.proc = proc; ctx.pc = 0; return 0;
        case 77: ctx.proc = proc; ctx.pc = 0; return 0;
        case 79: ctx.proc = proc; ctx.pc = 0; return 0;
        case 80: ctx.proc = proc; ctx.pc = 0; return 0;
        case 81: ctx.proc = proc; ctx.pc = 0; return 0;
        case 82: ctx.proc = proc; ctx.pc = 0; return 0;
        default: return super.match0(proc, ctx);
      }
  }
}
