/*
 * Declares a disposable, named image store. Images and bitmaps are fetched by name, contains tests
 * membership, getSubResources reaches nested stores, and clear and getCount manage the contents.
 */
package BelneVo.internal.ChartFX.Borders;

import PrisaRa.System.Drawing.Font2;
import PrisaRa.System.IDisposable;

import java.awt.Image;

public interface ImageResources extends IDisposable {
   Image getImage(String name);
   String getName(); 
   String buildPath(String s1, String s2, String s3, int i);
   
   public Font2 getBitmap(String name);
   public boolean contains(String name);
   public void clear();
   public ImageResources getSubResources(String name);
   public int getCount();
}
