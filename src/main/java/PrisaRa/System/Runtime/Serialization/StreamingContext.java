package PrisaRa.System.Runtime.Serialization;

/**
 * Describes the source or destination of a serialized stream.
 */
public class StreamingContext extends PrisaRa.System.Object {
}
