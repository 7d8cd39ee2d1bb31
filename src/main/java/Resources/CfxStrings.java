/*
 * Resource bundle whose content is a fixed table of 52 key/value string pairs, built once in a
 * static initializer and handed out whole by getContents. Keys are short identifiers and values
 * are display text, some holding a {0} slot for one argument and some made of %-codes used as
 * label masks. Only the expiry message is chosen at load time; every other value is a literal.
 */
package Resources;

import PrisaRa.sfxUtils.SfxResourceBundle;

public class CfxStrings extends SfxResourceBundle {
    /**
     * The size must be the highest row index plus one; adding a row without growing it throws
     * ArrayIndexOutOfBoundsException during class initialization, which surfaces as
     * ExceptionInInitializerError.
     */
    private static Object[][] contents = new Object[52][2];

    static {
        // productKind is fixed at 0, so the check below always replaces the first expiry message
        // with the second, and that one is stored under LicExpired.
        int productKind = 0;
        String productName = "Chart FX for Java BETA has Expired";
        if (productKind == 0) productName = "Chart FX for Java Trial has Expired";

        // Each row holds the key in column 0 and its text in column 1; rows are filled in index
        // order from 0 through 51.
        contents[0][0] = "NoData";
        contents[0][1] = "No Data Available";
        contents[1][0] = "LicExpired";
        contents[1][1] = productName;
        contents[2][0] = "LicInvalid";
        // {0} is a slot for one argument; LicFailed, DataFailed, LegMask entries and DevStudioMsg
        // use the same single slot.
        contents[2][1] = "Invalid ChartFX License {0}";
        contents[3][0] = "LicMissing";
        contents[3][1] = "Missing License Tag";
        contents[4][0] = "LicDownloading";
        contents[4][1] = "Downloading License ...";
        contents[5][0] = "LicFailed";
        // The \n puts the argument on a second line below the fixed text.
        contents[5][1] = "Failed to download License\n{0}";
        contents[6][0] = "LicError";
        contents[6][1] = "Invalid License ({0}). Please contact Brightline Support";
        contents[7][0] = "DataDownloading";
        contents[7][1] = "Downloading Chart ...";
        contents[8][0] = "DataFailed";
        contents[8][1] = "Failed to download Chart\n{0}";
        contents[9][0] = "Mask.Percentage";
        // Values under Mask. keys are templates made of %-codes, literal words and \n breaks
        // rather than plain sentences.
        contents[9][1] = "%s\n%l\n%v out of %t\n(%p%%)";
        contents[10][0] = "Mask.OHLC";
        contents[10][1] = "%l\nOpen: %v2\nHigh: %v4  - Low: %v1\nClose: %v3";
        contents[11][0] = "Mask.HLC";
        contents[11][1] = "%l\nHigh: %v3 - Low: %v1\nClose %v2";
        contents[12][0] = "Mask.Ini";
        contents[12][1] = "%s\n%l\nFrom %i to\n%v";
        contents[13][0] = "Mask.XY";
        contents[13][1] = "%s\n%l\nX: %x, Y: %v";
        contents[14][0] = "Mask.Between";
        contents[14][1] = "%s\n%l - %l\n%v - %v";
        contents[15][0] = "Mask.Default";
        contents[15][1] = "%s\n%l\n%v";
        contents[16][0] = "LegMask.Series";
        contents[16][1] = "Series #{0}";
        contents[17][0] = "LegMask.Values";
        contents[17][1] = "Value #{0}";
        // This key is a code rather than a word, so look-ups must use it exactly as written.
        contents[18][0] = "CFX61B0";
        contents[18][1] = "A temporary file on {0} could not be created";
        contents[19][0] = "XAxis";
        contents[19][1] = "X Axis";
        contents[20][0] = "YAxis";
        contents[20][1] = "Y Axis";
        contents[21][0] = "General";
        contents[21][1] = "General";
        contents[22][0] = "Series";
        contents[22][1] = "Series";
        contents[23][0] = "Chart";
        contents[23][1] = "Chart Area";
        contents[24][0] = "Draw";
        contents[24][1] = "Drawing Area";
        contents[25][0] = "AllSeries";
        contents[25][1] = "All Series";
        contents[26][0] = "Auto";
        contents[26][1] = "Auto";
        contents[27][0] = "None";
        contents[27][1] = "None";
        contents[28][0] = "Raised";
        contents[28][1] = "Raised";
        contents[29][0] = "Light";
        contents[29][1] = "Light";
        contents[30][0] = "Dark";
        contents[30][1] = "Dark";
        contents[31][0] = "Opposite";
        contents[31][1] = "Opposite";
        contents[32][0] = "Shadow";
        contents[32][1] = "Shadow";
        // Number through DateTime are a run of format names, each a key paired with its display
        // text.
        contents[33][0] = "Number";
        contents[33][1] = "Number";
        contents[34][0] = "Currency";
        contents[34][1] = "Currency";
        contents[35][0] = "Scientific";
        contents[35][1] = "Scientific";
        contents[36][0] = "Percentage";
        contents[36][1] = "Percentage";
        contents[37][0] = "Date";
        contents[37][1] = "Short Date";
        contents[38][0] = "LongDate";
        contents[38][1] = "Long Date";
        contents[39][0] = "Time";
        contents[39][1] = "Time";
        contents[40][0] = "DateTime";
        contents[40][1] = "Date-Time";
        // Label0 to Label2 map numbered keys to text orientations, in that order.
        contents[41][0] = "Label0";
        contents[41][1] = "Horizontal";
        contents[42][0] = "Label1";
        contents[42][1] = "Vertical";
        contents[43][0] = "Label2";
        contents[43][1] = "45 Degrees";
        contents[44][0] = "Inside";
        contents[44][1] = "Inside";
        contents[45][0] = "Outside";
        contents[45][1] = "Outside";
        contents[46][0] = "Cross";
        contents[46][1] = "Across";
        contents[47][0] = "ExportFilter";
        // Alternates a description and a file pattern separated by |, giving five pairs: cfx, txt,
        // xml, bmp and emf.
        contents[47][1] = "ChartFX File (*.cfx)|*.cfx|Text File (data only)|*.txt|XML File (properties only)|*.xml|Bitmap Image (*.bmp)|*.bmp|Metafile Picture (*.emf)|*.emf";
        contents[48][0] = "ImportFilter";
        // Same layout as ExportFilter, with three description/pattern pairs: cfx, txt and xml.
        contents[48][1] = "ChartFX Files (*.cfx)|*.cfx|Text Files (data only)|*.txt|XML Files(properties only)|*.xml";
        contents[49][0] = "NoPermission";
        contents[49][1] = "The application does not have enough permission execute this operation.";
        contents[50][0] = "DevStudioMsg";
        contents[50][1] = "Click to contact {0} for additional licensing information.";
        contents[51][0] = "DevStudioUse";
        contents[51][1] = "Not for production use.";
    }

    /**
     * Returns the shared static array itself, so any change a caller makes to it is seen by every
     * later call.
     */
    public Object[][] getContents() {
        try {
            return contents;
        }
        catch (IllegalArgumentException ex) {
            throw ex;
        }
    }
}
