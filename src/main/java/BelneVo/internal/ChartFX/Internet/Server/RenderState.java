package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.IChartLayoutOptions;
import BelneVo.internal.ChartFX.ChartFX_Internet;

/**
 * Adapts plain fields to IChartLayoutOptions; each getter below returns a field whose name differs
 * from the interface member it serves.
 */
public class RenderState extends PrisaRa.System.Object implements IChartLayoutOptions {
	public int index = 0;

	public boolean enabled = false;
	public int capacity = 0;
	public int width = 0;
	public int height = 0;
	public int depth = 0;
	public String title = null;
	public int offset = 0;

	/**
	 * Only height and depth are set here; every other field keeps its default until its setter is
	 * called.
	 */
	public RenderState(Object owner, int height, int depth) {
		super();

		this.height = height;
		this.depth = depth;
	}
	
	public RenderState() {
		super();
	}
	
	/**
	 * Reports the index field as the left margin.
	 */
	public int getLeftMargin() throws IllegalArgumentException, NullPointerException {
		return this.index;
	}

	public void setIndex(int index) throws IndexOutOfBoundsException, NullPointerException {
		this.index = index;
	}

	/**
	 * Reports the enabled flag as whether the left margin is automatic.
	 */
	public boolean isLeftMarginAuto() throws IllegalArgumentException, NullPointerException {
		return this.enabled;
	}

	public void setEnabled(boolean enabled) throws IndexOutOfBoundsException, NullPointerException {
		this.enabled = enabled;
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
	 * Reports the height field as the right margin, so setHeight changes what layout sees here.
	 */
	public int getRightMargin() throws IllegalArgumentException, NullPointerException {
		return this.height;
	}

	public void setHeight(int height) throws IndexOutOfBoundsException, NullPointerException {
		this.height = height;
	}

	/**
	 * Reports the depth field as the top margin.
	 */
	public int getTopMargin() throws IllegalArgumentException, NullPointerException {
		return this.depth;
	}

	public void setDepth(int depth) throws IndexOutOfBoundsException, NullPointerException {
		this.depth = depth;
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
	 * Reports the offset field as the bottom margin.
	 */
	public int getBottomMargin() throws IllegalArgumentException, NullPointerException {
		return this.offset;
	}

	public void setOffset(int offset) throws IndexOutOfBoundsException, NullPointerException {
		this.offset = offset;
	}

	//#region Assembly Attribute Method
	public static Assembly GetAssembly() throws IndexOutOfBoundsException, NullPointerException {
		return new ChartFX_Internet();
	}
	//#endregion
}
