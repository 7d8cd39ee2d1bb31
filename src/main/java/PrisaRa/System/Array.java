package PrisaRa.System;

import BelneVo.internal.ChartFX.ChartCollection;
import BelneVo.internal.ChartFX.ObjectList;

/**
 * Static array helpers.
 */
public class Array extends Object {
    /**
     * The items added, in order, to a new ObjectList.
     */
    public static ChartCollection AsCollection(java.lang.Object[] items) {
        // A null items array throws NullPointerException from the loop.
        try {
            ObjectList list = new ObjectList();
            for (java.lang.Object item : items) {
                list.add(item);
            }
            return list;
        } catch (IllegalArgumentException e) { throw e; } catch (NullPointerException e) { throw e; }
    }

    public static ChartCollection toCollection(java.lang.Object[] items) {
        return AsCollection(items);
    }

    /**
     * A new array of the given element type and length.
     */
    public static java.lang.Object createInstance(Type elementType, int length) {
        // A negative length throws NegativeArraySizeException.
        return java.lang.reflect.Array.newInstance(elementType.getJavaClass(), length);
    }

    public static java.lang.Object fromInts(int[] values) {
        // The same array is returned, not a copy, so changes show through both.
        return values;
    }

    public static java.lang.Object fromDoubles(double[] values) {
        return values;
    }
}
