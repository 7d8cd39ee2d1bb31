package PrisaRa.System;

import java.util.Base64;

/**
 * Writes byte data as text: the Base64 form of the bytes; DataConverter reads it back.
 */
public final class BinaryEncoder {
    /**
     * Encodes count entries of data from offset, each an unsigned byte (0 to 255) held in a short.
     */
    public static java.lang.String encode(short[] data, int offset, int count) {
        try {
            byte[] bytes = new byte[count];
            for (int i = 0; i < count; i++) {
                // The cast keeps the low eight bits, so 255 becomes the byte -1, written as 0xFF.
                bytes[i] = (byte) data[offset + i];
            }
            // A range past the end of data throws ArrayIndexOutOfBoundsException.
            return Base64.getEncoder().encodeToString(bytes);
        } catch (IndexOutOfBoundsException e) { throw e; } catch (NullPointerException e) { throw e; }
    }
}
