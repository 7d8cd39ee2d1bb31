package PrisaRa.System;

/**
 * Final class with one eagerly created instance kept in a public static field and a private
 * constructor, so no further instance can be made outside it; also returns a fixed assembly-name
 * string.
 */
public final class SingletonHolder extends Object {
    public static SingletonHolder instance = new SingletonHolder();

    private SingletonHolder() {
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
