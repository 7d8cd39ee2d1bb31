/*
 * Public data provider backed by a JdbcDataSource, either given directly by DataProviderFactory or
 * built from a JDBC ResultSet.
 */
package BelneVo.ChartFX;

import java.sql.ResultSet;

public final class JDBCDataProvider implements IDataProvider
{
	private JdbcDataSource jdbcSource;

    JDBCDataProvider(JdbcDataSource provider)
	{
        this.jdbcSource = provider;
	}

	/**
	 * Returns the typed source rather than Object, unlike the gallery wrappers.
	 */
	protected JdbcDataSource getInternalObject()
	{
		try
        {
        	return this.jdbcSource;
        }
        catch (IllegalArgumentException e)
        {
        	throw e;
        }
        catch (NullPointerException e)
        {
        	throw e;
        }
	}

	public JDBCDataProvider(ResultSet rs)
	{	
        try
        {
        	// The result set goes straight to JdbcDataSource; this constructor adds no check of
        	// its own.
        	this.jdbcSource = new JdbcDataSource(rs);
        }
        catch (IllegalArgumentException e)
        {
        	throw e;
        }
        catch (NullPointerException e)
        {
        	throw e;
		}
	}
}
