package BelneVo.ChartFX;

/**
 * Public data provider that wraps an XmlDataSource holding an XML document.
 */
public final class XMLDataProvider implements IDataProvider
{
	private XmlDataSource xmlDataSource;

    /**
     * Package-private so the factory can wrap an existing source without building a new one.
     */
    XMLDataProvider(XmlDataSource provider)
	{
        this.xmlDataSource = provider;
	}

	protected XmlDataSource getInternalObject()
	{
		try
        {
        	// Returns the source itself, not a copy; a document changed later shows through this
        	// provider too.
        	return this.xmlDataSource;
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
