package BelneVo.internal.ChartFX.Internet.Server;

/**
 * Visibility, span, weight and direction of a series. Start and end are not ordered.
 */
public final class SeriesOptions {
	public boolean /*SeriesOptions.*/visible;
	public double  /*SeriesOptions.*/start;
	public double  /*SeriesOptions.*/end;
	public double  /*SeriesOptions.*/weight;
	public boolean /*SeriesOptions.*/reversed;
	
	public SeriesOptions(boolean visible, double start, double end, double weight, boolean reversed) {
		super();

		((this))./*SeriesOptions.*/visible = visible;
		((this))./*SeriesOptions.*/start = start;
		((this))./*SeriesOptions.*/end = end;
		((this))./*SeriesOptions.*/weight = weight;
		((this))./*SeriesOptions.*/reversed = reversed;
	}
}
