package PrisaRa.System;

/**
 * WrappedException subclass with two constructors and a static fixed assembly-name getter; both
 * constructors implicitly run WrappedException's no-argument constructor.
 */
public class ExceptionBase extends WrappedException {
    public ExceptionBase() {
    }

    public ExceptionBase(java.lang.String message) {
    }

    public static java.lang.String getAssemblyName() {
        try {
            return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        }
        catch (IllegalArgumentException ex) {
            throw ex;
        }
        catch (NullPointerException ex) {
            throw ex;
        }
    }
}
