/*
 * Holds one shared StringFogImpl and passes both byte arrays straight to its decrypt method in
 * decryptString; the other static methods return constants or do nothing.
 */
package app.common.core;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl DECRYPTOR = new StringFogImpl();

    public static String decryptString(byte[] data, byte[] points) {
        return DECRYPTOR.decrypt(data, points);
    }

    public static float stubFloat() {
        return 0.31637132F;
    }

    public static long stubLong(long first, String text, boolean flag, long second) {
        return -3260752260043896559L;
    }

    public static boolean stubBoolean(double weight, long value) {
        return true;
    }

    public static void noopFloat(float value) {
    }

    public static void noopFloatPair(float first, float second) {
    }
}
