/*
 * Enum-style wrapper around an int with a single named constant, Ascending, equal to zero; the
 * constructor hands its value to the base Enum.
 */
package PrisaRa.System.ComponentModel;

public class ListSortDirection  extends PrisaRa.System.Enum {
    public static final int Ascending = 0;
    public ListSortDirection(int value) {super(value);}

    public static String assemblyName() {
        return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; 
    }
}
