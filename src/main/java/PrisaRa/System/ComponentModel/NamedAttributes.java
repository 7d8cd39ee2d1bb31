/*
 * Abstract base that pairs a name with an AttributeCollection built from an attribute array;
 * getName and getDisplayName both return that same stored name.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.AttributeProvider;

public abstract class NamedAttributes extends PrisaRa.System.Object {
    private String name;
    private AttributeCollection attributes;

    /**
     * Leaves name and attributes null, so every getter returns null for objects built this way.
     */
    protected NamedAttributes() {
        return;
    }

    protected NamedAttributes(String name, AttributeProvider[] attributes) {
        this.name = name;
        this.attributes = new AttributeCollection(attributes);
    }

    public AttributeCollection getAttributes() {
        return this.attributes;
    }

    public  String getName() {
        return this.name;
    }

    public  String getDisplayName() {
        return this.name;
    }
    

    public static String assemblyName() {
        return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; 
    }
}
