package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.RectangleHelper;

import BelneVo.internal.ChartFX.ChartEnumerable;
import BelneVo.internal.ChartFX.IChartEnumerator;

import java.awt.Rectangle;

/**
 * Walks the panes of a collection, exposing each visible pane's bounds as the current item.
 */
public class PaneEnumerator extends PrisaRa.System.Object implements IChartEnumerator, 
																	 ChartEnumerable {
	public int 			   /*PaneEnumerator.*/position = 0;
	public Rectangle 	   /*PaneEnumerator.*/currentBounds = RectangleHelper.empty();
	public Pane			   /*PaneEnumerator.*/currentPane = null;
	public int    		   /*PaneEnumerator.*/paneCount = 0;
	public PaneCollection  /*PaneEnumerator.*/panes = null;

	/**
	 * The count is taken once here, so panes added later are not visited.
	 */
	public PaneEnumerator(PaneCollection collection, Rectangle rectangle) {
		super();

		((this))./*PaneEnumerator.*/panes = collection;
		((this))./*PaneEnumerator.*/paneCount = collection != null ? collection./*PaneCollection.*/getCount() : 0;
		((this))./*PaneEnumerator.*/currentBounds = (Rectangle)RectangleHelper.copy(rectangle);
		((this))./*PaneEnumerator.*/currentPane = null;

		((this))./*PaneEnumerator.*/reset();
	}

	public Object /*PaneEnumerator.*/getCurrent() throws IllegalArgumentException, NullPointerException {
		return ((this))./*PaneEnumerator.*/currentBounds;
	}

	public Pane /*PaneEnumerator.*/getCurrentPane() throws IllegalArgumentException, NullPointerException {
		return ((this))./*PaneEnumerator.*/currentPane;
	}

	public int /*PaneEnumerator.*/getPosition() throws IllegalArgumentException, NullPointerException {
		return ((this))./*PaneEnumerator.*/position;
	}

	public IChartEnumerator /*PaneEnumerator.*/getEnumerator() throws IllegalArgumentException, NullPointerException {
		return ((this));
	}

	/**
	 * Skips panes whose visible flag is 0, advancing until a visible pane or the end is reached.
	 */
	public boolean /*PaneEnumerator.*/moveNext() throws IndexOutOfBoundsException, NullPointerException {
		for (;;) {
			((this))./*PaneEnumerator.*/position++;
	
			// With no panes, reset starts at -2. The first call reaches -1 and passes this check;
			// the next reaches 0 and stops.
			if (((this))./*PaneEnumerator.*/position >= ((this))./*PaneEnumerator.*/paneCount)
				return false;
	
			// Without panes the initial bounds are returned once.
			if (((this))./*PaneEnumerator.*/paneCount <= 0)
				break;
			else
				((this))./*PaneEnumerator.*/currentPane = (Pane)((this))./*PaneEnumerator.*/panes./*PaneCollection.*/getItem(((this))./*PaneEnumerator.*/position);
	
			((this))./*PaneEnumerator.*/currentBounds = (Rectangle)RectangleHelper.copy(((this))./*PaneEnumerator.*/currentPane./*Pane.*/getBounds());
	
			// The bounds are copied before this test, so a skipped pane still overwrites
			// currentBounds.
			if (((this))./*PaneEnumerator.*/currentPane./*Pane.*/visible != 0)
				break;
		}

		return true;
	}

	/**
	 * -2 lets an empty collection yield the initial rectangle exactly once; -1 makes the first
	 * moveNext land on index 0.
	 */
	public void /*PaneEnumerator.*/reset() throws IndexOutOfBoundsException, NullPointerException {
		((this))./*PaneEnumerator.*/position = ((((this))./*PaneEnumerator.*/paneCount == 0) ? (-2) : (-1));
	}
}
