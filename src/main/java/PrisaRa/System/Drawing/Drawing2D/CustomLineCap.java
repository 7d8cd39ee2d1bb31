/*
 * Describes a custom line-end shape together with its join and base-cap codes, inset and width
 * scale. The transformed shape is held alongside the outline by its setter. clone copies the
 * outline and numeric settings into a new object, while Dispose drops the outline.
 */
package PrisaRa.System.Drawing.Drawing2D;

import PrisaRa.System.IDisposable;
import PrisaRa.System.MarshalByRefObject;

import java.awt.Shape;
import java.awt.geom.GeneralPath;

public class CustomLineCap extends MarshalByRefObject implements IDisposable
{
	private int strokeJoin;
	private int baseCap;
	protected float baseInset;
	protected float widthScale;
	protected Shape capShape;
	
	/**
	 * Set only through its setter and left out of clone, so a clone starts with this as null.
	 */
	private Shape transformedShape;
	
	public Shape getTransformedShape() {
		return transformedShape;
	}

	public void setTransformedShape(Shape transformedShape) {
		this.transformedShape = transformedShape;
	}

	public Shape getCapShape() {
		return capShape;
	}

	public int getStrokeJoin() {
		return strokeJoin;
	}

	public void setStrokeJoin(int strokeJoin) {
		this.strokeJoin = strokeJoin;
	}

	public int getBaseCap() {
		return baseCap;
	}

	public void setBaseCap(int baseCap) {
		this.baseCap = baseCap;
	}

	public float getBaseInset() {
		return baseInset;
	}

	public void setBaseInset(float baseInset) {
		this.baseInset = baseInset;
	}

	public float getWidthScale() {
		return widthScale;
	}

	public void setWidthScale(float widthScale) {
		this.widthScale = widthScale;
	}

	/**
	 * Once this runs, clone can no longer be used, because clone builds a GeneralPath from
	 * capShape and needs it non-null.
	 */
	public void Dispose() {
		
		this.capShape = null;
	}
	
	public Object clone() {
		CustomLineCap copy = new CustomLineCap();
		// The outline goes into a fresh GeneralPath, so later changes to the copy's path do not
		// reach this cap.
		copy.capShape = new GeneralPath(capShape);
		copy.baseInset = baseInset;
		copy.widthScale = widthScale;
		copy.baseCap = baseCap;
		copy.strokeJoin = strokeJoin;
		return copy;
	}

	public static String GetAssemblyName() {
		return "System.Drawing, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}
}
