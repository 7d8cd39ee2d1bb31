package BelneVo.internal.ChartFX;

/** The fallback DataProvider (DataProvider.createFallback); nothing in the library reads data through it. */
public class FallbackDataProvider extends DefaultDataProvider
{
}
