/*
 * WrappedException subclass whose single static method returns a fixed assembly-name string; the
 * catch blocks pass exceptions on unchanged.
 */
package PrisaRa.System;

public class IndexException extends WrappedException {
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
