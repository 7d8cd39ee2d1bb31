/*
 * Pairs an IGalleryType with an int index; the constructor overwrites the null and 0 defaults.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.IGalleryType;

public final class GalleryEntry2
  extends PrisaRa.System.Object
{
  
  public GalleryEntry2(IGalleryType galleryType, int index)
  {
    this.galleryType = galleryType;
    this.index = index;
  }
  
  public IGalleryType galleryType = null;
  public int index = 0;
}
