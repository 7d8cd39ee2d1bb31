/*
 * Event data for list changes, where getNewIndex returns zero in every case, so it carries no real
 * position.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.EventArgs;

public class ListChangedEventArgs extends EventArgs {

   public int getNewIndex() {
       return 0;
   }

    public static String assemblyName() {
        return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; 
    }
}
