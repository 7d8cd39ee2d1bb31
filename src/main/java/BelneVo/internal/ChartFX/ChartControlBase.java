/*
 * Extends DesignerHost with label, component and settings members that hold no state here:
 * getLabel yields null whatever setLabel received, and the other members do nothing.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.ComponentModel.ComponentContract;
import PrisaRa.System.IDisposable;
import BelneVo.internal.ChartFX.Base.IKeyValueStore;

public class ChartControlBase extends DesignerHost implements IDisposable {

    public String getLabel() { return null; }

    protected void setLabel(String value) {}


    public void addComponent(ComponentContract component) {}


    protected void setSettings(IKeyValueStore value) { }


    public void Dispose() { }


    /**
     * Returns a fixed display name and needs no instance.
     */
    public static String getDesignAssemblyName() { return "System.Design, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a"; }

}
