/*
 * Stores the constructor arguments under different field names: fileName goes to key,
 * snapshotFileName to displayName, snapshotPath to path, and cabFile to version.
 */
package BelneVo.internal.ChartFX.Base;

public final class ResourceEntry
{
	public ResourceEntry(String fileName, String snapshotFileName, String snapshotPath, String cabFile, int code)
	{
		this.key = fileName;
		this.displayName = snapshotFileName;
		this.path = snapshotPath;
		this.version = cabFile;
		this.code = code;
	}
	public String key;
	public String displayName;
	public String path;
	public String version;
	public int code;
}
