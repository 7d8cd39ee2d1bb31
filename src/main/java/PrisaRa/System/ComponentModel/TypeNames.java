package PrisaRa.System.ComponentModel;

/**
 * Abstract holder that has no members beyond the shared fixed assembly name string.
 */
public abstract class TypeNames extends PrisaRa.System.Object {

    public static String assemblyName() {
        return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; 
    }
}
