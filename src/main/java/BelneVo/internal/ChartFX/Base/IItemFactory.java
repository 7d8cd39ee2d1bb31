/*
 * Builds an ICommandTarget from any source object; this single method is the whole contract.
 */
package BelneVo.internal.ChartFX.Base;

public interface IItemFactory {
  ICommandTarget createTarget(Object source);
}
