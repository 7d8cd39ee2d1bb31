package BelneVo.internal.ChartFX.Base;

/** Settings of one percentage label. */
public class PercLabelInfo
{
}
