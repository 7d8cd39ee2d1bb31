/*
 * Enumerates the bounds of the visible panes in a PaneCollection, acting as both the enumerator
 * and its own enumerable. getCurrent returns a copy of the current pane's bounds, and
 * getCurrentPane returns the pane itself; both change only inside moveNext. Construction snapshots
 * the collection's count, copies the starting rectangle, and then calls reset.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.RectangleHelper;

import BelneVo.internal.ChartFX.ChartEnumerable;
import BelneVo.internal.ChartFX.IChartEnumerator;

import java.awt.Rectangle;

public class PaneEnumerator extends PrisaRa.System.Object implements IChartEnumerator, 
																	 ChartEnumerable {
	public int position = 0;
	public Rectangle currentBounds = RectangleHelper.empty();
	public Pane currentPane = null;
	public int paneCount = 0;
	public PaneCollection panes = null;

	public PaneEnumerator(PaneCollection collection, Rectangle rectangle) {
		super();

		this.panes = collection;
		this.paneCount = collection != null ? collection.getCount() : 0;
		this.currentBounds = RectangleHelper.copy(rectangle);
		this.currentPane = null;

		this.reset();
	}

	public Object getCurrent() throws IllegalArgumentException, NullPointerException {
		return this.currentBounds;
	}

	public Pane getCurrentPane() throws IllegalArgumentException, NullPointerException {
		return this.currentPane;
	}

	public int getPosition() throws IllegalArgumentException, NullPointerException {
		return this.position;
	}

	public IChartEnumerator getEnumerator() throws IllegalArgumentException, NullPointerException {
		return this;
	}

	public boolean moveNext() throws IndexOutOfBoundsException, NullPointerException {
		for (;;) {
			this.position++;
	
			if (this.position >= this.paneCount)
				return false;
	
			// Without panes the initial bounds are returned once.
			if (this.paneCount <= 0)
				break;
			else
				this.currentPane = this.panes.getItem(this.position);
	
			this.currentBounds = RectangleHelper.copy(this.currentPane.getBounds());
	
			// A pane with visible == 0 makes the loop advance to the next index, though its bounds
			// have already overwritten currentBounds.
			if (this.currentPane.visible != 0)
				break;
		}

		return true;
	}

	public void reset() throws IndexOutOfBoundsException, NullPointerException {
		// With no panes, starting at -2 lets the first moveNext land on -1, which passes the bound
		// check exactly once; with panes, -1 advances to index 0.
		this.position = ((this.paneCount == 0) ? (-2) : (-1));
	}
}
