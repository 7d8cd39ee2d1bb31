package BelneVo.internal.ChartFX.Base;

public abstract interface IValueStore
{
	public abstract int indexOf(StringList stringList);
	/**
	 * Values are addressed by an int index array.
	 */
	public abstract Object getValue(int[] intArray);
	public abstract void setValue(int[] intArray, Object object);
	public abstract void addListener(ItemHolder itemHolder);
	/**
	 * Capitalised name; implementations must match it exactly.
	 */
	public abstract void Clear();
}
