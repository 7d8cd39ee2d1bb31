/*
 * Checks how personalized event arguments split a marker string. "S:" followed by encoder output
 * sets kind 0 and decodes the rest into a data buffer. "L" sets kind 1 and "R" kind 2; any other
 * marker gives kind 0. These other markers give no data.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import PrisaRa.System.BinaryEncoder;

class PersonalizedEventArgsTest
{
	@Test
	void settingsPayloadRoundTripsThroughTheEncoder()
	{
		short[] bytes = { 0, 1, 127, 128, 200, 255, 62, 63 };
		PersonalizedEventArgs args = new PersonalizedEventArgs("S:" + BinaryEncoder.encode(bytes, 0, bytes.length));
		assertEquals(0, args.getKind());
		assertArrayEquals(bytes, args.data.toArray());
		assertEquals(bytes.length, args.getData().getLength());
		short[] read = new short[10];
		args.getData().setPosition(3);
		// With the position at 3, only five of the eight values remain. read copies them into
		// slots 1 to 5 and returns 5, although 9 were asked for.
		assertEquals(5, args.getData().read(read, 1, 9));
		assertArrayEquals(new short[] { 0, 128, 200, 255, 62, 63, 0, 0, 0, 0 }, read);
	}

	@Test
	void otherMarkersSetTheKindWithoutData()
	{
		PersonalizedEventArgs load = new PersonalizedEventArgs("L");
		assertEquals(1, load.getKind());
		assertNull(load.getData());
		PersonalizedEventArgs reset = new PersonalizedEventArgs("R:x");
		assertEquals(2, reset.getKind());
		assertNull(reset.getData());
		PersonalizedEventArgs other = new PersonalizedEventArgs("Q");
		assertEquals(0, other.getKind());
		assertNull(other.getData());
	}
}
