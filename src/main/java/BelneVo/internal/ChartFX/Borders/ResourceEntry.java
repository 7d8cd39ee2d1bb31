/*
 * Pairs an image resource set with a name and a key. The constructor stores the three references
 * as given, without checks.
 */
package BelneVo.internal.ChartFX.Borders;

public final class ResourceEntry {
   public ImageResources resources;
   public String name;
   public String key;
   public ResourceEntry(ImageResources resources, String name, String key) {
      super();
      this.resources = resources;
      this.name      = name;
      this.key       = key;
   }
}
