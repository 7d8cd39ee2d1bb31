package BelneVo.ChartFX;

/**
 * Public data provider that wraps an XmlSource parsed from XML text.
 */
public final class XMLProvider implements IDataProvider
{
	private XmlSource xmlSource;

    /**
     * Package-private so the factory can wrap an existing source without building a new one.
     */
    XMLProvider(XmlSource provider)
	{
        this.xmlSource = provider;
	}

	protected XmlSource getInternalObject()
	{
		try
        {
        	// Returns the parsed source itself; the XML text is not parsed again here.
        	return this.xmlSource;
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
