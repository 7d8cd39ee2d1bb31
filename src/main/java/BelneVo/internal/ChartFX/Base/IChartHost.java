package BelneVo.internal.ChartFX.Base;

/** Settings section handed in by the web application. */
public interface IChartHost
{
	/**
	 * Sets item.bold from the setting named item.text; without such a setting item stays as given.
	 */
	void acceptLegendItem(TextStyle item);
}
