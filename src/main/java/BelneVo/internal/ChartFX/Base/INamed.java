package BelneVo.internal.ChartFX.Base;

/** 
 Elements may be named and identified via a name.
*/
public abstract interface INamed
{
	/** 
	 Name. 
	*/
	public abstract java.lang.String getName();
	/** 
	 Name. 
	*/
	public abstract void setName(java.lang.String value);
	/** 
	 Title of the element. 
	*/
	public abstract java.lang.String getTitle();
	/** 
	 Visibility of the element. 
	*/
	public abstract boolean isVisible();
}
