/*
 * Routes Kawa procedure calls for Screen2 to the right Java method, using the selector number on
 * each ModuleMethod. Four arities are used: zero, one, two and four arguments. For each one, a
 * matchN method checks that the selector belongs here and, for some selectors, that the arguments
 * have the needed types. It then stores the arguments, the procedure and the argument count in the
 * CallContext, and the paired applyN performs the call. Static lambda selectors need nothing more,
 * while selectors that call instance methods go through the shared $main screen, and any other
 * selector falls through to the ModuleBody defaults.
 */
package com.calsanix.dhanrajbhardwaj0581.MegaCashWallet;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen2$frame extends ModuleBody {
    /**
     * The screen whose instance methods serve the environment, event and handler selectors. It
     * must be assigned before any of those selectors is applied, because each such case
     * dereferences it; the static lambda cases do not use it.
     */
    Screen2 $main;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Screen2.lambda2();
            case 18:
                // $define returns nothing, so Values.empty is returned as the Scheme no-values
                // result; every other void call in this class does the same.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen2.lambda3();
            case 20:
                return Screen2.lambda4();
            case 21:
                // Calls on $main reach instance handlers on the screen, while the lambdaN cases
                // are static and do not touch $main.
                return this.$main.Screen2$Initialize();
            case 22:
                return this.$main.Screen2$BackPressed();
            case 23:
                return Screen2.lambda5();
            case 24:
                return Screen2.lambda6();
            case 25:
                return Screen2.lambda7();
            case 26:
                return Screen2.lambda8();
            case 27:
                return Screen2.lambda9();
            case 28:
                return Screen2.lambda10();
            case 29:
                return Screen2.lambda11();
            case 30:
                return Screen2.lambda12();
            case 31:
                return Screen2.lambda13();
            case 32:
                return Screen2.lambda14();
            case 33:
                return Screen2.lambda15();
            case 34:
                return Screen2.lambda16();
            case 35:
                return Screen2.lambda17();
            case 36:
                return Screen2.lambda18();
            case 37:
                return Screen2.lambda19();
            case 38:
                return Screen2.lambda20();
            case 39:
                return Screen2.lambda21();
            case 40:
                return Screen2.lambda22();
            case 41:
                return Screen2.lambda23();
            case 42:
                return Screen2.lambda24();
            case 43:
                return Screen2.lambda25();
            case 44:
                return Screen2.lambda26();
            case 45:
                return Screen2.lambda27();
            case 46:
                return Screen2.lambda28();
            case 47:
                return this.$main.WalletBtn$Click();
            case 48:
                return Screen2.lambda29();
            case 49:
                return Screen2.lambda30();
            case 50:
                return Screen2.lambda31();
            case 51:
                return Screen2.lambda32();
            case 52:
                return Screen2.lambda33();
            case 53:
                return Screen2.lambda34();
            case 54:
                return this.$main.showRewarded$Click();
            case 55:
                return Screen2.lambda35();
            case 56:
                return Screen2.lambda36();
            case 57:
                return Screen2.lambda37();
            case 58:
                return Screen2.lambda38();
            case 59:
                return this.$main.Showofferwall$Click();
            case 60:
                return Screen2.lambda39();
            case 61:
                return Screen2.lambda40();
            case 62:
                return Screen2.lambda41();
            case 63:
                return Screen2.lambda42();
            case 64:
                return this.$main.Preroll$Click();
            case 65:
                return Screen2.lambda43();
            case 66:
                return Screen2.lambda44();
            case 67:
                return Screen2.lambda45();
            case 68:
                return Screen2.lambda46();
            case 69:
                return this.$main.Button1$Click();
            case 70:
                return Screen2.lambda47();
            case 71:
                return Screen2.lambda48();
            case 72:
                return Screen2.lambda49();
            case 73:
                return Screen2.lambda50();
            case 74:
                return Screen2.lambda51();
            case 75:
                return Screen2.lambda52();
            case 76:
                return Screen2.lambda53();
            case 77:
                return Screen2.lambda54();
            case 78:
                return Screen2.lambda55();
            case 79:
                return Screen2.lambda56();
            case 80:
                return this.$main.savepoints$Click();
            case 81:
                return Screen2.lambda57();
            case 82:
                return Screen2.lambda58();
            case 83:
                return Screen2.lambda59();
            case 84:
                return Screen2.lambda60();
            case 85:
                return Screen2.lambda61();
            case 86:
                return Screen2.lambda62();
            case 88:
                return Screen2.lambda65();
            case 89:
                return Screen2.lambda66();
            case 91:
                return Screen2.lambda67();
            case 92:
                return Screen2.lambda68();
            case 94:
                return this.$main.EnhanceConnector1$RewardDeclined();
            case 95:
                return this.$main.EnhanceConnector1$RewardUnavailable();
            case 97:
                return Screen2.lambda69();
            case 98:
                return Screen2.lambda70();
            // Any selector not listed here, such as the one-, two- and four-argument ones, is
            // passed to the ModuleBody implementation.
            default:
                return super.apply0(method);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 88:
            case 89:
            case 91:
            case 92:
            case 94:
            case 95:
            case 97:
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                // A non-Symbol argument becomes a WrongType error that names the Scheme procedure
                // and argument position 1, so the failure reads as a typed call error instead of a
                // raw ClassCastException.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to the shared Boolean constants, which Kawa uses as #t
                // and #f.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 87:
                return this.$main.Notifier1$AfterChoosing(arg1);
            case 96:
                return this.$main.EnhanceConnector1$CurrencyGranted(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 12:
            case 13:
            case 87:
            case 96:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(arg1 instanceof Screen2)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            case 90:
                return this.$main.FirebaseDB2$GotValue(arg1, arg2);
            case 93:
                return this.$main.EnhanceConnector1$RewardGranted(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
            case 11:
            case 16:
            case 90:
            case 93:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed the same way as in apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Screen2)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
