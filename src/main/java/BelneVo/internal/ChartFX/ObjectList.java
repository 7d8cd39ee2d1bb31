/*
 * Provides a list, collection and enumerable of objects that keeps no elements. Every mutator
 * discards its input, and getCount, add, indexOf and indexOfKey return 0. contains returns false,
 * and getItem and getEnumerator return null.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Array;

public class ObjectList extends ChartListBase implements ChartList, ChartCollection, ChartEnumerable {

    public int indexOfKey(ChartNamedType key) { return 0; }


    public Object getItem(int index) { return null; }

    public void setItem(int index, Object value) {}



    public void remove(Object item) {}


    public void removeAt(int index) { }


    public void insert(int index, Object item) { }


    /**
     * Reports index 0 for each item, and getCount still returns 0 afterwards.
     */
    public int add(Object item) { return 0; }


    public void Clear() { }


    public boolean contains(Object item) { return false; }


    /**
     * Returns 0 even though contains is false for the same item.
     */
    public int indexOf(Object item) { return 0; }


    public int getCount() { return 0; }

    public void copyTo(Array array, int index) { }


    public IChartEnumerator getEnumerator() { return null; }


    public static String getSystemAssemblyName() { return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }

}
