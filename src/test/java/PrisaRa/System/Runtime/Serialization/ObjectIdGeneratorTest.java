/*
 * Checks that an id generator gives each new object the next id, counting from 1, and the same id
 * on later calls. It sets firstTime on the passed result to show which case happened. A new result
 * holding an equal but distinct string gets a new id, so equal contents do not make a match.
 */
package PrisaRa.System.Runtime.Serialization;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ObjectIdGeneratorTest
{
	@Test
	void assignsRisingIdsOncePerObject()
	{
		ObjectIdGenerator generator = new ObjectIdGenerator();
		ObjectIdResult a = new ObjectIdResult("a", false);
		assertEquals(1, generator.getOrAssignId(a));
		assertTrue(a.firstTime);
		assertEquals(2, generator.getOrAssignId(new ObjectIdResult("b", true)));
		assertEquals(1, generator.getOrAssignId(a));
		assertFalse(a.firstTime);
		ObjectIdResult equalCopy = new ObjectIdResult(new String("a"), false);
		assertEquals(3, generator.getOrAssignId(equalCopy));
		assertTrue(equalCopy.firstTime);
	}
}
