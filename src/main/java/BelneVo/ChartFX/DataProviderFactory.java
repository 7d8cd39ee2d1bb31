/*
 * Wraps a value holder in the public data provider that matches its runtime class. It tests the
 * list, internal text, JDBC and two XML source types in that order. The first match wins, and null
 * or any other class yields null.
 */
package BelneVo.ChartFX;

import BelneVo.internal.ChartFX.Base.IValueHolder;

final class DataProviderFactory
{
    static IDataProvider createDataProvider(IValueHolder dataProvider)
    {

		try
        {
            if (dataProvider instanceof ListDataSource)
                return new ListProvider((ListDataSource) dataProvider);

            if (dataProvider instanceof BelneVo.internal.ChartFX.Internet.Server.TextProvider)
                return new TextProvider((BelneVo.internal.ChartFX.Internet.Server.TextProvider) dataProvider);

            if (dataProvider instanceof JdbcDataSource)
                return new JDBCDataProvider((JdbcDataSource) dataProvider);


            if (dataProvider instanceof XmlSource)
                return new XMLProvider((XmlSource) dataProvider);

            if (dataProvider instanceof XmlDataSource)
                return new XMLDataProvider((XmlDataSource) dataProvider);
        }
        catch (IllegalArgumentException e)
        {
            // Rethrown unchanged, so constructor failures in a wrapper reach the caller.
            throw e;
        }
        catch (NullPointerException e)
        {
            throw e;
        }
        catch (IndexOutOfBoundsException e)
        {
            throw e;
        }
 		 
    	return null;
    } 
}
