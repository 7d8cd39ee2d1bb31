/*
 * Groups an outer rectangle and a clip rectangle with a LayoutItem array, a count and a depth. The
 * constructor replaces the default RECT instances with the ones passed in.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.RECT;

public final class LayoutBlock
{
  public LayoutBlock(RECT bounds, RECT clipBounds, LayoutItem[] items, int count, int depth)
  {
    this.bounds = bounds;
    this.clipBounds = clipBounds;
    this.items = items;
    this.count = count;
    this.depth = depth;
  }
  
  public RECT bounds = new RECT();
  public RECT clipBounds = new RECT();
  public LayoutItem[] items;
  /**
   * The count is stored apart from items.length, and nothing here keeps the two equal.
   */
  public int count;
  public int depth;
}
