/*
 * Reads font tables or table entries into short arrays, clears them, and formats or sets names
 * together with table data.
 */
package BelneVo.internal.ChartFX.Base;

public interface IFontData {
  short[] readTable(FontTable table);

  short[] readTableEntry(FontTableEntry entry);

  void clearTables();

  String formatName(String name, short[] data);

  void setNames(String first, String second, String third, String fourth, short[] data);
}
