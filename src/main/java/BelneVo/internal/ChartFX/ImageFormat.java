/*
 * Names an image format by a string. The constructor is private, so instances come only from the
 * static factories bmp, gif, jpeg and png.
 */
package BelneVo.internal.ChartFX;

public final class ImageFormat extends PrisaRa.System.Object
{
  /**
   * Public and not final, so any holder of an instance can overwrite the name after creation.
   */
  public String formatName;

  private ImageFormat(String formatName)
  {
    this.formatName = formatName;
  }

  public static String getSystemDrawingName()
  {
    return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
  }

  /**
   * Each call builds a new instance, so two results for the same format are different objects;
   * compare formatName, not references.
   */
  public static ImageFormat bmp()
  {
    try
    {
      // The factories store upper-case names, so code matching formatName must use the same case.
      return new ImageFormat("BMP");
    }
    catch (IndexOutOfBoundsException e)
    {
      throw e;
    }
    catch (IllegalArgumentException e)
    {
      throw e;
    }
  }

  public static ImageFormat gif()
  {
    try
    {
      return new ImageFormat("GIF");
    }
    catch (IndexOutOfBoundsException e)
    {
      throw e;
    }
    catch (IllegalArgumentException e)
    {
      throw e;
    }
  }

  public static ImageFormat jpeg()
  {
    try
    {
      return new ImageFormat("JPEG");
    }
    catch (IndexOutOfBoundsException e)
    {
      throw e;
    }
    catch (IllegalArgumentException e)
    {
      throw e;
    }
  }

  public static ImageFormat png()
  {
    try
    {
      return new ImageFormat("PNG");
    }
    catch (IndexOutOfBoundsException e)
    {
      throw e;
    }
    catch (IllegalArgumentException e)
    {
      throw e;
    }
  }
}
