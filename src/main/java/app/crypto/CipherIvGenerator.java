/*
 * Builds an initialization vector whose length matches the cipher's block size from a seed string,
 * falling back to the text of a random double when the seed is null or empty.
 */
package app.crypto;

import android.text.TextUtils;

import java.security.SecureRandom;

import javax.crypto.Cipher;

public class CipherIvGenerator {
    public static byte[] generateIv(Cipher cipher, String seed) {
        SecureRandom random = new SecureRandom();

        final int blockSize = cipher.getBlockSize();
        // TextUtils.isEmpty covers both null and the empty string, so the seed always has at least
        // one character before the loop, which keeps the modulo below from dividing by zero.
        if (TextUtils.isEmpty(seed)) {
            seed = String.valueOf(random.nextDouble());
        }

        byte[] buffer = new byte[blockSize * 2];
        byte[] ivValue = new byte[blockSize];

        random.nextBytes(ivValue);
        for (int i = 1; i < buffer.length; i++) {
            buffer[i] = (byte) (seed.codePointAt(i % seed.length()) & 0x7F);
            if (i >= blockSize){
                buffer[i] = (byte) (buffer[0] & buffer[i]);
            }
        }

        // the IV is the second half of the buffer
        System.arraycopy(buffer, blockSize, ivValue, 0, blockSize);
        return ivValue;
    }
}
