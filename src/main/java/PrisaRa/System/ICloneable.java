package PrisaRa.System;

/**
 * Marks types whose instances can be copied.
 */
public interface ICloneable {
}
