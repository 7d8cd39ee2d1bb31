package PrisaRa.System;

/**
 * Final holder of two static methods: getDefaultVersion, which returns null on every call, and a
 * fixed assembly-name getter.
 */
public final class VersionProvider extends Object {
    public static Version getDefaultVersion() {
        try {
            // No Version object is produced; callers must handle null before calling any getter on
            // the result.
            return null;
        }
        catch (IndexOutOfBoundsException ex) {
            throw ex;
        }
        catch (IllegalArgumentException ex) {
            throw ex;
        }
    }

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
