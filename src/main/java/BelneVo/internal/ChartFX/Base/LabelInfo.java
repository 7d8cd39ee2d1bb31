/*
 * Places a PaintMarkBase at x and y under an int id, with an ICommandTarget held in the field
 * named style.
 */
package BelneVo.internal.ChartFX.Base;

public final class LabelInfo {
  public int id;
  public PaintMarkBase mark;
  public int x;
  public int y;
  public ICommandTarget style;

  public LabelInfo(int id, PaintMarkBase mark, int x, int y, ICommandTarget style) {
    this.id = id;
    this.mark = mark;
    this.x = x;
    this.y = y;
    this.style = style;
  }
}
