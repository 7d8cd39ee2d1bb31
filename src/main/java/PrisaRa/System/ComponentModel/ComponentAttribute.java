/*
 * Attribute type whose getCount always reports zero and whose assemblyName returns a fixed string.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.AttributeProvider;

public final class ComponentAttribute extends AttributeProvider {

   public int getCount() {
       return 0;
   }

    public static String assemblyName() {
        return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; 
    }
}
