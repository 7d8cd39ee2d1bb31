package BelneVo.internal.ChartFX.Base;

/** Host that lays out and holds adornments. */
public interface IAdornmentHost
{
}
