package BelneVo.ChartFX;

import BelneVo.internal.ChartFX.Base.IValueHolder;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * A JDBC result set and the description of its columns, read once when the source is made.
 */
public class JdbcDataSource implements IValueHolder
{
	public ResultSet resultSet;
	public int index = 0;
	private final JdbcDescriptor descriptor;

	/**
	 * A result set whose metadata cannot be read throws IllegalArgumentException.
	 */
	public JdbcDataSource(ResultSet resultSet)
	{
		this.resultSet = resultSet;
		try
		{
			this.descriptor = new JdbcDescriptor(resultSet.getMetaData());
		}
		catch (SQLException e)
		{
			// Wrapped as unchecked so callers need no throws clause; the SQLException stays as the
			// cause.
			throw new IllegalArgumentException(e);
		}
	}

	public JdbcDescriptor getDescriptor()
	{
		return descriptor;
	}

	public int getWidth()
	{
		// Counts columns from the descriptor made at construction.
		return descriptor.columns.length;
	}

	/**
	 * The rows of a result set are only known once read, so the height is -1.
	 */
	public int getHeight()
	{
		return -1;
	}

	public int getIndex()
	{
		return index;
	}

	public void setIndex(int index)
	{
		// Only the field changes; the result set cursor does not move.
		this.index = index;
	}

	public Object getValue()
	{
		return resultSet;
	}
}
