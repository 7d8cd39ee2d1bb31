package BelneVo.internal.ChartFX.Borders;

/**
 * Number of an image border; with number n the border bitmaps are ImgBorder<n>.bmp and ImgMask<n>.bmp.
 */
public final class ImageBorderType extends PrisaRa.System.Object {
   public int value;
   
   public ImageBorderType(int value) {
      super();
      // No range check is made; the number is used only to form the bitmap names.
      this.value = value;
   }
}
