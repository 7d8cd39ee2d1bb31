package BelneVo.internal.ChartFX;

/** Steps through a collection: moveNext advances and reports whether there is a current item. */
public interface IChartEnumerator
{
	public abstract boolean moveNext();

	/**
	 * Valid only after moveNext has returned true.
	 */
	public abstract Object getCurrent();
}
