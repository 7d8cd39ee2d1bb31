/*
 * List contract that combines three chart collection interfaces and adds registration and removal
 * of ReflectionDelegate handlers.
 */
package PrisaRa.System.ComponentModel;

import BelneVo.internal.ChartFX.ChartList;
import BelneVo.internal.ChartFX.ChartCollection;
import BelneVo.internal.ChartFX.ChartEnumerable;

public interface IBindingList extends ChartList, ChartCollection, ChartEnumerable {
    public void addHandler(ReflectionDelegate handler);
    public void removeHandler(ReflectionDelegate handler);
}
