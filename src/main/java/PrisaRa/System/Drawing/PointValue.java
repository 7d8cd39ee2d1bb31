package PrisaRa.System.Drawing;

/**
 * Origin value of a label and an axis style point.
 */
public class PointValue {}
