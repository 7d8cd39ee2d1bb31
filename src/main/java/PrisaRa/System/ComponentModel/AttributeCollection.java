package PrisaRa.System.ComponentModel;

import PrisaRa.System.AttributeProvider;

/**
 * The attributes of a member; a null array gives an empty collection.
 */
public class AttributeCollection extends PrisaRa.System.Object {
   private final java.util.List<AttributeProvider> attributes;

   public AttributeCollection(AttributeProvider[] attributes) {
      // Cloned so that later changes to the caller's array do not alter this collection.
      this.attributes = attributes == null ? java.util.Collections.<AttributeProvider>emptyList() : java.util.Arrays.asList(attributes.clone());
   }

   /**
    * True when every given attribute is in this collection; a null or empty array always matches.
    */
   public boolean matches(AttributeProvider[] wanted) {
      // Membership uses equals, so an attribute repeated in wanted needs only one match here.
      return wanted == null || attributes.containsAll(java.util.Arrays.asList(wanted));
   }
}
