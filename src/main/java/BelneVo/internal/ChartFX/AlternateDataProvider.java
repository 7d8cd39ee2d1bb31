package BelneVo.internal.ChartFX;

/** The alternate DataProvider (DataProvider.createAlternate); nothing in the library reads data through it. */
public class AlternateDataProvider extends DataProvider
{
	public int computeIndex(String key)
	{
		throw new UnsupportedOperationException();
	}

	public short[] parseShortArray(String data)
	{
		throw new UnsupportedOperationException();
	}

	public byte[] parseByteArray(String data)
	{
		throw new UnsupportedOperationException();
	}
}
