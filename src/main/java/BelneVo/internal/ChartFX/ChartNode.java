/*
 * Linked node that holds a start index, an end index, a next link and an owner fixed at
 * construction.
 */
package BelneVo.internal.ChartFX;

class ChartNode
{
  int startIndex;
  int endIndex;
  ChartNode next;
  private final ChartOwner owner;

  ChartNode(ChartOwner owner)
  {
    this.owner = owner;
  }
}
