package PrisaRa.System;

/**
 * Extends ExceptionBase with two constructors, each implicitly running ExceptionBase's no-argument
 * constructor, plus a static method that returns a fixed assembly-name string.
 */
public class LinkedException extends ExceptionBase {
    public LinkedException() {
    }

    public LinkedException(java.lang.String message, java.lang.String linkID) {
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
