/*
 * Remotable object that acts as both a container and a disposable; Dispose does nothing, so
 * calling it any number of times has no effect.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.IDisposable;
import PrisaRa.System.MarshalByRefObject;

public class RemotableComponent extends MarshalByRefObject implements IContainer, IDisposable { 

   public void Dispose() {

   }

    public static String assemblyName() {
        return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; 
    }
}
