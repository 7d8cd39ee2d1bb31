/*
 * Abstract base that joins the package's object root with IDisposable, leaving disposal details to
 * subclasses.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.IDisposable;

public abstract class DisposableComponent extends PrisaRa.System.Object implements IDisposable {

    public static String assemblyName() {
        return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; 
    }
}
