package PrisaRa.sfxUtils;

import PrisaRa.System.DateTime;
import PrisaRa.System.Decimal;
import PrisaRa.System.Int16;
import PrisaRa.System.Int32;
import PrisaRa.System.Int64;
import PrisaRa.System.Single;

/**
 * Turns arguments for a Java method call into Java values.
 */
public final class ArgumentConverter {
	/**
	 * A copy of args in which each PrisaRa box is replaced by its Java value (Int32 by an Integer,
	 * DateTime by its Timestamp, Byte by a Short, ...); other arguments are kept. Null stays null.
	 */
	public static Object[] convertArguments(Object[] args) {
		try {
			// Null in gives null out, not an empty array.
			if (args == null) {
				return null;
			}
			// A new array is filled, so args itself is never changed.
			Object[] values = new Object[args.length];
			for (int i = 0; i < args.length; i++) {
				Object a = args[i];
				// The boxes are tested in turn; anything not listed, null included, is kept as it
				// is. Each branch is cast to Object so the conditional boxes each value with its
				// own type. Without the casts, numeric promotion would turn an Int32 value into a
				// double.
				values[i] = a instanceof Int32 ? (Object) ((Int32) a).getValue()
					: a instanceof PrisaRa.System.Double ? (Object) ((PrisaRa.System.Double) a).getValue()
					: a instanceof PrisaRa.System.Boolean ? (Object) ((PrisaRa.System.Boolean) a).getValue()
					: a instanceof Int64 ? (Object) ((Int64) a).getValue()
					: a instanceof Int16 ? (Object) ((Int16) a).getValue()
					: a instanceof PrisaRa.System.Byte ? (Object) ((PrisaRa.System.Byte) a).getValue()
					: a instanceof PrisaRa.System.Char ? (Object) ((PrisaRa.System.Char) a).getValue()
					: a instanceof Single ? (Object) ((Single) a).getValue()
					: a instanceof Decimal ? (Object) ((Decimal) a).getValue()
					: a instanceof DateTime ? ((DateTime) a).getValue() : a;
			}
			return values;
		} catch (IllegalArgumentException e) { throw e; } catch (NullPointerException e) { throw e; }
	}
}
