package BelneVo.internal.ChartFX;

/** Collects text pieces into one string. */
public class TextBuilder extends PrisaRa.System.Object
{
	private final StringBuilder text = new StringBuilder();

	public void append(String s)
	{
		text.append(s);
	}

	/**
	 * The pieces joined in the order they were appended.
	 */
	public String ToString()
	{
		return text.toString();
	}
}
