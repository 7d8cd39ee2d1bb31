/*
 * Keeps x and y coordinate lists as two separate arrays, sized together by the capacity
 * constructor, and can produce an independent copy of both.
 */
package PrisaRa.System.Drawing.Drawing2D;

public final class FloatArrayPair extends PrisaRa.System.Object
{
	private float[] xValues;
	private float[] yValues;

	public FloatArrayPair() {
	}

	/**
	 * For example, a capacity of 4 gives two zero-filled arrays of length 4.
	 */
	public FloatArrayPair(int capacity) {
		this.xValues = new float[capacity];
        this.yValues = new float[capacity];
	}

	/**
	 * Returns the stored array itself, so callers' writes change this pair.
	 */
	public float[] getXValues() {
		return xValues;
	}
	public void setXValues(float[] xValues) {
		this.xValues = xValues;
	}

	public float[] getYValues() {
		return yValues;
	}
	public void setYValues(float[] yValues) {
		this.yValues = yValues;
	}

	/**
	 * Both arrays must be non-null; the no-argument constructor leaves them null, which makes
	 * reading length throw NullPointerException.
	 */
	public FloatArrayPair copy() {
		FloatArrayPair copy = new FloatArrayPair();
		copy.xValues = new float[this.xValues.length];
		// The copy's length is taken from the source, so copying the whole array stays in bounds.
		System.arraycopy(this.xValues, 0, copy.xValues, 0, copy.xValues.length);
		copy.yValues = new float[this.yValues.length];
		System.arraycopy(this.yValues, 0, copy.yValues, 0, copy.yValues.length);
		return copy;
	}

	public static String getAssemblyName()
	{
	    return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}
}
