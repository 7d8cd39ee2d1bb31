/*
 * Describes an extension by a short version and a name. Both are public and are also exposed
 * through getters and setters. A new instance starts at version 0 with a null name, and
 * GetAssembly builds a new base-assembly object on each call.
 */
package BelneVo.internal.ChartFX.Extensions;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;

public class ExtensionInfo extends PrisaRa.System.Object {
   public short version;
   public String name;
   public ExtensionInfo() {
      super();
      version = 0;
      name    = null;
   }
   
   public short getVersion() {
      return version;
   }
   
   public void setVersion(short value) {
      version = value;
   }
   
   public String getName() {
      return name;
   }
   
   public void setName(String value) {
      name = value;
   }
   
   public static Assembly GetAssembly() {
      return new ChartFX_Base();
   }
}
