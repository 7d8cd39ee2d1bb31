package PrisaRa.System;

/**
 * Marks types that can supply services to others.
 */
public interface IServiceSource {
}
