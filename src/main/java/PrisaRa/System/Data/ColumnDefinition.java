/*
 * Holds a column's name and type in two mutable fields, which stay null unless the two-argument
 * constructor or the setters fill them. Dispose clears both fields, and the getters then return
 * null until the setters run again. convertType ignores its argument and has no effect on either
 * field.
 */
package PrisaRa.System.Data;

import PrisaRa.System.ComponentModel.IContainer;
import PrisaRa.System.IDisposable;
import PrisaRa.System.Type;
import PrisaRa.System.TypeConverter;

public class ColumnDefinition
    extends PrisaRa.System.Object
    implements IContainer, IDisposable, TypeConverter {
  private String name;

  private Type type;

  public ColumnDefinition() {
  }

  /**
   * Stores both arguments as given; neither is checked for null.
   */
  public ColumnDefinition(String name, Type type) {
    this.name = name;
    this.type = type;
  }

  public String getName() {
    try {
      return name;
    }
    catch (IllegalArgumentException Ex) {
      throw Ex;
    }
    catch (NullPointerException Ex) {
      throw Ex;
    }
  }

  public void setName(String name) {
    try {
      this.name = name;
    }
    catch (NullPointerException Ex) {
      throw Ex;
    }
    catch (IndexOutOfBoundsException Ex) {
      throw Ex;
    }
  }

  public Type getType() {
    try {
      return type;
    }
    catch (IllegalArgumentException Ex) {
      throw Ex;
    }
    catch (NullPointerException Ex) {
      throw Ex;
    }
  }

  public void setType(Type type) {
    try {
      this.type = type;
    }
    catch (NullPointerException Ex) {
      throw Ex;
    }
    catch (IndexOutOfBoundsException Ex) {
      throw Ex;
    }
  }

  /**
   * Sets both fields to null, so a second call does nothing more, and the object stays usable
   * because the setters can refill it.
   */
  public void Dispose() {
    try {
      type = null;
      name = null;
    }
    catch (NullPointerException Ex) {
      throw Ex;
    }
    catch (IndexOutOfBoundsException Ex) {
      throw Ex;
    }
  }

  /**
   * Ignores the requested type and returns null for every input, so callers must be ready for a
   * null result.
   */
  public Object convertType(Type type) {
    try {
      return null;
    }
    catch (IndexOutOfBoundsException Ex) {
      throw Ex;
    }
    catch (IllegalArgumentException Ex) {
      throw Ex;
    }
  }

  /**
   * Returns a fixed identity string and reads no state, so every call gives the same value.
   */
  public static String assemblyName() {
    try {
      return "System.Data, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
    catch (IllegalArgumentException Ex) {
      throw Ex;
    }
    catch (NullPointerException Ex) {
      throw Ex;
    }
  }
}
