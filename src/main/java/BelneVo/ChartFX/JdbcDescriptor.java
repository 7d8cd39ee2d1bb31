package BelneVo.ChartFX;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * The columns of a result set in order; column i is JDBC column i + 1.
 */
public class JdbcDescriptor
{
	public JdbcColumn[] columns;

	public JdbcDescriptor(ResultSetMetaData metaData) throws SQLException
	{
		// A result set with no columns gives an empty array, and getColumn then throws for any
		// index.
		columns = new JdbcColumn[metaData.getColumnCount()];
		for (int i = 0; i < columns.length; i++)
		{
			columns[i] = new JdbcColumn(metaData.getColumnType(i + 1), metaData.getPrecision(i + 1));
		}
	}

	public JdbcColumn getColumn(int index)
	{
		return columns[index];
	}
}
