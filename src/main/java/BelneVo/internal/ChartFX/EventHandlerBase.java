package BelneVo.internal.ChartFX;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Base of the event handlers that call a method bound by name on a target, or a static method when there is no target. */
public abstract class EventHandlerBase extends PrisaRa.System.Object
{
	protected Object target;
	protected Method method;

	/**
	 * Finds the public method of that name taking exactly the given parameter types; an empty type
	 * list matches the first method of that name whatever it takes. No match throws
	 * IllegalArgumentException.
	 */
	protected Method findMethod(Class type, String name, Class[] parameterTypes)
	{
		Method found = null;
		try
		{
			// getMethod searches public methods only, inherited ones included.
			if (parameterTypes.length != 0)
				found = type.getMethod(name, parameterTypes);
			else
				for (Method m : type.getMethods())
					if (found == null && m.getName().equals(name))
						found = m;
		}
		catch (NoSuchMethodException e)
		{
			throw new IllegalArgumentException(e.getMessage());
		}
		if (found == null)
			throw new IllegalArgumentException(name);
		// Handlers declared in non-public classes are still callable.
		found.setAccessible(true);
		return found;
	}

	/**
	 * Calls the bound method on the target (null for a static method) with these arguments; an
	 * exception thrown by the handler reaches the caller unwrapped.
	 */
	public void invoke(Object[] args)
	{
		try
		{
			// For a static method the target is ignored, so it may be null.
			method.invoke(target, args);
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e.getMessage());
		}
		catch (InvocationTargetException e)
		{
			Throwable cause = e.getCause();
			// Errors pass through unchanged; checked exceptions are wrapped in
			// IllegalStateException.
			if (cause instanceof Error)
				throw (Error)cause;
			throw cause instanceof RuntimeException ? (RuntimeException)cause : new IllegalStateException(cause);
		}
	}
}
