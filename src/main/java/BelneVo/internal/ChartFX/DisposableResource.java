package BelneVo.internal.ChartFX;

/** The file a cache entry depends on. */
public class DisposableResource extends PrisaRa.System.Object
{
	private final String fileName;

	public DisposableResource(String fileName)
	{
		// Only the name is stored; no file is opened here.
		this.fileName = fileName;
	}
}
