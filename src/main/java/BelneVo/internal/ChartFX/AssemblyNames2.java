package BelneVo.internal.ChartFX;

/** Derives the simple assembly name from an assembly file path or display name. */
public class AssemblyNames2 extends PrisaRa.System.Object
{
	/**
	 * Drops the directories, anything from the first comma on and a ".dll" or ".exe" extension, so
	 * "bin/ChartFX.Internet.dll" and "ChartFX.Internet, Version=6.2.1342.0" both give
	 * "ChartFX.Internet".
	 */
	public static String getAssemblyName(String path)
	{
		try
		{
			String name = path.substring(Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\')) + 1);
			int comma = name.indexOf(',');
			if (comma != -1)
				name = name.substring(0, comma);
			String lower = name.toLowerCase();
			return lower.endsWith(".dll") || lower.endsWith(".exe") ? name.substring(0, name.length() - 4) : name;
		}
		catch (NullPointerException e) { throw e; } catch (IndexOutOfBoundsException e) { throw e; }
	}
}
