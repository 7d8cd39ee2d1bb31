package BelneVo.internal.ChartFX.Internet.Server;

/** The panes of a chart in order. */
public class PaneCollection extends java.util.ArrayList<Pane> {
	public int getCount() {
		return size();
	}

	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to getCount() minus 1.
	 */
	public Pane getItem(int index) {
		return get(index);
	}
}
