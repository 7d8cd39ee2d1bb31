/*
 * Presents a list of ChartImage items that keeps no state: the capacity is dropped, setItems
 * stores nothing, and getItems always returns null.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.IDisposable;

public final class ChartItemList extends PrisaRa.System.Object implements IDisposable {



    public ChartItemList() { }

    public ChartItemList(int capacity) { }



    public ChartImage[] getItems() { return null; }

    public void setItems(ChartImage[] items) { }


    public void Dispose() { }


    public static String getDrawingAssemblyName() { return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a"; }

}
