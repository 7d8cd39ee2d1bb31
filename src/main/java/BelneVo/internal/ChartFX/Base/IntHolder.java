package BelneVo.internal.ChartFX.Base;

/** Holder of an int passed to an axis item lookup. */
public class IntHolder
{
}
