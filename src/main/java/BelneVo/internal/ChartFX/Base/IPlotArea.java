package BelneVo.internal.ChartFX.Base;

/** Plot area whose brush a paint state reports. */
public interface IPlotArea
{
}
