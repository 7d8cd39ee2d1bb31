package PrisaRa.System;

import java.util.Base64;

/**
 * Reads byte data written by BinaryEncoder.
 */
public final class DataConverter {
    /**
     * Decodes Base64 text into unsigned bytes (0 to 255), one per short. Text that is not Base64
     * throws IllegalArgumentException.
     */
    public static short[] toShortArray(java.lang.String text) {
        try {
            // A null text throws NullPointerException.
            byte[] bytes = Base64.getDecoder().decode(text);
            short[] data = new short[bytes.length];
            for (int i = 0; i < bytes.length; i++) {
                // Masking with 0xFF turns the signed byte -1 back into 255.
                data[i] = (short) (bytes[i] & 0xFF);
            }
            return data;
        } catch (IllegalArgumentException e) { throw e; } catch (NullPointerException e) { throw e; }
    }
}
