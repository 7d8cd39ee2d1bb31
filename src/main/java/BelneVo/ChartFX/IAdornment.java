package BelneVo.ChartFX;

/**
 * Public adornment (background or border); AdornmentFactory returns one for each internal adornment.
 */
public interface IAdornment
{
}
