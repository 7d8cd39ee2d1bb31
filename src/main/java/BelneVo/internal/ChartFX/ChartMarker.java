package BelneVo.internal.ChartFX;

/**
 * Declares no members; it serves only as a type marker.
 */
public abstract interface ChartMarker
{
}
