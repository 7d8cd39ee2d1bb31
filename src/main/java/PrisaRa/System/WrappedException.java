/*
 * Checked exception that every other exception class here extends, directly or through
 * ExceptionBase. Each instance keeps a separate inner Exception that holds the message and any
 * cause, and getAssemblyName returns a fixed string.
 */
package PrisaRa.System;

import PrisaRa.System.Runtime.Serialization.StreamingContext;
import PrisaRa.System.Runtime.Serialization.AssemblyIdentity;

public class WrappedException extends Exception {
    /**
     * Holds the message and cause chain; the Exception superclass part of this object is built
     * with neither.
     */
    private Exception inner;

    public WrappedException() {
        this.inner = new Exception();
    }

    public WrappedException(java.lang.String message) {
        this.inner = new Exception(message);
    }

    public WrappedException(java.lang.String msg, WrappedException cause) {
        // Chains to the cause's inner exception rather than to cause itself; a null cause throws
        // NullPointerException when cause.inner is read.
        this.inner = new Exception(msg, cause.inner);
    }

    public WrappedException(AssemblyIdentity ai, StreamingContext streamingContext) {
        this.inner = new Exception();
    }

    public static java.lang.String getAssemblyName() {
        try {
            return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        catch (IllegalArgumentException ex) {
            throw ex;
        }
    }
}
