/*
 * Single callback that receives a boolean flag and the IChartHost it concerns.
 */
package BelneVo.internal.ChartFX.Base;

public interface IEventSink {
  void handleEvent(boolean flag, IChartHost host);
}
