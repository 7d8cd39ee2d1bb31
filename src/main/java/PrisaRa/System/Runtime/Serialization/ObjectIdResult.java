/*
 * Mutable pair passed to ObjectIdGenerator.getOrAssignId: the caller sets obj, and the call
 * overwrites firstTime.
 */
package PrisaRa.System.Runtime.Serialization;





public final class ObjectIdResult 
{
	public Object    obj;
	public boolean   firstTime;
	
	public ObjectIdResult(Object obj,boolean firstTime)                      
	{
		this.obj       = obj;
		this.firstTime = firstTime;
	}
	
}
