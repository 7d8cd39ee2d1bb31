package BelneVo.internal.ChartFX.Internet.Server;

/**
 * Row and column pair, with no range check.
 */
public final class Cell {
	public int /*Cell.*/row;
	public int /*Cell.*/column;
	
	public Cell(int row, int column) {
		super();

		((this))./*Cell.*/row = row;
		((this))./*Cell.*/column = column;
	}
}
