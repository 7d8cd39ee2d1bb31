/*
 * Mutable view of one data point: index, row, column, text, visibility and selection can be read
 * and written, while its line source and series index are read-only.
 */
package BelneVo.internal.ChartFX.Base;

public interface IDataPoint {
  int getIndex();

  void setIndex(int index);

  int getRow();

  void setRow(int row);

  ILineSource getSource();

  int getColumn();

  void setColumn(int column);

  String getText();

  void setText(String text);

  int getSeriesIndex();

  boolean isVisible();

  void setVisible(boolean visible);

  boolean isSelected();

  void setSelected(boolean selected);
}
