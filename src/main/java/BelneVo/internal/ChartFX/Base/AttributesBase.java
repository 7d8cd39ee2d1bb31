package BelneVo.internal.ChartFX.Base;

/** Attribute set that a highlight or extension host applies. */
public class AttributesBase
{
}
