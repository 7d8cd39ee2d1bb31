/*
 * Pairs an AWT color with an int index and a visibility flag, all stored unchanged and publicly
 * writable.
 */
package BelneVo.internal.ChartFX.Base;

public final class ColorStyle {
  public java.awt.Color color;
  public int index;
  public boolean visible;

  public ColorStyle(java.awt.Color color, int index, boolean visible) {
    this.color = color;
    this.index = index;
    this.visible = visible;
  }
}
