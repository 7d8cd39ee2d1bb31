/*
 * Declares an empty marker interface with no members to implement.
 */
package BelneVo.internal.ChartFX;

public interface ChartTag { }
