/*
 * Builds one data source of each kind from small sample data and checks the width and height it
 * reports. It then checks that DataProviderFactory.createDataProvider wraps the source in its
 * exact public provider class around the same instance, and that a null source gives null.
 */
package BelneVo.ChartFX;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.StringReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Arrays;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;

import BelneVo.internal.ChartFX.Base.IValueHolder;
import BelneVo.internal.ChartFX.Internet.Server.IndexedDescriptor;
import PrisaRa.System.Globalization.CultureInfo;
import PrisaRa.System.Type;
import PrisaRa.sfxUtils.ObjectUnwrapper;

class DataProviderFactoryTest
{
	private static void assertWraps(IValueHolder source, Class<?> publicClass, int width, int height)
	{
		// The size is checked before wrapping, so a wrong count fails before the factory is
		// reached.
		assertEquals(width, source.getWidth());
		assertEquals(height, source.getHeight());
		Object result = DataProviderFactory.createDataProvider(source);
		assertSame(publicClass, result.getClass());
		assertSame(source, ObjectUnwrapper.unwrapInternalObject(result));
	}

	@Test
	void eachSourceBuiltFromItsDataMapsToItsProvider() throws Exception
	{
		// One column per item; the longest list gives the rows, a single value counts as one.
		ListDataSource list = new ListDataSource();
		list.add(new DataItem(list, "Sales", Arrays.asList(1, 2, 3)));
		// The cast passes 2024 as one Object value rather than a list; with the three-element
		// list, this gives width 2 and height 3.
		list.add(new DataItem(list, "Year", (Object)2024));
		assertWraps(list, ListProvider.class, 2, 3);

		BelneVo.internal.ChartFX.Internet.Server.TextProvider text = new BelneVo.internal.ChartFX.Internet.Server.TextProvider(
			new String[][] {{"a", "1"}, {"b", "2"}, {"c", "3"}}, CultureInfo.getInvariantCulture(), "yyyy-MM-dd");
		// Three rows of two strings give width 2 and height 3; the invariant culture and the date
		// pattern go to the provider as they are.
		assertWraps(text, TextProvider.class, 2, 3);
		text.setIndex(1);
		// After setIndex(1) the current row is {"b", "2"}, so the descriptor for column 1 reads
		// "2" as a System.String.
		assertEquals("2", new IndexedDescriptor(1, "n", Type.GetType("System.String")).getValue(text.getValue()));

		// An unnamed H2 in-memory database belongs only to this connection, so the table lives
		// just for this try block.
		try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:"))
		{
			connection.createStatement().execute("CREATE TABLE t (id INT, name VARCHAR(10), price DOUBLE)");
			PreparedStatement insert = connection.prepareStatement("INSERT INTO t VALUES (?, ?, ?)");
			insert.setInt(1, 7);
			insert.setString(2, "seven");
			insert.setDouble(3, 1.5);
			insert.executeUpdate();
			// The rows of a result set are unknown until read: height -1.
			assertWraps(new JdbcDataSource(connection.createStatement().executeQuery("SELECT * FROM t")), JDBCDataProvider.class, 3, -1);
		}

		// XmlSource extends XmlDataSource, so it must not come out as an XMLDataProvider.
		assertWraps(new XmlSource("<rows><row><a>1</a><b>2</b></row><row><a>3</a><b>4</b></row></rows>"), XMLProvider.class, 2, 2);
		// Text and comments between elements are no rows or fields.
		String xml = "<rows>\n <!-- c -->\n <row> <a>1</a> <b>2</b> <c>3</c> </row>\n</rows>";
		// The default DocumentBuilderFactory keeps the whitespace and comment nodes in the DOM,
		// yet the width counts only the three field elements and the height only the one row.
		assertWraps(new XmlDataSource(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)))),
			XMLDataProvider.class, 3, 1);
		assertNull(DataProviderFactory.createDataProvider(null));
	}
}
