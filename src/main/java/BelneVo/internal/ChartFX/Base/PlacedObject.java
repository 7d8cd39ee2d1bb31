package BelneVo.internal.ChartFX.Base;

/** Object placed on the chart that a visitor visits. */
public class PlacedObject
{
}
