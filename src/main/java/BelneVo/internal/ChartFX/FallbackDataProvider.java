package BelneVo.internal.ChartFX;

/** The fallback DataProvider (DataProvider.createFallback): reads data and keys as the default one does. */
public class FallbackDataProvider extends DefaultDataProvider
{
}
