package PrisaRa.System;

import PrisaRa.System.Reflection.Assembly;

/**
 * Assembly subclass whose constructor fills the inherited fullName and version fields with fixed
 * strings.
 */
public class System_Drawing extends Assembly {
    public System_Drawing() {
        this.fullName = "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
        this.version = "1.0.3300.0";
    }
}
