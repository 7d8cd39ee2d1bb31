/*
 * Checks that a method info wrapper calls a static method reflectively and unboxes wrapper
 * arguments such as Int64. An exception thrown inside the method is wrapped in an
 * IllegalStateException. Arguments of the wrong type are rejected with an
 * IllegalArgumentException.
 */
package PrisaRa.System.Reflection;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import PrisaRa.System.Int64;
import PrisaRa.System.Type;

class MethodInfoTest
{
	public static long twice(long x)
	{
		if (x < 0)
			throw new IllegalStateException("negative");
		return 2 * x;
	}

	@Test
	void invokesWithUnboxedArgumentsAndPassesFailuresOn()
	{
		MethodInfo m = Type.GetType(MethodInfoTest.class).GetMethod("twice");
		assertEquals(6L, m.Invoke(null, 0, null, new Object[] { new Int64(3) }, null));
		assertEquals("negative", assertThrows(IllegalStateException.class, () -> m.Invoke(null, new Object[] { -1L })).getCause().getMessage());
		assertThrows(IllegalArgumentException.class, () -> m.Invoke(null, new Object[] { "x" }));
		// A static method given null arguments is not called.
		assertNull(m.Invoke(null, null));
	}
}
