/*
 * Pairs a row and a column index as public mutable integer fields.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class Cell {
	public int row;
	public int column;
	
	public Cell(int row, int column) {
		super();

		this.row = row;
		this.column = column;
	}
}
