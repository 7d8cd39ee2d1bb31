/*
 * Exposes enabled, index and title properties whose setters keep nothing, so the getters always
 * report false, 0 and null. Dispose does nothing, and the static method returns a fixed name.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.IDisposable;

public class ChartOption implements IDisposable {

    public boolean isEnabled() { return false; }

    public void setEnabled(boolean value) { }


    public int getIndex() { return 0; }

    public void setIndex(int value) { }


    public String getTitle() { return null; }

    public void setTitle(String value) { }


    public void Dispose() { }


    public static String getWinFormsAssemblyName() { return "System.Windows.Forms, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }

}
