/*
 * Turns numbers and DateTime values into text, using a format string, precision and padding that
 * can be changed, plus a read-only culture.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.DateTime;
import PrisaRa.System.Globalization.CultureInfo;

public interface IFormatProvider {
  String formatNumber(double value);

  String formatDate(DateTime date);

  String getFormat();

  void setFormat(String format);

  int getPrecision();

  void setPrecision(int precision);

  int getPadding();

  void setPadding(int padding);

  CultureInfo getCulture();
}
