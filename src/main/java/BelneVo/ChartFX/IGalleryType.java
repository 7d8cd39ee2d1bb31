package BelneVo.ChartFX;

/**
 * Public gallery type; GalleryTypeFactory returns one for each internal gallery object.
 */
public interface IGalleryType
{
}
