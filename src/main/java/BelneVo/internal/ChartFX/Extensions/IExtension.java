/*
 * An extension reports its info and returns booleans for accepting a host and handling a command
 * bar.
 */
package BelneVo.internal.ChartFX.Extensions;

import BelneVo.internal.ChartFX.CommandBar;

public interface IExtension  {   
   ExtensionInfo getInfo();
   
   boolean accept(IExtensionHost host);
   boolean onCommandBar(CommandBar bar);
}
