/*
 * Abstract base with two static helpers: a member lookup that returns null for any MemberInfo, and
 * a method returning a fixed assembly-name string.
 */
package PrisaRa.System;

import PrisaRa.System.Reflection.MemberInfo;

public abstract class AttributeProvider extends Object {
    public static AttributeProvider[] getMembers(MemberInfo memberInfo) {
        try {
            // No array is ever built here, so callers get null rather than an empty array and must
            // check for it before indexing.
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
