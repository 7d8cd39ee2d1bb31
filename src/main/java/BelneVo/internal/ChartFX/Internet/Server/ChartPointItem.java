package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.CommandsEventArgs;
import BelneVo.internal.ChartFX.Base.ICommandTarget;

/** One data point (series, point) of a chart as a command target holding that single item. */
public class ChartPointItem extends PrisaRa.System.Object implements ICommandTarget {
	public ChartCore core;
	public int series;
	public int point;

	public ChartPointItem(ChartCore core, int series, int point) {
		this.core = core;
		this.series = series;
		this.point = point;
	}

	public int getCount() {
		return 1;
	}

	public Object getItem(int index) {
		// Every index returns this item, since the count is always 1.
		return this;
	}

	/**
	 * The label is the point's address, "series,point".
	 */
	public String getLabel(int index) {
		// For example, series 2 and point 5 give "2,5".
		return series + "," + point;
	}

	public int findIndex(Object sender, int state, int defaultIndex) {
		// The comparison is by identity, so an equal but distinct object gets defaultIndex.
		return sender == this ? 0 : defaultIndex;
	}

	/**
	 * A data point runs no commands of its own, so nothing is executed.
	 */
	public boolean canExecute(int index, int state) {
		return false;
	}

	public void execute(Object sender, CommandsEventArgs e) {
	}
}
