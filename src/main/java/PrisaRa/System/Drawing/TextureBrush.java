package PrisaRa.System.Drawing;

import PrisaRa.System.ICloneable;
import PrisaRa.System.IDisposable;

import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.TexturePaint;
import java.awt.image.BufferedImage;

/**
 * 원본이미지 및 채우기 사각의 위치와 변경상태, 원본 이미지의 변경상태
 * 반복 모드, 선형 변환 등의 정보를 가지고 지정된 이미지로 채색을수행
 * 하는 브러시를 캡슐화 합니다. 이클래스는 상속될수 없습니다.
 */
public final class TextureBrush extends Brush implements ICloneable, IDisposable
{

    private TexturePaint texture;
    
    
    /**
     * Leaves texture null, so getPaint returns null and Clone cannot copy it until a texture is
     * set.
     */
    public TextureBrush()
    {
    	
    }
    
    
    /**
     * 
     * @param image 텍스처 이미지를 설정합니다.
     */    
    public TextureBrush(java.awt.Image image)    
    {
    	if(null!=image)
		{
			// TexturePaint needs a BufferedImage, so other image types are converted first.
			if(!(image instanceof BufferedImage))
			{
				image = ImageLoader.loadImage(image);			
			}
		}
		
		
    	// image must be non-null here because its size is read. The anchor is the image's own size
    	// at the origin, so the texture tiles unscaled.
    	texture = new TexturePaint((BufferedImage)image, new Rectangle(0,0,image.getWidth(null), image.getHeight(null)));
    }

    
    public Object Clone()
    {
        TextureBrush cloneBrush = new TextureBrush();
        // The clone gets a new paint but shares the same image.
        cloneBrush.texture = new TexturePaint(this.texture.getImage(), this.texture.getAnchorRect());
        
        return cloneBrush;
    }
    
    
    public void Dispose()
    {
    	// After Dispose, getPaint returns null.
    	texture = null;
    }
    
    
    static public String getAssemblyName()
    {
        return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }


	
	public Paint getPaint() 
	{		
		return texture;
	}
}
