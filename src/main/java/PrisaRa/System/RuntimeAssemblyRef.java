/*
 * ExceptionBase subclass adding only a static method that returns a fixed assembly-name string;
 * the catch blocks rethrow whatever they receive.
 */
package PrisaRa.System;

public class RuntimeAssemblyRef extends ExceptionBase {
    public static java.lang.String getAssemblyName() {
        try {
            return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        }
        catch (IllegalArgumentException ex) {
            throw ex;
        }
        catch (NullPointerException ex) {
            throw ex;
        }
    }
}
