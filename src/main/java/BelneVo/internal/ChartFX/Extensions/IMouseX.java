/*
 * Receives mouse down, move and up notifications, each carrying chart limits and returning a
 * boolean.
 */
package BelneVo.internal.ChartFX.Extensions;

import BelneVo.internal.ChartFX.ChartLimits;

public interface IMouseX {
   boolean onMouseDown(ChartLimits limits);
   boolean onMouseMove(ChartLimits limits);
   boolean onMouseUp(ChartLimits limits);   
}
