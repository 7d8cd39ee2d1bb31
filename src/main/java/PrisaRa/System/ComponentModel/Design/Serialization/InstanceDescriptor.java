/*
 * Carries no state: all three constructors ignore their member, argument and completeness
 * parameters, so every instance is equivalent.
 */
package PrisaRa.System.ComponentModel.Design.Serialization;

import PrisaRa.System.Reflection.MemberInfo;

import BelneVo.internal.ChartFX.ChartCollection;

 public final class InstanceDescriptor  extends PrisaRa.System.Object {

    public InstanceDescriptor(MemberInfo member, ChartCollection arguments) {
   }

    public InstanceDescriptor(MemberInfo member, ChartCollection arguments, boolean isComplete) {

   }

    public InstanceDescriptor() {
   }

    /**
     * Returns the same fixed string as the other classes in this package.
     */
    public static String assemblyName() {
        return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; 
    }
}
