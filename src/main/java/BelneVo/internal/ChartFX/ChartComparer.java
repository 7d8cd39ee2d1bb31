/*
 * Single-method contract that compares two objects and reports their order as an int.
 */
package BelneVo.internal.ChartFX;

public abstract interface ChartComparer
{
  public abstract int compare(Object x, Object y);
}
