/*
 * Encrypts and decrypts with Triple DES in CBC mode, taking the key as a string and deriving the
 * IV from the iv string through CipherIvGenerator. The Base64 variants wrap the byte methods for
 * text use, and every method returns null on any failure instead of throwing.
 */
package app.crypto;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import vch.qqf.common.utils.Base64Utils;

public class TripleDesCipher {

    /**
     * Public, not final and read on each call, so reassigning it changes the transformation for
     * every later encrypt and decrypt.
     */
    public static String TRANSFORMATION = "DESede/CBC/PKCS5Padding";

    public static byte[] decrypt(String secrectKey, byte[] data, String iv) {
        try {
            // The key bytes come from the platform default charset; init fails, and the method
            // returns null, unless their length suits DESede.
            SecretKeySpec key = new SecretKeySpec(secrectKey.getBytes(), "DESede");
            Cipher des = Cipher.getInstance(TRANSFORMATION);

            des.init(Cipher.DECRYPT_MODE,key,new IvParameterSpec(CipherIvGenerator.generateIv(des,iv)));
            byte[] results = des.doFinal(data);
            return results;
        } catch (Exception e) {
            return null;
        }
    }

    public static String decryptFromBase64(String secrectKey, String data, String iv) {
        try {
            byte[] results = decrypt(secrectKey, Base64Utils.decode(data),iv);
            // If decrypt returned null, building the string throws, and this catch returns null as
            // well.
            return new String(results);
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] encrypt(String secrectKey, byte[] data, String iv) {
        try {
            SecretKeySpec key = new SecretKeySpec(secrectKey.getBytes(), "DESede");
            Cipher des = Cipher.getInstance(TRANSFORMATION);
            des.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(CipherIvGenerator.generateIv(des, iv)));
            byte[] results = des.doFinal(data);
            return results;
        } catch (Exception e) {
            return null;
        }
    }

    public static String encryptToBase64(String secrectKey, String content, String iv) {
        try {
            // Uses the platform default charset, as decryptFromBase64 does when rebuilding the
            // string, so both ends need the same default for text to survive the round trip.
            byte[] results = encrypt(secrectKey, content.getBytes(),iv);
            return Base64Utils.encode(results);
        } catch (Exception e) {
            return null;
        }
    }
}
