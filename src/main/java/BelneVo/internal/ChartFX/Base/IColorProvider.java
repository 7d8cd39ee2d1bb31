package BelneVo.internal.ChartFX.Base;

/** Source of the colours a renderer or section uses. */
public interface IColorProvider
{
}
