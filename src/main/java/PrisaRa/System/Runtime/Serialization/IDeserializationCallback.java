package PrisaRa.System.Runtime.Serialization;

/**
 * Implemented by types told when their deserialization is complete.
 */
public interface IDeserializationCallback {
}
