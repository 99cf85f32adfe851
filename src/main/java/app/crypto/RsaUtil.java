/*
 * Encrypts text with an RSA public key that arrives as Base64-encoded X.509 data and returns the
 * raw ciphertext bytes.
 */
package app.crypto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import app.ads4.Logger;

public class RsaUtil {

    public final static String ALGORITHM = "RSA";

    /**
     * Encodes content as UTF-8, encrypts it with PKCS#1 padding in slices of the cipher's block
     * size and concatenates the results; any failure, including a malformed key, is logged and
     * yields null instead of an exception.
     */
    public static byte[] encryptRsa(String content, String base64PublicKey) {
        PublicKey publicKey;
        byte[] resultBytes = null;
        ByteArrayOutputStream out = null;

        try {
            publicKey = createPublicKey(ALGORITHM, base64PublicKey);

            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);

            byte[] byteArray = content.getBytes("UTF-8");
            int blockSize = cipher.getBlockSize();

            out = new ByteArrayOutputStream();

            // Each slice is a separate doFinal call; with block size b, a message of 2b+5 bytes
            // gives slices of b, b and 5 bytes.
            for (int i = 0; i < byteArray.length; i += blockSize) {
                byte[] bytes = cipher.doFinal(byteArray, i, byteArray.length - i < blockSize ? byteArray.length - i : blockSize);
                out.write(bytes);
            }

            resultBytes = out.toByteArray();
        } catch (Exception e) {
            Logger.logError(e);
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    Logger.logError(e);
                }
            }
        }

        return resultBytes;
    }

    /**
     * Decodes the Base64 text to DER bytes and parses them as an X.509 SubjectPublicKeyInfo for
     * the given algorithm; malformed input throws to the caller.
     */
    public static PublicKey createPublicKey(String algorithm, String base64PublicKey) throws NoSuchAlgorithmException, Exception {
        byte[] decoded = Base64Util.decode(base64PublicKey);
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(decoded);
        PublicKey key = KeyFactory.getInstance(algorithm).generatePublic(keySpec);

        return key;
    }
}
