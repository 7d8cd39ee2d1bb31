package BelneVo.internal.ChartFX;

/** The alternate DataProvider (DataProvider.createAlternate); nothing in the library reads data through it. */
public class AlternateDataProvider extends DefaultDataProvider
{
}
