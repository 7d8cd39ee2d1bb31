/*
 * Describes what a host offers an extension. This covers the drawing surface, bounds, names, font
 * and colours, and a settings callback. It also covers layout and options; factories for painters,
 * attributes and gallery types; the view, model and command bar; and attach, lookup and removal.
 */
package BelneVo.internal.ChartFX.Extensions;

import PrisaRa.System.Drawing.Graphics;
import PrisaRa.System.MethodInvoker;

import BelneVo.internal.ChartFX.Base.AttributesBase;
import BelneVo.internal.ChartFX.Base.IAdornmentHost;
import BelneVo.internal.ChartFX.Base.IChartHost;
import BelneVo.internal.ChartFX.Base.IChartPaintState;
import BelneVo.internal.ChartFX.Base.IGalleryType;
import BelneVo.internal.ChartFX.Base.IStatusSource;
import BelneVo.internal.ChartFX.CommandBar;
import BelneVo.internal.ChartFX.IRenderResult;

import java.awt.Color;
import java.awt.Font;

public interface IExtensionHost {
    Graphics getGraphics();
    
    void setBounds(java.awt.Rectangle rectangle);
    java.awt.Rectangle getBounds();
                         
    void setNames(String[] names);      
    String[] getNames();
    
    Font getFont();
    Color[] getColors();
    
    void setSettings(MethodInvoker settings);
    MethodInvoker getSettings();
    
    /**
     * setLayout takes a CellLayout holding index, column, span, weight and scale.
     */
    void   setLayout(CellLayout layout);
    void   applyOptions(IChartPaintState state, boolean flag);
    
    void   setOption(String name, String value, boolean flag);
    
    IChartHost  createPainter(IRenderResult result);
    IChartHost  createPainters(IRenderResult result);
    
    /**
     * createAttributes builds an AttributesBase from an integer type, an index and an arbitrary
     * tag object. getGalleryType looks up a gallery type by an integer style code.
     */
    AttributesBase  createAttributes(int type, int index, Object tag);
    IGalleryType    getGalleryType(int galleryStyleType);
    
    IAdornmentHost getView();
    IStatusSource  getModel();
    
    CommandBar getCommandBar();
    
    Object       getTag();
    int          getCount();
    
    void      attach(IChartPaintState source);
    int       indexOf(KeyValuePair key);
    void      remove(IChartHost behavior);
    
}
