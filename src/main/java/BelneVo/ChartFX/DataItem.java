/*
 * Holds one named value for a ListDataSource; which constructor overload is chosen at compile time
 * sets isList.
 */
package BelneVo.ChartFX;

import java.util.List;

public class DataItem
{
	//Variables
	public String name;
	public Object value;
	public boolean isList;

	private final ListDataSource owner;
	
	//Constructor
	public DataItem(ListDataSource owner, String name, Object value)
	{
		super();

		this.owner = owner;
		this.isList = false;
		this.name = name;
		this.value = value;
	}

	/**
	 * A null literal value picks this overload because List is more specific than Object, so
	 * isList becomes true.
	 */
	public DataItem(ListDataSource owner, String name, List value)
	{
		super();
		
		this.owner = owner;
		this.name = name;
		this.value = value;
		this.isList = true;
	}
		
}
