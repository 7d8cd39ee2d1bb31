/*
 * Mutable pair of integers holding a cell's column and row, stored unchecked.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class IntPair
{
	public int cellColumn;

	public int cellRow;

	public IntPair( int cellColumn, int cellRow )
	{
		super();
		this.cellColumn = cellColumn;
		this.cellRow = cellRow;
	}



}
