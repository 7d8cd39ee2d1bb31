/*
 * Holds the placement of one cell: index, column and span, plus two double factors, weight and
 * scale. Each is stored as passed, with no range checks.
 */
package BelneVo.internal.ChartFX.Extensions;

public final class CellLayout {
   public int index;
   public int column;
   public int span;
   public double weight;
   public double scale;
   
   public CellLayout(int index, int column, int span, double weight, double scale) {
      super();
      this.index        = index;
      this.column  = column;
      this.span    = span;
      this.weight  = weight;
      this.scale   = scale;
   }
}
