package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.ValueRange;

/**
 * Computes the axis range and tick step from data values, within a minimum and maximum tick count.
 */
public interface IRangeCalculator {
  void calculateRange(double[] values, ValueRange range);

  double calculateTick(double minimum, double maximum);

  int getMinimumTicks();

  int getMaximumTicks();
}
