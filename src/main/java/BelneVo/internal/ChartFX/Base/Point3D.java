package BelneVo.internal.ChartFX.Base;

/** Point of a pair of 3D point lists. */
public class Point3D
{
}
