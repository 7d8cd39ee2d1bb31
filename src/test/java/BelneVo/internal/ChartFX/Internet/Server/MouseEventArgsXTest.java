/*
 * Exercises how a mouse-event argument parses a hover string and resolves it against a chart
 * core's collections. The string is a kind letter followed by comma-separated indexes. A "P"
 * string yields a chart point item built from its series and point indexes. "C", "S" and "T" pick
 * an element by index from the constant lines, stripes and titles. The item kind is the item's
 * getCount, so the test items report distinct counts to show which collection answered.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import BelneVo.internal.ChartFX.Base.CommandsEventArgs;
import BelneVo.internal.ChartFX.Base.ICommandTarget;

class MouseEventArgsXTest
{
	/** A chart item whose count stands for its kind. */
	static final class Item implements ICommandTarget
	{
		final int kind;
		Item(int kind) { this.kind = kind; }
		public String getLabel(int index) { return null; }
		public Object getItem(int index) { return this; }
		public int findIndex(Object sender, int state, int defaultIndex) { return defaultIndex; }
		public void execute(Object sender, CommandsEventArgs e) { }
		public boolean canExecute(int index, int state) { return false; }
		public int getCount() { return kind; }
	}

	/**
	 * Counts 2, 3 and 4 give the three expected items distinct kinds.
	 */
	final Item line = new Item(2), stripe = new Item(3), title = new Item(4);

	ChartCore core()
	{
		ChartCore core = new ChartCore();
		core.constantLines = new CommandTargetList();
		core.constantLines.add(line);
		core.stripes = new CommandTargetList();
		// The extra stripe of count 5 takes index 0, so "S,1" reaches the expected stripe only
		// when the index is used.
		core.stripes.add(new Item(5));
		core.stripes.add(stripe);
		core.titles = new CommandTargetList();
		core.titles.add(title);
		return core;
	}

	@Test
	void aPointGivesItsChartPointItem()
	{
		MouseEventArgsX e = new MouseEventArgsX(core(), "P,2,3");
		ChartPointItem point = (ChartPointItem)e.getItem();
		assertEquals(2, point.series);
		assertEquals(3, point.point);
		assertEquals(2, e.getPrimaryIndex());
		assertEquals(3, e.getSecondaryIndex());
		assertEquals(point.getCount(), e.getItemKind());
	}

	@Test
	void constantLinesStripesAndTitlesGiveTheirItem()
	{
		assertSelects(line, new MouseEventArgsX(core(), "C,0"));
		assertSelects(stripe, new MouseEventArgsX(core(), "S,1"));
		assertSelects(title, new MouseEventArgsX(core(), "T,0"));
	}

	static void assertSelects(Item item, MouseEventArgsX e)
	{
		assertSame(item, e.getItem());
		assertEquals(item.kind, e.getItemKind());
	}

	@Test
	void anIndexPastTheEndAnUnknownKindOrNoIndexGiveNoItem()
	{
		for (String hover : new String[] { "C,1", "T,1", "Z,0", "X" })
		{
			MouseEventArgsX e = new MouseEventArgsX(core(), hover);
			assertNull(e.getItem(), hover);
			assertEquals(-1, e.getPrimaryIndex());
			assertEquals(-1, e.getSecondaryIndex());
			// For a past-the-end index, an unknown letter or a string with no index, both indexes
			// fall back to -1 and the kind to 0.
			assertEquals(0, e.getItemKind());
		}
		// Without the collections nothing is looked up.
		assertNull(new MouseEventArgsX(new ChartCore(), "S,0").getItem());
	}
}
