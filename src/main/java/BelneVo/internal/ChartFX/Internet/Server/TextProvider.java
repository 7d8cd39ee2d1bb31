package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Globalization.CultureInfo;

import BelneVo.internal.ChartFX.Base.IValueHolder;

/**
 * Rows of text cells read with a culture and a date format; setIndex makes a row the current
 * values, which IndexedDescriptor reads through getValue.
 */
public class TextProvider extends PrisaRa.System.Object implements IValueHolder {
	public String[][] rows;
	public String[] values = null;
	public CultureInfo culture;
	public String dateFormat;
	public int index = -1;

	/**
	 * No row is current until setIndex is called.
	 */
	public TextProvider(String[][] rows, CultureInfo culture, String dateFormat) {
		this.rows = rows;
		this.culture = culture;
		this.dateFormat = dateFormat;
	}

	/**
	 * The number of cells of the first row, 0 without rows.
	 */
	public int getWidth() {
		// Later rows are not measured, so a shorter or longer row leaves the width unchanged.
		return rows.length == 0 ? 0 : rows[0].length;
	}

	public int getHeight() {
		return rows.length;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		try {
			// rows[index] is read before either field is set, so an index that throws leaves
			// values and index unchanged.
			this.values = rows[index];
			this.index = index;
		} catch (IndexOutOfBoundsException e) {
			throw e;
		} catch (NullPointerException e) {
			throw e;
		}
	}

	/**
	 * Returns the provider itself, so readers reach the current row through values.
	 */
	public Object getValue() {
		return this;
	}
}
