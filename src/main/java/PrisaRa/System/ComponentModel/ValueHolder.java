/*
 * Final attribute provider whose getValue always returns null, so it exposes no stored value.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.AttributeProvider;

public final class ValueHolder extends AttributeProvider {
    public Object getValue() {
       return null;
   }

    public static String assemblyName() {
        return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; 
    }
}
