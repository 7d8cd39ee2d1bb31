package BelneVo.internal.ChartFX;

/** The default DataProvider (DataProvider.createDefault); nothing in the library reads data through it. */
public class DefaultDataProvider extends DataProvider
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
