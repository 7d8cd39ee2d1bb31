package BelneVo.internal.ChartFX.Base;

/** Drawing surface an adornment, section or renderer paints on. */
public interface IGraphics
{
}
