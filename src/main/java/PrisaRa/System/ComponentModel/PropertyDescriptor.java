/*
 * Abstract property description that inherits its name and attributes from NamedAttributes and
 * leaves type lookup, value reading and reset checks to subclasses.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Type;
import PrisaRa.System.AttributeProvider;

public abstract class PropertyDescriptor extends NamedAttributes {

   public PropertyDescriptor(String name, AttributeProvider[] attributes) {
      super(name, attributes);
   }

   /**
    * Uses the protected no-argument base constructor, which leaves name and attributes null.
    */
   public PropertyDescriptor() {
   }
   
   public int getAttributeCount() {
       return 0;
   }
   
   public abstract Type getPropertyType();

   public abstract Object getValue(Object component);

   public abstract boolean canResetValue();

    public static String assemblyName() {
        return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; 
    }
}
