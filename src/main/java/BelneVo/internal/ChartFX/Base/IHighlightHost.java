/*
 * Contract for a host that keeps highlight handlers, either per target object, global, or inserted
 * at an index with flags. It raises highlight events to those handlers and clears highlights per
 * target. It also reports the current target's count, index, item and state, and builds or assigns
 * command targets for a highlight event.
 */
package BelneVo.internal.ChartFX.Base;

public abstract interface IHighlightHost
{
	public abstract void insertHandler(int index, int flags, IHighlightHandler iHighlightHandler);
	public abstract void addHandler(Object target, IHighlightHandler iHighlightHandler);
	public abstract void addGlobalHandler(IHighlightHandler iHighlightHandler);
	public abstract void removeGlobalHandler(IHighlightHandler iHighlightHandler);
	public abstract void raiseHighlight(Object sender, HighlightEventArgs e);
	public abstract void removeHandler(IHighlightHandler iHighlightHandler);
	public abstract void clearHighlight(Object target);
	public abstract int getHighlightIndex(int index);
	public abstract void applyAttributes(AttributesBase attributes);
	public abstract ICommandTarget createCommandTarget(HighlightEventArgs e);
	public abstract void setCommandTarget(int index, ICommandTarget iCommandTarget);
	public abstract int getTargetCount();
	public abstract int getTargetIndex();
	public abstract Object getTargetItem();
	public abstract int getTargetState();
	public abstract void addHighlightHandler(HighlightEventHandler highlightEventHandler);
	public abstract void removeHighlightHandler(HighlightEventHandler highlightEventHandler);
}
