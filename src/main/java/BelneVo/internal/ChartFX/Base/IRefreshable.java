/*
 * Marks any object that accepts a parameterless refresh request.
 */
package BelneVo.internal.ChartFX.Base;

public interface IRefreshable {
  void refresh();
}
