package BelneVo.ChartFX;

/**
 * Public data provider; DataProviderFactory returns one for each internal value holder.
 */
public interface IDataProvider
{
}
