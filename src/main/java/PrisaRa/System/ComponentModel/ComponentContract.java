package PrisaRa.System.ComponentModel;

/**
 * A component that a container can hold.
 */
public interface ComponentContract {}
