package BelneVo.internal.ChartFX;

import java.io.UnsupportedEncodingException;

public final class EncodedWriter extends PrisaRa.System.Object
{
  private static String encoding = null;

  /**
   * Converts text through the encoding of the current ChartEncodingInfo before handing it to the
   * writer; a null s fails at getBytes.
   */
  public static void writeEncoded(String s, AbstractChartTextWriter writer)
  {
    // The encoding name is looked up once and cached in a static field, so later changes to
    // ChartEncodingInfo.getCurrent() are not seen by this class.
    if (encoding == null) {
      ChartEncodingInfo info = ChartEncodingInfo.getCurrent();
      // With no current encoding info, UTF-8 is used.
      if (info == null) {
        encoding = "UTF-8";
      } else {
        encoding = info.getEncoding().getName();
      }
    }
    String text = s;
    try {
      // Encodes and decodes with the chosen name, so characters it cannot encode become '?'.
      text = new String(s.getBytes(encoding), encoding);
    } catch (UnsupportedEncodingException ex) {
      // unsupported encoding: the original text is written as is
    }
    // Whatever text results is always passed on, including the unconverted input after an
    // unsupported encoding.
    writer.writeString(text);
  }

  public static String getSystemWebName()
  {
    return "System.Web, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
  }
}
