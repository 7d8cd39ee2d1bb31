package BelneVo.internal.ChartFX.Base;

/** Data source seen as a block of values with a current index. */
public interface IValueHolder
{
	int getWidth();
	/**
	 * Sources that only know their rows once read, such as JDBC, return -1.
	 */
	int getHeight();
	int getIndex();
	void setIndex(int index);
	java.lang.Object getValue();
}
