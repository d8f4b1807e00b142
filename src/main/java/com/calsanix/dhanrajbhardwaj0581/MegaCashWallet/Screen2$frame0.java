/*
 * Holds a captured $choice value and offers two zero-argument procedures, selectors 1 and 2, that
 * compare it with "YES" and "OK" using YAIL equality; apply0 and match0 route those selectors to
 * choiceIsYes and choiceIsOk.
 */
package com.calsanix.dhanrajbhardwaj0581.MegaCashWallet;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame0 extends ModuleBody {
    /**
     * Read again on each call. A Package value here counts as unbound.
     */
    Object $choice;
    /**
     * Each ModuleMethod points back at this frame, so applying it reaches apply0 here with its
     * selector.
     */
    final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 2, null, 0);

    Object choiceIsYes() throws Throwable {
        Object obj = this.$choice;
        // A Package value signals an Unbound Variable runtime error naming Screen2.Lit217.
        // Otherwise $choice and "YES" go to the yail-equal primitive.
        LList list2 = LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit217), " is not bound in the current context"), "Unbound Variable") : obj, "YES");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, list2, Screen2.Lit218, "=");
    }

    Object choiceIsOk() throws Throwable {
        Object obj = this.$choice;
        // Same check as choiceIsYes, but it compares with "OK" and reports under Screen2.Lit219.
        LList list2 = LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit217), " is not bound in the current context"), "Unbound Variable") : obj, "OK");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, list2, Screen2.Lit219, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 1:
                return choiceIsYes();
            case 2:
                return choiceIsOk();
            default:
                return super.apply0(method);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
