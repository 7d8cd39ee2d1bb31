package BelneVo.internal.ChartFX;

/** The alternate DataProvider (DataProvider.createAlternate): reads data and keys as the default one does. */
public class AlternateDataProvider extends DefaultDataProvider
{
}
