/*
 * Wraps a single mutable int so callers can share and update one value.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class IntBox
{

    public IntBox(int value)
    {
        this.value = value;
    }

    public int value;
}
