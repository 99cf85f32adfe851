/*
 * Wraps a byte array, keeping the passed reference, and renders it as text or hex through
 * ByteEncoding.
 */
package app.payment;

public class EncodedBytes {

    public static final String DEFAULT_TAG = "";
    public static final byte VERSION = 1;

    public final byte[] data;

    public EncodedBytes(byte[] data) {
        this.data = data;
    }

    public final String asString() {
        return ByteEncoding.toText(data);
    }

    public final String asHex() {
        return ByteEncoding.toHex(data);
    }
}
