package BelneVo.internal.ChartFX.Base;

/** State of a painted item whose tag is asked for. */
public class ItemState
{
}
