package BelneVo.internal.ChartFX.Internet.Server;

/** The current crosstab row: series and point index, label, value and initial value with their null flags. */
public class CrosstabDataProvider extends PrisaRa.System.Object {
	public int seriesIndex = 0;
	public int pointIndex = 0;
	public Object label = null;
	public double value = 0.0;
	/**
	 * The null flags tell a real 0.0 apart from a missing value or initial value.
	 */
	public boolean valueIsNull = false;
	public double iniValue = 0.0;
	public boolean iniValueIsNull = false;
}
