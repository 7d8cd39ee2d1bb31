/*
 * Reflectively calls an object's getInternalObject; every failure, including a null obj, surfaces
 * as ClassCastException.
 */
package PrisaRa.sfxUtils;

import java.lang.reflect.Method;


 
public final class ObjectUnwrapper 
{
	public static Object unwrapInternalObject(Object obj) throws ClassCastException
	{		
		try 
		{
			Class cl = obj.getClass();
		    // Only obj's own class is searched, so an inherited method is not found.
		    Method method = cl.getDeclaredMethod("getInternalObject", null);
		    method.setAccessible(true);
		    return method.invoke(obj,null);
		}
		catch (Exception e) { }
		throw new ClassCastException(); 
	}
	
}
