package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.IChartLayoutOptions;
import BelneVo.internal.ChartFX.ChartFX_Internet;

/**
 * Adapts plain fields to IChartLayoutOptions; each getter below returns a field whose name differs
 * from the interface member it serves.
 */
public class RenderState extends PrisaRa.System.Object implements IChartLayoutOptions {
	public int	   /*RenderState.*/index = 0;

	public boolean /*RenderState.*/enabled = false;
	public int	   /*RenderState.*/capacity = 0;
	public int	   /*RenderState.*/width = 0;
	public int	   /*RenderState.*/height = 0;
	public int	   /*RenderState.*/depth = 0;
	public String  /*RenderState.*/title = null;
	public int	   /*RenderState.*/offset = 0;

	/**
	 * Only height and depth are set here; every other field keeps its default until its setter is
	 * called.
	 */
	public RenderState(Object owner, int height, int depth) {
		super();

		((this))./*RenderState.*/height = height;
		((this))./*RenderState.*/depth = depth;
	}
	
	public RenderState() {
		super();
	}
	
	/**
	 * Reports the index field as the left margin.
	 */
	public int /*RenderState.*/getLeftMargin() throws IllegalArgumentException, NullPointerException {
		return ((this))./*RenderState.*/index;
	}

	public void /*RenderState.*/setIndex(int index) throws IndexOutOfBoundsException, NullPointerException {
		((this))./*RenderState.*/index = index;
	}

	/**
	 * Reports the enabled flag as whether the left margin is automatic.
	 */
	public boolean /*RenderState.*/isLeftMarginAuto() throws IllegalArgumentException, NullPointerException {
		return ((this))./*RenderState.*/enabled;
	}

	public void /*RenderState.*/setEnabled(boolean enabled) throws IndexOutOfBoundsException, NullPointerException {
		((this))./*RenderState.*/enabled = enabled;
	}

	public int /*RenderState.*/getCapacity() throws IllegalArgumentException, NullPointerException {
		return ((this))./*RenderState.*/capacity;
	}

	public void /*RenderState.*/setCapacity(int capacity) throws IndexOutOfBoundsException, NullPointerException {
		((this))./*RenderState.*/capacity = capacity;
	}

	public int /*RenderState.*/getWidth() throws IllegalArgumentException, NullPointerException {
		return ((this))./*RenderState.*/width;
	}

	public void /*RenderState.*/setWidth(int width) throws IndexOutOfBoundsException, NullPointerException {
		((this))./*RenderState.*/width = width;
	}

	/**
	 * Reports the height field as the right margin, so setHeight changes what layout sees here.
	 */
	public int /*RenderState.*/getRightMargin() throws IllegalArgumentException, NullPointerException {
		return ((this))./*RenderState.*/height;
	}

	public void /*RenderState.*/setHeight(int height) throws IndexOutOfBoundsException, NullPointerException {
		((this))./*RenderState.*/height = height;
	}

	/**
	 * Reports the depth field as the top margin.
	 */
	public int /*RenderState.*/getTopMargin() throws IllegalArgumentException, NullPointerException {
		return ((this))./*RenderState.*/depth;
	}

	public void /*RenderState.*/setDepth(int depth) throws IndexOutOfBoundsException, NullPointerException {
		((this))./*RenderState.*/depth = depth;
	}

	public String /*RenderState.*/getTitleText() throws IllegalArgumentException, NullPointerException {
		return ((this))./*RenderState.*/title;
	}

	public void /*RenderState.*/setTitle(String title) throws IndexOutOfBoundsException, NullPointerException {
		((this))./*RenderState.*/title = title;
	}

	/**
	 * Always false, whatever title has been set.
	 */
	public boolean /*RenderState.*/isTitleVisible() throws IllegalArgumentException, NullPointerException {
		return false;
	}

	/**
	 * Reports the offset field as the bottom margin.
	 */
	public int /*RenderState.*/getBottomMargin() throws IllegalArgumentException, NullPointerException {
		return ((this))./*RenderState.*/offset;
	}

	public void /*RenderState.*/setOffset(int offset) throws IndexOutOfBoundsException, NullPointerException {
		((this))./*RenderState.*/offset = offset;
	}

	//#region Assembly Attribute Method
	public static Assembly GetAssembly() throws IndexOutOfBoundsException, NullPointerException {
		return new ChartFX_Internet();
	}
	//#endregion
}
