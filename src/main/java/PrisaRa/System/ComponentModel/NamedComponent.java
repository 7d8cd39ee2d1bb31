/*
 * Attribute provider whose protected name accessors hold nothing: setName discards its value and
 * getName always returns null.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.AttributeProvider;

public class NamedComponent extends AttributeProvider {
   protected String getName() {
       return null;
   }
    protected void setName(String value) {
    }

    public static String assemblyName() {
        return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; 
    }

}
