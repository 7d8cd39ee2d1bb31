/*
 * Fixed list of property descriptors, read by index from 0 to getCount() minus one.
 */
package PrisaRa.System.ComponentModel;

/**
 * Read-only list of property descriptors, in the order given.
 */
public class PropertyDescriptorCollection extends PrisaRa.System.Object {
   private final PropertyDescriptor[] descriptors;

   /**
    * Cloning keeps later changes to the caller's array out; a null array throws
    * NullPointerException.
    */
   public PropertyDescriptorCollection(PropertyDescriptor[] descriptors) {
      this.descriptors = descriptors.clone();
   }

   public int getCount() {
      return descriptors.length;
   }

   public PropertyDescriptor getItem(int index) {
      return descriptors[index];
   }
}
