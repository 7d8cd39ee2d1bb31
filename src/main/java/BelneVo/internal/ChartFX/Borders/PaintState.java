/*
 * Bundles the inputs of one border paint call into one mutable holder: paint info, target bounds,
 * metrics, part, style, size and flags. The field initializers create defaults, but the only
 * constructor overwrites every field, so those defaults are discarded.
 */
package BelneVo.internal.ChartFX.Borders;

import PrisaRa.System.Drawing.RectangleHelper;

import BelneVo.internal.ChartFX.Base.PaintInfo;

import java.awt.Rectangle;

public final class PaintState {
   public PaintInfo paintInfo = new PaintInfo();
   public Rectangle bounds = RectangleHelper.empty(); 
   public BorderMetrics metrics = new BorderMetrics();
   public int part;
   public int style;
   public int width;
   public int height;
   public int flags;
   public PaintState(PaintInfo paintInfo, Rectangle bounds, BorderMetrics metrics, int part,
                                           int style, int width, int height, int flags) {
      super();
      this.paintInfo = paintInfo;
      this.bounds = bounds;
      this.metrics = metrics;
      this.part = part;
      this.style = style;
      this.width = width;
      this.height = height;
      this.flags = flags;
   }
}
