/*
 * Builds assembly name strings that carry a file version, and writes HTML PARAM elements that
 * describe a render result's data. Computed names are cached in the ChartSessionStore that the
 * constructor takes from ChartDefaults. formatAssemblyName resolves and maps the path, then loads
 * the version, and on any failure falls back to Chart.version. writeEmbeddedData writes the data
 * either inline as encoded binary or as a path, with an optional session cookie id. Every text
 * value written into an attribute passes through encodeAttribute first.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Globalization.CultureInfo;
import PrisaRa.System.Int32;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.BinaryEncoder;
import PrisaRa.System.PathInfo;

import BelneVo.internal.ChartFX.Base.OutputInfo;
import BelneVo.internal.ChartFX.Base.ILogWriter;
import BelneVo.internal.ChartFX.ChartFX_Internet;
import BelneVo.internal.ChartFX.AssemblyNames;
import BelneVo.internal.ChartFX.ChartDefaults;
import BelneVo.internal.ChartFX.DisposableResource;
import BelneVo.internal.ChartFX.SessionCookie;
import BelneVo.internal.ChartFX.IRenderResult;
import BelneVo.internal.ChartFX.ChartEncodingInfo;
import BelneVo.internal.ChartFX.PersonalizedDataSet;
import BelneVo.internal.ChartFX.AssemblyVersion;
import BelneVo.internal.ChartFX.ChartSessionStore;

public class AssemblyInfoWriter
  extends PrisaRa.System.Object
{
  
  public AssemblyInfoWriter()
  {
    // The store may be null, so formatAssemblyName checks cache for null before each read and
    // write and simply skips caching when it is absent.
    cache = ChartDefaults.getDefault();
  }
  
  /**
   * Results are cached by path and form, so only the first call per path and form reads the file version.
   */
  protected String formatAssemblyName(String assemblyPath, boolean titleOnly)
  {
    String assemblyName = null;
    if (cache != null)
    {
      // The key is the path joined with the boolean's text, so "lib/x.dll" with true gives
      // "lib/x.dlltrue". The title form and the full form are therefore kept apart.
      String cached = (String)cache.getItem(assemblyPath + titleOnly);
      if (!PrisaRa.System.String.areEqual(cached, null)) {
        return cached;
      }
    }
    // The full form starts from the resolved name, which becomes the prefix of the final string
    // and is reused by the fallback. The title form starts from the empty string.
    assemblyName = titleOnly ? "" : AssemblyNames.resolveAssemblyName(assemblyPath);
    try
    {
      String fn = assemblyPath;
      try
      {
        // If PathInfo throws, fn keeps the raw path, so a bad path still reaches the mapping and
        // version steps.
        fn = new PathInfo(assemblyPath).getPath();
      }
      catch (Exception ignored) {}
      ChartEncodingInfo cei = ChartEncodingInfo.getCurrent();
      // Without current encoding info the path is used unmapped.
      String name = cei != null ? cei.getPathMapper().mapPath(fn) : fn;
      AssemblyVersion ver = AssemblyVersion.loadVersion(name);
      assemblyName = titleOnly ? PrisaRa.System.String.format(CultureInfo.getInvariantCulture(), "#Version={0},{1},{2},{3}", new Object[] { Int32.box(ver.getMajor()), Int32.box(ver.getMinor()), Int32.box(ver.getBuild()), Int32.box(ver.getRevision()) }) : PrisaRa.System.String.format(CultureInfo.getInvariantCulture(), "{0}, Version={1}.{2}.{3}.{4}, Culture=neutral, PublicKeyToken=a1878e2052c08dce", new Object[] { assemblyName, Int32.box(ver.getMajor()), Int32.box(ver.getMinor()), Int32.box(ver.getBuild()), Int32.box(ver.getRevision()) });
      if (cache != null) {
        try
        {
          // The cache entry is tied to the file path and form, and a failed cache write does not lose the
          // computed name.
          cache.setItemWithParameters(assemblyPath + titleOnly, assemblyName, new DisposableResource(name));
        }
        catch (Exception ignored) {}
      }
    }
    catch (Exception e)
    {
      // This fallback result is never cached, so the next call retries the lookup. With
      // Chart.version "7.0.1" the title form becomes "#Version=7,0,1". If Chart.version is null,
      // the starting value is returned: "" or the resolved name.
      if (!PrisaRa.System.String.areEqual(Chart.version, null)) {
        assemblyName = titleOnly ? PrisaRa.System.String.format(CultureInfo.getInvariantCulture(), "#Version={0}", new Object[] { PrisaRa.System.String.Replace(Chart.version, '.', ',') }) : PrisaRa.System.String.format(CultureInfo.getInvariantCulture(), "{0}, Version={1}, Culture=neutral, PublicKeyToken=a1878e2052c08dce", new Object[] { assemblyName, Chart.version });
      }
    }
    return assemblyName;
  }
  
  protected void writeEmbeddedData(IRenderResult renderResult, ILogWriter jsTextWriter, OutputInfo outputInfo)
  {
    // Flag 0x80: the data is written inline instead of being referenced by path.
    if ((outputInfo.flags & 0x80) != 0)
    {
      jsTextWriter.write("<PARAM NAME=\"EmbeddedData\" VALUE=\"");
      // Rewinding first makes the read start at the beginning even when the result was read
      // before.
      renderResult.setPosition(0L);
      int dataLength = renderResult.getLength();
      short[] embData = null;
      // A PersonalizedDataSet supplies its own array. Any other result is read element by element
      // into a new array of dataLength elements.
      PersonalizedDataSet pds = (renderResult instanceof PersonalizedDataSet) ? (PersonalizedDataSet)renderResult : null;
      if (pds != null)
      {
        embData = pds.toArray();
      }
      else
      {
        embData = new short[dataLength];
        renderResult.read(embData, 0, dataLength);
      }
      // Only the first dataLength elements are encoded, even if toArray returned a longer array.
      jsTextWriter.write(BinaryEncoder.encode(embData, 0, dataLength));
    }
    else
    {
      SessionCookie cookie = ChartEncodingInfo.getCurrent().getRequest().getCookies().getCookie("ASP.NET_SessionId");
      // A missing cookie, or one with a null value, leaves out the DataCookieId parameter.
      if ((cookie != null) && (!PrisaRa.System.String.areEqual(cookie.getValue(), null)))
      {
        jsTextWriter.write("<PARAM NAME=\"DataCookieId\" VALUE=\"");
        jsTextWriter.write(encodeAttribute(cookie.getValue()));
        jsTextWriter.writeLine("\">");
      }
      jsTextWriter.write("<PARAM NAME=\"DataPath\" VALUE=\"");
      // The path is the title, followed by "/fileName" when fileName is non-null. For example,
      // "charts" and "a.bin" give "charts/a.bin".
      jsTextWriter.write(encodeAttribute(outputInfo.title));
      if (!PrisaRa.System.String.areEqual(outputInfo.fileName, null))
      {
        jsTextWriter.write("/");
        jsTextWriter.write(encodeAttribute(outputInfo.fileName));
      }
    }
    // This closes the VALUE attribute opened by either branch, so both branches must leave it
    // open.
    jsTextWriter.writeLine("\">");
    // The License parameter is written only when subject is non-null.
    if (!PrisaRa.System.String.areEqual(outputInfo.subject, null)) {
      jsTextWriter.writeLineFormat("<PARAM NAME=\"License\" VALUE=\"{0}\">", new Object[] { encodeAttribute(outputInfo.subject) });
    }
  }
  
  /**
   * Escapes the five characters that are special in HTML attributes and passes every other
   * character through. For example, a"b&c becomes a&quot;b&amp;c. A null input returns null.
   */
  private static String encodeAttribute(String value)
  {
    if (value == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      switch (c)
      {
      case '&': 
        sb.append("&amp;");
        break;
      case '<': 
        sb.append("&lt;");
        break;
      case '>': 
        sb.append("&gt;");
        break;
      case '"': 
        sb.append("&quot;");
        break;
      case '\'': 
        sb.append("&#39;");
        break;
      default: 
        sb.append(c);
      }
    }
    return sb.toString();
  }
  
  /**
   * Each call returns a new ChartFX_Internet instance.
   */
  public static Assembly GetAssembly()
  {
    return new ChartFX_Internet();
  }
  
  protected ChartSessionStore cache = null;
}
