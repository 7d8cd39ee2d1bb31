/*
 * Computes ticks from a value array and a source, sets a min-max range that returns a double, and
 * reports the first and last indexes.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.ValueSource;

public interface IRangeCalculator {
  void computeTicks(double[] values, ValueSource source);

  double setRange(double min, double max);

  int getFirstIndex();

  int getLastIndex();
}
