/*
 * Checks that a pane enumerator walks a pane collection in insertion order and skips panes built
 * with 0 as their second argument. It exposes each visited pane and its bounds. With no panes it
 * yields the starting rectangle once, with no current pane.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Rectangle;

import org.junit.jupiter.api.Test;

class PaneEnumeratorTest
{
	@Test
	void visitsTheVisiblePanesInOrder()
	{
		PaneCollection panes = new PaneCollection();
		Pane first = new Pane(new Rectangle(0, 0, 10, 10), 1);
		Pane last = new Pane(new Rectangle(0, 20, 10, 10), 1);
		panes.add(first);
		// This middle pane is never returned, so the second moveNext lands on the last pane.
		panes.add(new Pane(new Rectangle(0, 10, 10, 10), 0));
		panes.add(last);
		PaneEnumerator e = new PaneEnumerator(panes, new Rectangle(5, 5, 5, 5));
		assertTrue(e.moveNext());
		assertSame(first, e.getCurrentPane());
		assertEquals(first.getBounds(), e.getCurrent());
		assertTrue(e.moveNext());
		assertSame(last, e.getCurrentPane());
		assertEquals(last.getBounds(), e.getCurrent());
		assertFalse(e.moveNext());
	}

	@Test
	void anEmptyCollectionYieldsTheStartRectangleOnce()
	{
		PaneEnumerator e = new PaneEnumerator(new PaneCollection(), new Rectangle(5, 5, 5, 5));
		assertTrue(e.moveNext());
		assertEquals(new Rectangle(5, 5, 5, 5), e.getCurrent());
		assertNull(e.getCurrentPane());
		assertFalse(e.moveNext());
	}
}
