/*
 * Presents an internal TextProvider as a public IDataProvider of the same simple name. The field
 * is therefore spelled with its full package. Its constructor is package-private.
 */
package BelneVo.ChartFX;

/**
 * Public data provider that wraps an internal TextProvider holding rows of text.
 */
public final class TextProvider implements IDataProvider
{
	private BelneVo.internal.ChartFX.Internet.Server.TextProvider textSource;

    TextProvider(BelneVo.internal.ChartFX.Internet.Server.TextProvider provider)
	{
        // A null provider is stored without a check and comes back as null.
        this.textSource = provider;
	}

	protected BelneVo.internal.ChartFX.Internet.Server.TextProvider getInternalObject()
	{
		try
        {
        	return this.textSource;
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
