/*
 * Declares no members, so implementing it adds only a type tag.
 */
package PrisaRa.System.Runtime.Serialization;


public interface SerializationMarker {
	
}
