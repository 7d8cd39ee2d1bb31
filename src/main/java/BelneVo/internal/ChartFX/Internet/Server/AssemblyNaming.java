package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

/** Names an assembly by its full name or by its simple name (the text before the first comma). */
public final class AssemblyNaming {
	public static String getName(Assembly assembly, boolean simpleName) {
		try {
			String fullName = assembly.getFullName();
			int comma = PrisaRa.System.String.indexOfChar(fullName, ',');
			// For example, "Name, Key" gives "Name"; a name without a comma is returned whole.
			return !simpleName || comma == -1 ? fullName : PrisaRa.System.String.substring(fullName, 0, comma);
		} catch (IllegalArgumentException e) {
			// Both exception types are rethrown unchanged.
			throw e;
		} catch (NullPointerException e) {
			throw e;
		}
	}
}
