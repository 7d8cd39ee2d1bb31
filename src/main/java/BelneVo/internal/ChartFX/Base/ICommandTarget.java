/*
 * Contract for an indexed set of commands with labels and items, lookup by sender and state, and
 * execution checks.
 */
package BelneVo.internal.ChartFX.Base;

public abstract interface ICommandTarget
{
	public abstract java.lang.String getLabel(int index);
	public abstract Object getItem(int index);
	public abstract int findIndex(Object sender, int state, int defaultIndex);
	public abstract void execute(Object sender, CommandsEventArgs e);
	public abstract boolean canExecute(int index, int state);
	public abstract int getCount();
}
