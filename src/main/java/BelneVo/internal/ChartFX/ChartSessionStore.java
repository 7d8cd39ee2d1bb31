/*
 * Offers a keyed store and an enumerator that hold no entries. Both setters discard their
 * arguments, getItem returns null for every key, and getEnumerator returns null.
 */
package BelneVo.internal.ChartFX;

public final class ChartSessionStore extends PrisaRa.System.Object implements ChartEnumerable {

    public Object getItem(String key) {
        return null;
    }

    public void setItem(String key, Object value) {}

    public void setItemWithParameters(String key, Object value, DisposableResource dependency) {}

    public IChartEnumerator getEnumerator() {
        return null;
    }


    public static String getWebAssemblyName() { return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a"; }

}
