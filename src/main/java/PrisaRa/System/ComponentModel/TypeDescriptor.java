package PrisaRa.System.ComponentModel;

import PrisaRa.System.AttributeProvider;
import PrisaRa.System.Type;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Describes the properties of an object by reflection over its public getters.
 */
public final class TypeDescriptor extends PrisaRa.System.Object {

   /**
    * One descriptor per public instance getX()/isX() method of the object's class (getClass
    * excluded), in name order; only properties that carry every given attribute are kept.
    */
   public static PropertyDescriptorCollection GetProperties(Object component, AttributeProvider[] attributes) {
      try {
         // The TreeMap keeps the names sorted, which gives the name order of the result.
         java.util.TreeMap<String, Method> getters = new java.util.TreeMap<String, Method>();
         for (Method m : component.getClass().getMethods()) {
            String n = m.getName();
            // getX counts with any return type, isX only with a primitive boolean return; an isX
            // returning Boolean is skipped.
            int start = n.startsWith("get") ? 3 : n.startsWith("is") && m.getReturnType() == boolean.class ? 2 : 0;
            // The length check drops bare get() and is(); methods declared by java.lang.Object,
            // such as getClass, are excluded.
            if (start > 0 && n.length() > start && m.getParameterCount() == 0 && !Modifier.isStatic(m.getModifiers())
                  && m.getDeclaringClass() != Object.class) {
               // When both getX and isX exist, whichever getMethods lists later replaces the
               // other.
               getters.put(n.substring(start), m);
            }
         }
         java.util.List<PropertyDescriptor> found = new java.util.ArrayList<PropertyDescriptor>();
         for (java.util.Map.Entry<String, Method> e : getters.entrySet()) {
            PropertyDescriptor d = new GetterDescriptor(e.getKey(), e.getValue());
            // Descriptors here carry no attributes, so only a null or empty filter keeps a
            // property.
            if (d.getAttributes().matches(attributes)) {
               found.add(d);
            }
         }
         return new PropertyDescriptorCollection(found.toArray(new PropertyDescriptor[found.size()]));
      }
      catch (IllegalArgumentException e) { throw e; }
      catch (NullPointerException e) { throw e; }
   }

   /**
    * A property read through its getter; it can be reset when the class has a public reset method
    * for it.
    */
   private static final class GetterDescriptor extends PropertyDescriptor {
      private final Method getter;
      private final boolean resettable;

      GetterDescriptor(String name, Method getter) {
         super(name, new AttributeProvider[0]);
         this.getter = getter;
         boolean found = true;
         // Looks for a public, parameterless reset method by name, declared or inherited.
         try { getter.getDeclaringClass().getMethod("reset" + name); }
         catch (NoSuchMethodException e) { found = false; }
         this.resettable = found;
      }

      public Type getPropertyType() {
         return Type.GetType(getter.getReturnType());
      }

      public Object getValue(Object component) {
         try {
            return getter.invoke(component);
         }
         catch (IllegalAccessException e) { throw new IllegalStateException(e); }
         catch (InvocationTargetException e) { throw new IllegalStateException(e.getCause()); }
      }

      public boolean canResetValue() {
         return resettable;
      }
   }
}
