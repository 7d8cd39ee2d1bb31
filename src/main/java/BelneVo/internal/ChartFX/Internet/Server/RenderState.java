package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.IChartLayoutOptions;
import BelneVo.internal.ChartFX.ChartFX_Internet;

/**
 * Adapts plain fields to IChartLayoutOptions; the margin getters below return the margin fields of
 * the same name.
 */
public class RenderState extends PrisaRa.System.Object implements IChartLayoutOptions {
	public int leftMargin = 0;

	public boolean leftMarginAuto = false;
	public int capacity = 0;
	public int width = 0;
	public int rightMargin = 0;
	public int topMargin = 0;
	public String title = null;
	public int bottomMargin = 0;

	/**
	 * Only rightMargin and topMargin are set here; every other field keeps its default until its
	 * setter is called.
	 */
	public RenderState(Object owner, int rightMargin, int topMargin) {
		super();

		this.rightMargin = rightMargin;
		this.topMargin = topMargin;
	}
	
	public RenderState() {
		super();
	}
	
	/**
	 * Reports the left margin.
	 */
	public int getLeftMargin() throws IllegalArgumentException, NullPointerException {
		return this.leftMargin;
	}

	public void setLeftMargin(int leftMargin) throws IndexOutOfBoundsException, NullPointerException {
		this.leftMargin = leftMargin;
	}

	/**
	 * Reports whether the left margin is automatic.
	 */
	public boolean isLeftMarginAuto() throws IllegalArgumentException, NullPointerException {
		return this.leftMarginAuto;
	}

	public void setLeftMarginAuto(boolean leftMarginAuto) throws IndexOutOfBoundsException, NullPointerException {
		this.leftMarginAuto = leftMarginAuto;
	}

	public int getCapacity() throws IllegalArgumentException, NullPointerException {
		return this.capacity;
	}

	public void setCapacity(int capacity) throws IndexOutOfBoundsException, NullPointerException {
		this.capacity = capacity;
	}

	public int getWidth() throws IllegalArgumentException, NullPointerException {
		return this.width;
	}

	public void setWidth(int width) throws IndexOutOfBoundsException, NullPointerException {
		this.width = width;
	}

	/**
	 * Reports the right margin.
	 */
	public int getRightMargin() throws IllegalArgumentException, NullPointerException {
		return this.rightMargin;
	}

	public void setRightMargin(int rightMargin) throws IndexOutOfBoundsException, NullPointerException {
		this.rightMargin = rightMargin;
	}

	/**
	 * Reports the top margin.
	 */
	public int getTopMargin() throws IllegalArgumentException, NullPointerException {
		return this.topMargin;
	}

	public void setTopMargin(int topMargin) throws IndexOutOfBoundsException, NullPointerException {
		this.topMargin = topMargin;
	}

	public String getTitleText() throws IllegalArgumentException, NullPointerException {
		return this.title;
	}

	public void setTitle(String title) throws IndexOutOfBoundsException, NullPointerException {
		this.title = title;
	}

	/**
	 * Always false, whatever title has been set.
	 */
	public boolean isTitleVisible() throws IllegalArgumentException, NullPointerException {
		return false;
	}

	/**
	 * Reports the bottom margin.
	 */
	public int getBottomMargin() throws IllegalArgumentException, NullPointerException {
		return this.bottomMargin;
	}

	public void setBottomMargin(int bottomMargin) throws IndexOutOfBoundsException, NullPointerException {
		this.bottomMargin = bottomMargin;
	}

	//#region Assembly Attribute Method
	public static Assembly GetAssembly() throws IndexOutOfBoundsException, NullPointerException {
		return new ChartFX_Internet();
	}
	//#endregion
}
