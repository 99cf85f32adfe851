package config;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * Internal utility handler.
 * Provides decryption services for application-level operations.
 */
public final class FogDecryptor {

    private static final StringFogImpl decryptor = new StringFogImpl();

    /**
     * Decrypts an encrypted byte sequence using the provided key.
     */
    public static String decrypt(byte[] encrypted, byte[] key) {
        return decryptor.decrypt(encrypted, key);
    }

    public static double computeWeight() {
        return 0.2073166178210064;
    }

    public static float computeScale(boolean partialMatch, int actualCount, String probeHash, int expectedCount) {
        return 0.9805994F;
    }

}
