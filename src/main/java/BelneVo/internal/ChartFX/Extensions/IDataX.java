/*
 * Lets a caller ask whether an item exists at an integer index.
 */
package BelneVo.internal.ChartFX.Extensions;

public interface IDataX {
   boolean hasItem(int index);
}
