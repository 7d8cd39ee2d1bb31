/*
 * Fills an in-memory H2 table with one column per SQL type and two rows. It then reads every cell
 * through JdbcRowReader.getItem and checks that each comes back as the expected PrisaRa box, or as
 * a plain Java value, holding the stored value.
 */
package BelneVo.ChartFX;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;

import org.junit.jupiter.api.Test;

class JdbcRowReaderTest
{
	@Test
	void readsEachColumnOfBothRowsAsItsType() throws Exception
	{
		// A named in-memory database, j5, kept apart from the other tests' unnamed ones;
		// try-with-resources closes the statement and then the connection.
		try (Connection c = DriverManager.getConnection("jdbc:h2:mem:j5"); Statement st = c.createStatement())
		{
			st.execute("CREATE TABLE t(i INTEGER, l BIGINT, s SMALLINT, b TINYINT, d DOUBLE PRECISION, r REAL,"
				+ " m DECIMAL(10,2), f BOOLEAN, ch CHAR(1), v VARCHAR(20), ts TIMESTAMP, tm TIME, w CHAR(5))");
			// 8000000000 is outside the int range, so the BIGINT value must come back as an Int64.
			// The second row holds negative and edge values, such as an empty VARCHAR and a
			// one-second TIME.
			st.execute("INSERT INTO t VALUES (7, 8000000000, 300, 12, 2.5, 1.25, 12345678.91, TRUE, 'x', 'abc',"
				+ " TIMESTAMP '2024-01-31 13:05:00', TIME '10:15:00', 'north'),"
				+ " (-7, -8000000000, -300, -12, -0.5, -4.5, -0.75, FALSE, 'y', '', TIMESTAMP '1999-12-31 23:59:59', TIME '00:00:01', 'south')");
			// The data source is the internal object of a JDBCDataProvider, and the same source is
			// passed for both of the reader's arguments.
			JdbcDataSource source = new JDBCDataProvider(st.executeQuery("SELECT * FROM t ORDER BY i DESC")).getInternalObject();
			JdbcRowReader reader = new JdbcRowReader(source, source);

			// The reader reads whichever row the shared result set is on, so next() must move it
			// first; ORDER BY i DESC puts the row with 7 first.
			assertTrue(source.resultSet.next());
			assertEquals(7, ((PrisaRa.System.Int32) reader.getItem(1)).getValue());
			assertEquals(8000000000L, ((PrisaRa.System.Int64) reader.getItem(2)).getValue());
			assertEquals(300, ((PrisaRa.System.Int16) reader.getItem(3)).getValue());
			assertEquals(12, ((PrisaRa.System.Byte) reader.getItem(4)).getValue());
			assertEquals(2.5, ((PrisaRa.System.Double) reader.getItem(5)).getValue());
			assertEquals(1.25f, ((PrisaRa.System.Single) reader.getItem(6)).getValue());
			assertEquals(new java.math.BigDecimal("12345678.91"), ((PrisaRa.System.Decimal) reader.getItem(7)).getValue());
			assertTrue(((PrisaRa.System.Boolean) reader.getItem(8)).getValue());
			assertEquals('x', ((PrisaRa.System.Char) reader.getItem(9)).getValue());
			// The VARCHAR, TIME and CHAR(5) columns come back unboxed, as a String and a
			// java.sql.Time, unlike TIMESTAMP, which is boxed as a DateTime.
			assertEquals("abc", reader.getItem(10));
			assertEquals(Timestamp.valueOf("2024-01-31 13:05:00"), ((PrisaRa.System.DateTime) reader.getItem(11)).getValue());
			assertEquals(Time.valueOf("10:15:00"), reader.getItem(12));
			assertEquals("north", reader.getItem(13));

			// The second row checks that signs survive each conversion, including the Decimal
			// -0.75 and the FALSE boolean.
			assertTrue(source.resultSet.next());
			assertEquals(-7, ((PrisaRa.System.Int32) reader.getItem(1)).getValue());
			assertEquals(-8000000000L, ((PrisaRa.System.Int64) reader.getItem(2)).getValue());
			assertEquals(-300, ((PrisaRa.System.Int16) reader.getItem(3)).getValue());
			assertEquals(-12, ((PrisaRa.System.Byte) reader.getItem(4)).getValue());
			assertEquals(-0.5, ((PrisaRa.System.Double) reader.getItem(5)).getValue());
			assertEquals(-4.5f, ((PrisaRa.System.Single) reader.getItem(6)).getValue());
			assertEquals(new java.math.BigDecimal("-0.75"), ((PrisaRa.System.Decimal) reader.getItem(7)).getValue());
			assertEquals(false, ((PrisaRa.System.Boolean) reader.getItem(8)).getValue());
			assertEquals('y', ((PrisaRa.System.Char) reader.getItem(9)).getValue());
			assertEquals("", reader.getItem(10));
			assertEquals(Timestamp.valueOf("1999-12-31 23:59:59"), ((PrisaRa.System.DateTime) reader.getItem(11)).getValue());
			assertEquals(Time.valueOf("00:00:01"), reader.getItem(12));

			// Past the last column the descriptor lookup fails: printed, and null is returned.
			assertNull(reader.getItem(14));
		}
	}
}
