package PrisaRa.System.ComponentModel;

/**
 * Base class of components.
 */
public class ComponentBase extends PrisaRa.System.Object {}
