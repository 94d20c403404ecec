/*
 * Holds one shared value, $listIndex, and exposes two zero-argument procedures that each test it
 * for equality against a different constant from Screen1. A selector number on each ModuleMethod
 * picks the procedure: match0 accepts a no-argument call for selectors 1 and 2, and apply0 then
 * runs the matching comparison.
 */
package com.calsanix.igdali_guevara.RadioStationClassicOldiesJukeboxUSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody
{
    /**
     * Not assigned in this class; both comparisons read it at call time.
     */
    Object $listIndex;
    final ModuleMethod lambda$Fn159;
    final ModuleMethod lambda$Fn160;
    
    public Screen1$frame0() {
        // Selectors 1 and 2 must agree with the branches in apply0 and match0.
        this.lambda$Fn159 = new ModuleMethod(this, 1, null, 0);
        this.lambda$Fn160 = new ModuleMethod(this, 2, null, 0);
    }
    
    Object compareWithFirstLiteral() throws Throwable {
        Object listIndex = this.$listIndex;
        // A Package value marks the variable as unbound
        if (listIndex instanceof Package) {
            // Reports the name held in Screen1.Lit452; the comparison below runs only if this call
            // returns.
            listIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"), "Unbound Variable");
        }
        // Returns the result of the YAIL equality primitive applied to the value and Screen1.Lit6.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(listIndex, Screen1.Lit6), Screen1.Lit453, "=");
    }
    
    Object compareWithSecondLiteral() throws Throwable {
        Object listIndex = this.$listIndex;
        // A Package value marks the variable as unbound
        if (listIndex instanceof Package) {
            listIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"), "Unbound Variable");
        }
        // Same check as above, but against Screen1.Lit40.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(listIndex, Screen1.Lit40), Screen1.Lit454, "=");
    }
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector == 1) {
            return this.compareWithFirstLiteral();
        }
        if (moduleMethod.selector == 2) {
            return this.compareWithSecondLiteral();
        }
        // Any other selector falls back to ModuleBody's default.
        return super.apply0(moduleMethod);
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        if (moduleMethod.selector == 1) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            // Returning 0 after storing the procedure and resetting pc reports that the call
            // matched.
            return 0;
        }
        if (moduleMethod.selector == 2) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
