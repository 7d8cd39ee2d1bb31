package BelneVo.internal.ChartFX.Flash;

/** Group that named slots belong to. */
public final class SlotGroup
{
}
