/*
 * Lets an object expose its contents as a ChartList through a single accessor.
 */
package PrisaRa.System.ComponentModel;

import BelneVo.internal.ChartFX.ChartList;

public interface IListSource {
   public ChartList getList();
}
