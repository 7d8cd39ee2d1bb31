package PrisaRa.System;

/**
 * Marks types that hold resources to be released.
 */
public interface IDisposable {
}
