/*
 * Value store addressed by index arrays, with string-list lookup, listener registration and
 * clearing.
 */
package BelneVo.internal.ChartFX.Base;

public abstract interface IValueStore
{
	public abstract int indexOf(StringList stringList);
	public abstract Object getValue(int[] indexes);
	public abstract void setValue(int[] indexes, Object value);
	public abstract void addListener(ItemHolder itemHolder);
	public abstract void Clear();
}
