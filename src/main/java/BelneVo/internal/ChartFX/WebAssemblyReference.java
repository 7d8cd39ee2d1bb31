/*
 * Supplies a disposable component built on ComponentBase; Dispose does nothing, and the static
 * getWebAssemblyName returns a fixed assembly display name.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.ComponentModel.ComponentBase;
import PrisaRa.System.ComponentModel.ComponentContract;
import PrisaRa.System.IDisposable;

public class WebAssemblyReference extends ComponentBase implements ComponentContract, IDisposable {

    public void Dispose() { }


    public static String getWebAssemblyName() { return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a"; }

}
