/*
 * Empty interface with no members; implementing it only tags a type.
 */
package BelneVo.internal.ChartFX.Base;

public abstract interface IMarker
{
}
