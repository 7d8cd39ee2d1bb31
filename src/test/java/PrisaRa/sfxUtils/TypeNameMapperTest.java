/*
 * Checks mapping between type names in both directions. System names move under the PrisaRa
 * package, and chart classes gain or lose the internal package segment. A nested class's "+"
 * separator becomes "$" and back. Some chart types map into a sub-package, and several colour and
 * geometry classes map to fixed drawing names. An empty name stays empty.
 */
package PrisaRa.sfxUtils;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class TypeNameMapperTest
{
	@Test
	void mapsDotNetNamesToJava()
	{
		assertEquals("PrisaRa.System.Int32", TypeNameMapper.toJavaTypeName("System.Int32"));
		assertEquals("BelneVo.internal.ChartFX.Borders.ImageBorder", TypeNameMapper.toJavaTypeName("BelneVo.ChartFX.ImageBorder"));
		assertEquals("BelneVo.internal.ChartFX.A$B", TypeNameMapper.toJavaTypeName("BelneVo.ChartFX.A+B"));
		assertEquals("", TypeNameMapper.toJavaTypeName(""));
	}

	@Test
	void mapsJavaNamesToDotNet()
	{
		assertEquals("System.Int32", TypeNameMapper.toDotNetTypeName("PrisaRa.System.Int32"));
		assertEquals("System.Drawing.Color", TypeNameMapper.toDotNetTypeName("java.awt.Color"));
		assertEquals("System.Drawing.GeneralPath", TypeNameMapper.toDotNetTypeName("java.awt.geom.GeneralPath"));
		// getName on the nested Float classes gives the "$" form, which maps to PointF and
		// RectangleF.
		assertEquals("System.Drawing.PointF", TypeNameMapper.toDotNetTypeName(java.awt.geom.Point2D.Float.class.getName()));
		assertEquals("System.Drawing.RectangleF", TypeNameMapper.toDotNetTypeName(java.awt.geom.Rectangle2D.Float.class.getName()));
		assertEquals("BelneVo.ChartFX.A+B", TypeNameMapper.toDotNetTypeName("BelneVo.internal.ChartFX.A$B"));
	}
}
