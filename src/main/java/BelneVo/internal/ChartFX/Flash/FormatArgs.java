/*
 * Captures a format string and turns each argument into its string form during construction. The
 * result is an array the same length as the input, so later formatting needs no further
 * conversion.
 */
package BelneVo.internal.ChartFX.Flash;

public final class FormatArgs extends PrisaRa.System.Object
{
	public String format = null;

	public String [ ] arguments = null;


	public FormatArgs(String format,  Object [ ] args)
	{
		this.format = format;

		int n = args.length;

		this.arguments = new String [ n ];

		for ( int i = 0; i < n; i++)
		{
			arguments[ i ] = PrisaRa.System.Object.ToString( args[ i ]);
		}
	}

}
