/*
 * AES in CBC mode with PKCS5 padding, plus hex conversion. encryptToHex gets the key, encrypts the
 * string's bytes and hex-encodes the result, and decryptFromHex reverses these steps. Both use the
 * IV from getIv and the key from getKey, each passed through Rc4Cipher, so data decrypts only with
 * the same key and IV it was encrypted with. Failures are absorbed: either direction returns null.
 */
package app.jsbridge;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC 加解密工具类
 */
public class AesCrypto {

    /**
     * AES 工作模式
     */
    private static final String AES_MODE = "AES/CBC/PKCS5Padding";

    /**
     * 加密
     */
    public static byte[] encrypt(byte[] key, byte[] originData) throws Exception {
        // 密钥规则
        SecretKeySpec spec = new SecretKeySpec(key, "AES");
        // A new Cipher is created on each call, so no cipher state is shared between callers.
        Cipher cipher = Cipher.getInstance(AES_MODE);
        // 偏移
        IvParameterSpec ivSpec = new IvParameterSpec(getIv());
        cipher.init(Cipher.ENCRYPT_MODE, spec, ivSpec);
        return cipher.doFinal(originData);
    }

    /**
     * 解密
     */
    public static byte[] decrypt(byte[] key, byte[] encryptedData) throws Exception {
        // 密钥规则
        SecretKeySpec spec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance(AES_MODE);
        // 偏移
        IvParameterSpec ivSpec = new IvParameterSpec(getIv());
        cipher.init(Cipher.DECRYPT_MODE, spec, ivSpec);
        return cipher.doFinal(encryptedData);
    }

    /**
     * 字节转Hex
     */
    public static String toHex(byte[] data) {
        // Null gives "" instead of throwing.
        if (data == null) {
            return "";
        }

        // Two hex digits per byte, so the capacity is exact.
        StringBuffer sb = new StringBuffer(data.length * 2);
        for (int i = 0; i < data.length; i++) {
            appendHexByte(sb, data[i]);
        }
        return sb.toString();
    }

    /**
     * Hex转字节
     */
    public static byte[] fromHex(String hex) {
        // An odd length drops the last digit, so "0A1" gives the single byte 0x0A; null throws,
        // and non-hex pairs throw NumberFormatException.
        byte[] b = new byte[hex.length() / 2];
        for (int i = 0; i < b.length; i++) {
            b[i] = Integer.valueOf(hex.substring(i * 2, i * 2 + 2), 16).byteValue();
        }
        return b;
    }

    /**
     * 加密&转 hex
     */
    public static String encryptToHex(String strData) {
        byte[] key = null;
        byte[] encryData = null;
        try {
            key = getKey();
            // getBytes uses the platform default charset; decryptFromHex decodes with the same
            // default.
            encryData = encrypt(key, strData.getBytes());
        } catch (Exception e) {
            // exception
        }

        String hexData = null;
        if (encryData != null) {
            hexData = toHex(encryData);
        }
        return hexData;
    }

    /**
     * hex转 解析
     */
    public static String decryptFromHex(String hexData) {
        byte[] key = null;
        byte[] data = null;
        try {
            key = getKey();
            data = fromHex(hexData);
            data = decrypt(key, data);
            return new String(data);
        } catch (Exception e) {
            return null;
        }
    }

    public static void appendHexByte(StringBuffer sb, byte b) {
        char[] char_list = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };
        // Shifting a negative byte extends its sign, so the 0x0F mask keeps the index in range;
        // for example (byte) 0xA5 gives 'A' then '5'.
        sb.append(char_list[(b >> 4) & 0x0F]);
        sb.append(char_list[b & 0x0F]);
    }

    /**
     * 获取偏移，失败时为 16 字节零数组
     */
    public static byte[] getIv() {
        // The decoded bytes replace this only when Base64 returns non-null, and AES/CBC init then
        // needs exactly 16 bytes.
        byte[] iv = new byte[16];
        try {
            byte[] staticIv = "".getBytes("UTF-8");
            staticIv = Base64.decode(staticIv, Base64.NO_WRAP);
            if (staticIv != null) {
                staticIv = Rc4Cipher.rc4Decrypt(staticIv);
                iv = staticIv;
            }
        } catch (Exception e) {
            //NO-OP
        }

        return iv;
    }

    /**
     * 解密后字节
     */
    public static byte[] getKey() throws Exception {
        return Rc4Cipher.rc4Decrypt(new byte[]{});
    }

}
