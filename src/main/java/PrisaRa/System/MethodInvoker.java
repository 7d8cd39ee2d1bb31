package PrisaRa.System;

import BelneVo.internal.ChartFX.EventHandlerBase;

/**
 * Event-handler type that binds a method with no parameter types, found by name, either on a given
 * object's class or on a class named by a string.
 */
public final class MethodInvoker extends EventHandlerBase {
    public MethodInvoker(java.lang.Object target, java.lang.String methodName) {
        this.target = target;
        // The search runs on the runtime class of target with an empty parameter-type array; a
        // null target throws NullPointerException here.
        this.method = findMethod(this.target.getClass(), methodName, new Class[0]);
    }

    public MethodInvoker(java.lang.String className, java.lang.String methodName) {
        try {
            // Loads the class by name, and any exception from loading or the search is caught
            // here, leaving target unassigned by this constructor.
            this.method = findMethod(Class.forName(className), methodName, new Class[0]);
        }
        catch (Exception e) {
        }
    }
}
