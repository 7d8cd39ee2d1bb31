package PrisaRa.System.Drawing;

/**
 * Surface that commands are painted on.
 */
public class DrawingSurface {}
