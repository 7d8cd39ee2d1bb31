/*
 * Offers four painting hooks: recalculation, background, before and after. Each gets a graphics
 * target, a rectangle and a flag, and returns a boolean; all but PaintRecalc also take an index
 * and a level.
 */
package BelneVo.internal.ChartFX.Extensions;

import BelneVo.internal.ChartFX.Base.IGraphics;

public interface IPaintX {
   boolean PaintRecalc(IGraphics g, java.awt.Rectangle rectangle, boolean flag);
   boolean PaintBackground(IGraphics g, java.awt.Rectangle rectangle, boolean flag, int index, int level);
   boolean PaintBefore(IGraphics g, java.awt.Rectangle rectangle, boolean flag, int index, int level);
   boolean PaintAfter(IGraphics g, java.awt.Rectangle rectangle, boolean flag, int index, int level);
}
