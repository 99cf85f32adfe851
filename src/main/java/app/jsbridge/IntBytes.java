/*
 * Splits an int into a four-byte array.
 */
package app.jsbridge;

public class IntBytes {
    // Big-endian, most significant byte first
    public static byte[] toBytes(int value) {
        byte[] bytes = new byte[4];
        // The (byte) cast keeps the low 8 bits, so negative remainders still give the right byte;
        // for 0x01020304 the result is {1, 2, 3, 4}.
        bytes[3] = (byte) (value % 256);
        value >>= 8;
        bytes[2] = (byte) (value % 256);
        value >>= 8;
        bytes[1] = (byte) (value % 256);
        bytes[0] = (byte) ((value >> 8) % 256);
        return bytes;
    }
}
