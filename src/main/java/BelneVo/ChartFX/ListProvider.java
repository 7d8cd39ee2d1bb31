/*
 * Gives a ListDataSource the public IDataProvider type. Only code in BelneVo.ChartFX can wrap one.
 */
package BelneVo.ChartFX;

/**
 * Public data provider that wraps a ListDataSource of DataItems.
 */
public final class ListProvider implements IDataProvider
{
	private ListDataSource listSource;

    /**
     * The constructor has no access modifier, so it is package-private.
     */
    ListProvider(ListDataSource provider)
	{
        this.listSource = provider;
	}

	protected ListDataSource getInternalObject()
	{
		try
        {
        	return this.listSource;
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
