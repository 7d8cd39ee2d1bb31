/*
 * Writes a rendered chart image and its image tag. For translucent backgrounds on qualifying
 * Internet Explorer clients, it first rewrites the tag text so an AlphaImageLoader filter draws
 * the PNG while the image location points at a spacer GIF. updateElement drives the flow: write
 * the bitmap, pick the background color, read the two static switches from the PngWriter template
 * once, check the client's browser and Windows version, then call applyAlphaFilter before
 * writeImageTag. The static flags are shared by every instance, and initialized is set after the
 * first translucent render, so the template is consulted only that once.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.Bitmap;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.ILogWriter;
import BelneVo.internal.ChartFX.Base.IChartHost;
import BelneVo.internal.ChartFX.Base.OutputInfo;
import BelneVo.internal.ChartFX.Base.TextStyle;
import BelneVo.internal.ChartFX.ChartFX_Internet;
import BelneVo.internal.ChartFX.AlphaSettings;
import BelneVo.internal.ChartFX.ClientInfo;
import BelneVo.internal.ChartFX.ImageFormat;
import BelneVo.internal.ChartFX.IRenderResult;
import BelneVo.internal.ChartFX.TextBuilder;

import java.awt.Color;

public final class PngAlphaWriter extends ImageMapWriter
{

    //[Methods]

    public PngAlphaWriter(ImageFormat imageFormat, String tempDir, String imagePrefix, String mapPrefix)
    {
        super(imageFormat, tempDir, imagePrefix, mapPrefix);

    }
    
    // Shows a spacer image and lets the AlphaImageLoader filter draw the real image
    public void applyAlphaFilter(ILogWriter writer, OutputInfo outputInfo)
    {
        try
        {
            TextBuilder sb = new TextBuilder();
            // n becomes the index just past style=" in outputPath, or stays -1 when there is no
            // path or no style attribute; it decides both the prefix and how the attribute is
            // closed.
            int n = -1;
    		if (!PrisaRa.System.String.areEqual(outputInfo.outputPath, null))
    		{
    			n = PrisaRa.System.String.indexOf(outputInfo.outputPath, "style=\"");
    			if (n != -1)
    			{
    				// Skip the 7 characters of style=" so the filter goes first inside the
    				// existing style value. Example: for outputPath style="w:1", indexOf gives 0,
    				// n becomes 7, the prefix is style=" and the tail w:1" is appended after the
    				// filter.
    				n += 7;
    				sb.append(PrisaRa.System.String.substring(outputInfo.outputPath, 0, n));
    			}
    			else
    			{
    				// No style attribute: keep the whole path, add a space, then open a new style
    				// attribute below.
    				sb.append(outputInfo.outputPath);
    				sb.append(" ");
    			}
    		}
    		if (n == -1)
    			sb.append("style=\"");
    		sb.append("filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='");
    		// The filter's src is title, followed by /fileName only when a file name is set.
    		sb.append(outputInfo.title);
    		if (!PrisaRa.System.String.areEqual(outputInfo.fileName, null))
    		{
    			sb.append("/");
    			sb.append(outputInfo.fileName);
    		}
    		sb.append("'); ");
    		// A newly opened attribute is closed with a quote; an existing one resumes with the
    		// rest of the original text from n, which already carries its own closing quote.
    		if (n == -1)
    			sb.append("\"");
    		else
    			sb.append(PrisaRa.System.String.substringFrom(outputInfo.outputPath, n));
    		// After the text is rebuilt, title and fileName are replaced, so the image location
    		// becomes the spacer GIF path while the filter holds the real image URL.
    		outputInfo.outputPath = sb.ToString();
    		outputInfo.title = "/ChartFX62/Download";
    		outputInfo.fileName = "spacer.gif";
	    }
        catch (NullPointerException ex) {
            throw ex;

        }
        catch (IndexOutOfBoundsException ex) {
            throw ex;

        }
   	
    }

    public void updateElement(IRenderResult result, ILogWriter writer, OutputInfo nextInfo)
    {
        try
        {
            // The bitmap is written only when there is a render result; the tag is still written
            // below whenever a writer is given.
            if (result != null)
            {
                ImageSource image = new ImageSource(result);
                Bitmap.writeImage(nextInfo.image, image, imageFormat);
            }
            if (writer != null)
            {
                // Start from the default color; when the alpha loader is on and the payload is a
                // Chart, use the chart background instead.
                Color cc = PrisaRa.System.Drawing.Color.toColor(PrisaRa.System.Drawing.Color.defaultColor());
                Chart ch = null;
                if (alphaLoaderEnabled) {
                    ch = (Chart) nextInfo.payload;
                    if (ch != null) {
                    	cc = PrisaRa.System.Drawing.Color.toColor( ch.getBackColor());
                    }
                }
                // Only a background whose alpha is not 255, that is not fully opaque, can get the
                // filter; opaque charts go straight to writeImageTag.
                if (PrisaRa.System.Drawing.Color.getAlpha(cc) != 255) {
                	// First translucent render only: each switch is passed to the PngWriter
                	// template in a TextStyle and read back from that style's bold field after
                	// acceptLegendItem.
                	if (!initialized) {
                        IChartHost host = nextInfo.provider.findTemplate( "PngWriter" );
                		TextStyle alphaStype = new TextStyle("AlphaLoader", alphaLoaderEnabled, true);
                		host.acceptLegendItem(alphaStype);
                		alphaLoaderEnabled = alphaStype.bold;
                		TextStyle serversStype = new TextStyle("Servers", serversEnabled, false);
                		host.acceptLegendItem(serversStype);
                		serversEnabled = serversStype.bold;
                		initialized = true;
                	}
                    // ch is null when alphaLoaderEnabled was false or there is no payload, and then
                    // there is no client to filter for.
                    ClientInfo ci = ch != null ? ch.getClientInfo() : null;
                    AlphaSettings as = ci != null ? ci.getAlphaSettings() : null;
                    // Without alpha settings both versions stay 0 and the browser check fails, so
                    // no filter is applied.
                    int majorVersion = 0;
                    double minorVersion = 0.0;
                    if (as != null) {
                        majorVersion = as.getMajorVersion();
                        minorVersion = as.getMinorVersion();
                    }
                    // Version rule: major 6 or higher passes; major 5 passes only when minor
                    // exceeds 0.5; major 4 or lower fails.
                    if (alphaLoaderEnabled && as != null && as.isInternetExplorer() && (majorVersion > 5 || (majorVersion == 5 && minorVersion > 0.5d))) {
                        boolean ie3Win2000 = false;
                        // When serversEnabled is true, the Windows NT check is skipped and the
                        // filter is always applied.
                        boolean ie3IsNotProblem = serversEnabled;
                		if (!ie3IsNotProblem) {
                    		String userAgent;
                            try {
                                // The filter is skipped for Windows NT 5.0 and 5.2 clients
                                userAgent = ci.getUserAgent();
                                // Any failure while reading the user agent is caught below and
                                // leaves ie3Win2000 false, so the filter is still applied.
                                int n = 0;
                                n = PrisaRa.System.String.indexOf(userAgent, "Windows NT ");
                                if (n != -1) {
                                    // Reads the version text that follows the 11-character marker
                                    // "Windows NT " and compares it with 5.0 and 5.2.
                                    userAgent = PrisaRa.System.String.substring(userAgent, n + 11, 3);
                                    ie3Win2000 = (PrisaRa.System.String.areEqual(userAgent, "5.0") || PrisaRa.System.String.areEqual(userAgent, "5.2"));
                                }
                            }
                            catch (Exception ex) {
                            }
                		}
                        if (!ie3Win2000) {
                            applyAlphaFilter(writer, nextInfo);
            			}
                    }
                }
                // The tag is written for every non-null writer, with or without the filter
                // rewrite.
                writeImageTag(writer, nextInfo);
            }
        }
        catch (NullPointerException ex) {
            throw ex;

        }
        catch (IllegalArgumentException ex) {
            throw ex;

        }
    }

    //[Fields]

    public static boolean alphaLoaderEnabled = true;
    /**
     * Both switches are static, so a template override read on first use affects every instance.
     */
    public static boolean serversEnabled     = false;

    //[Links]

    public static boolean initialized = false;

    //[Classes]

    public static Assembly GetAssembly()
    {
        try {

            // Each call returns a new ChartFX_Internet object as this class's Assembly.
            return new ChartFX_Internet();
        }
        catch (NullPointerException ex) {
            throw ex;

        }
        catch (IndexOutOfBoundsException ex) {
            throw ex;

        }
    }
}
