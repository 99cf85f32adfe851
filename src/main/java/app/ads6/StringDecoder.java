/*
 * Turns an encoded byte array back into a string using its key, through one shared StringFogImpl
 * XOR decoder.
 */
package app.ads6;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    private static final StringFogImpl mFog = new StringFogImpl();

    public static String decode(byte[] data, byte[] key) {
        return mFog.decrypt(data, key);
    }

    public static int getVersionCode(boolean inc) {
        return 1660566451;
    }
}
