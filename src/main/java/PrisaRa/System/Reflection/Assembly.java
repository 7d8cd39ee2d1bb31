package PrisaRa.System.Reflection;

import BelneVo.internal.ChartFX.ChartFX_Annotation;
import BelneVo.internal.ChartFX.ChartFX_Base;
import BelneVo.internal.ChartFX.ChartFX_Borders;
import BelneVo.internal.ChartFX.ChartFX_Internet;
import BelneVo.internal.ChartFX.ChartFX_Internet_Annotation;
import BelneVo.internal.ChartFX.ChartFX_Internet_Client;
import BelneVo.internal.ChartFX.ChartFX_Map_Client;
import BelneVo.internal.ChartFX.ChartFX_Map_Server;
import BelneVo.internal.ChartFX.ChartFX_Polar;
import BelneVo.internal.ChartFX.ChartFX_Writer_Flash;
import BelneVo.internal.ChartFX.ChartFX_Writer_SVG;
import PrisaRa.System.System_Drawing;
import PrisaRa.System.mscorlib;
import PrisaRa.System.Type;

/**
 * An assembly descriptor: its full name ("Name, Version=..., Culture=..., PublicKeyToken=...")
 * and its file version. The descriptors are the subclasses; no file is read.
 */
public class Assembly extends PrisaRa.System.Object {
	protected String fullName;
	protected String version;

	/**
	 * The descriptor whose simple name (the text before the first comma) matches that of name;
	 * null when none does.
	 */
	public static Assembly Load(String name) {
		try {
			// New descriptors are built on every call, so two loads of one name give two different
			// objects.
			Assembly[] known = { new ChartFX_Annotation(), new ChartFX_Base(), new ChartFX_Borders(), new ChartFX_Internet(),
				new ChartFX_Internet_Annotation(), new ChartFX_Internet_Client(), new ChartFX_Map_Client(),
				new ChartFX_Map_Server(), new ChartFX_Polar(), new ChartFX_Writer_Flash(), new ChartFX_Writer_SVG(),
				new System_Drawing(), new mscorlib() };
			for (Assembly assembly : known) {
				// Only simple names are compared, so the version, culture and key in name are
				// ignored. The comparison is case-sensitive.
				if (assembly.getName().equals(simpleName(name))) {
					return assembly;
				}
			}
			return null;
		} catch (IllegalArgumentException e) { throw e; } catch (NullPointerException e) { throw e; }
	}

	private static String simpleName(String name) {
		// A null name throws NullPointerException here.
		int comma = name.indexOf(',');
		// Spaces around the simple name are trimmed: "ChartFX.Polar , Version=..." gives
		// "ChartFX.Polar".
		return (comma < 0 ? name : name.substring(0, comma)).trim();
	}

	private String getName() {
		return simpleName(fullName);
	}

	public String getFullName() {
		return fullName;
	}

	public String GetFileVersion() {
		return version;
	}

	/**
	 * The assembly's file name, the simple name with ".dll" (e.g. "ChartFX.Polar.dll").
	 */
	public String getLocation() {
		// The name comes from fullName, so subclasses must set fullName before this is called.
		return getName() + ".dll";
	}

	/**
	 * The type of that name, as Type.GetType finds it.
	 */
	public Type GetType(String name) {
		return Type.GetType(name);
	}
}
