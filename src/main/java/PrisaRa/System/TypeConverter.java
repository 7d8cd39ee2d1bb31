package PrisaRa.System;

/**
 * Contract for producing an object converted to the given Type.
 */
public interface TypeConverter {
    java.lang.Object convertType(Type t);
}
