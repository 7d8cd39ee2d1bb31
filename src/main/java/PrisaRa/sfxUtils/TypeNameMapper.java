package PrisaRa.sfxUtils;

import java.util.HashMap;

public class TypeNameMapper {
	private static HashMap typeNameMap = new HashMap();
	
	static {
		typeNameMap.put(
			"BelneVo.ChartFX.ImageBorder", 
			"BelneVo.internal.ChartFX.Borders.ImageBorder");
		typeNameMap.put(
			"BelneVo.ChartFX.DefaultBackground",
			"BelneVo.internal.ChartFX.Borders.DefaultBackground");
		typeNameMap.put(
			"BelneVo.ChartFX.LineInfo",
			"BelneVo.internal.ChartFX.Base.LineInfo");
	}

	/**
	 * Null or empty names come back unchanged.
	 */
	public static String toJavaTypeName(String typeNET) {
		if(typeNET == null || typeNET.length() == 0)
			return typeNET;
		
		// System names only get the PrisaRa prefix, with no other rewriting.
		if (typeNET.startsWith("System.")) {
			return "PrisaRa." + typeNET;
		}
		
		String typeJava = (String) typeNameMap.get(typeNET);
		if(typeJava != null)
			typeNET = typeJava;
		// Names already holding .internal are returned as they are, with plus signs unchanged.
		if (typeNET.indexOf(".internal") != -1)
			return typeNET;

		// Nested types switch from plus to dollar, e.g. BelneVo.ChartFX.A+B becomes
		// BelneVo.internal.ChartFX.A$B.
		return PrisaRa.System.String.Replace(typeNET.replace('+', '$'), "BelneVo.ChartFX", "BelneVo.internal.ChartFX");
	}

	public static String toDotNetTypeName(String typeJava) {
		if (typeJava.startsWith("PrisaRa."))
			return PrisaRa.System.String.Replace(typeJava, "PrisaRa.", "");
		// java.awt.geom must be tested before java.awt, or the geom part would remain in the
		// result; geom names go on to the renaming below.
		if (typeJava.startsWith("java.awt.geom"))
			typeJava = PrisaRa.System.String.Replace(typeJava, "java.awt.geom", "System.Drawing");
		else if (typeJava.startsWith("java.awt"))
			return PrisaRa.System.String.Replace(typeJava, "java.awt", "System.Drawing");
		// Point2D$Float becomes PointF, Rectangle2D$Float becomes RectangleF, and the other dollar
		// signs become plus signs.
		return PrisaRa.System.String.Replace(PrisaRa.System.String.Replace(PrisaRa.System.String.Replace(typeJava, "Point2D$Float", "PointF"), "Rectangle2D$Float", "RectangleF"), "BelneVo.internal.ChartFX", "BelneVo.ChartFX").replace('$', '+');
	}
	
}
