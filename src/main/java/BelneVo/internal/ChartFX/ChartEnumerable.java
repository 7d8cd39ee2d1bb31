package BelneVo.internal.ChartFX;

/** A collection that can be enumerated. */
public interface ChartEnumerable
{
}
