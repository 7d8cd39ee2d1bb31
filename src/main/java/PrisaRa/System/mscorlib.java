package PrisaRa.System;

import PrisaRa.System.Reflection.Assembly;

/**
 * Assembly descriptor of the core library, which holds the .NET core types (System.String,
 * System.DateTime, ...); its name is the one DataProvider.getCoreLibName returns.
 */
public class mscorlib extends Assembly {
    public mscorlib() {
        // Assembly.Load matches on the simple name before the first comma, "mscorlib".
        this.fullName = "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        this.version = "1.0.3300.0";
    }
}
