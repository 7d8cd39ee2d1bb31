package BelneVo.ChartFX;

import BelneVo.internal.ChartFX.Base.IValueHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds DataItems, one column each; a list item gives one row per element, any other item one row.
 */
public class ListDataSource implements IValueHolder
{
	public List items = new ArrayList();
	public int index = 0;

	/**
	 * Adds the item as the next column; the item keeps the owner it was made with.
	 */
	public void add(DataItem item)
	{
		items.add(item);
	}

	public int getWidth()
	{
		return items.size();
	}

	/**
	 * The longest column gives the row count.
	 */
	public int getHeight()
	{
		try
		{
			// No items give height 0.
			int height = 0;
			for (int i = 0; i < items.size(); i++)
			{
				DataItem item = (DataItem)items.get(i);
				// A list item counts its elements, any other item 1: lists of 3 and 5 plus one
				// other item give 5. A list item holding null throws NullPointerException.
				height = Math.max(height, item.isList ? ((List)item.value).size() : 1);
			}
			return height;
		}
		catch (IllegalArgumentException e)
		{
			throw e;
		}
		catch (NullPointerException e)
		{
			throw e;
		}
	}

	public int getIndex()
	{
		return index;
	}

	public void setIndex(int index)
	{
		this.index = index;
	}

	public Object getValue()
	{
		return items;
	}
}
