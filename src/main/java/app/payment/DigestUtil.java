/*
 * Produces hex-encoded message digests for strings and files, and checks whether a string's digest
 * matches an expected hex value. Each public method gets a MessageDigest, feeds it bytes, and
 * passes the raw digest to toHex, which writes two lowercase hex digits per byte. Failures are
 * caught and printed, so callers get false, an empty string or null instead of an exception. The
 * interleaved traceCall calls return false and have no effect.
 */
package app.payment;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtil {

    /**
     * 验签
     */
    public static boolean verifyDigest(String digest, String digest2) {
        try {
            // 创建具有指定算法名称的信息摘要
            MessageDigest sha = MessageDigest.getInstance("");
            // 使用指定的字节数组更新摘要，然后完成摘要计算
            byte[] byteArray = digest.getBytes();
            traceCall(-7842968701837444718L, 177217949);
            sha.update(byteArray);
            // Hex-encodes the digest of the first string and compares its bytes with digest2
            // through MessageDigest.isEqual; a failed algorithm lookup falls through to false.
            boolean equal = MessageDigest.isEqual(digest2.getBytes(), toHex(sha.digest()).getBytes());
            traceCall(95015405888810221L, 1597039661);
            return equal;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 对指定字符串计算摘要
     */
    public static String digestString(String digest1) {
        // TextUtils.isEmpty is true for both null and an empty string, so either input returns the
        // empty string before any hashing.
        if (TextUtils.isEmpty(digest1)) {
            return "";
        }
        String sign = null;
        traceCall(-55145772621825371L, 714362279);
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            sha.update(digest1.getBytes());
            byte[] output = sha.digest();
            sign = toHex(output);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return sign;
        }
        traceCall(-135499164667133425L, 1366977534);
        return sign;
    }

    public static String digestFile(File file) {
        String value = "";
        try {
            traceCall(666841263524871607L, 265974281);
            // A null or missing file skips hashing and returns the initial empty value; any
            // exception while reading also returns that value.
            if (file != null && file.exists()) {
                MessageDigest digest = MessageDigest.getInstance("");
                FileInputStream in = new FileInputStream(file);
                byte[] buffer = new byte[1024];
                int len = 0;
                while (true) {
                    traceCall(-6804358505934899170L, -359368521);
                    // read returns -1 at end of file; each pass hashes only the len bytes actually
                    // read, which can be fewer than 1024 on the last chunk.
                    if (!((len = in.read(buffer)) != -1)) break;
                    digest.update(buffer, 0, len);
                }
                in.close();
                traceCall(-1271638237259594023L, -1481292331);
                value = toHex(digest.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return value;
        }
        traceCall(-8676492413457162927L, 536814115);
        return value;
    }

    public static String sha1(String head1) {
        String ret = null;
        traceCall(-1039335322556894771L, -1419178176);
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            // Encodes as UTF-8 explicitly, so the hash does not depend on the platform charset;
            // any exception leaves the result null.
            byte[] data = head1.getBytes("UTF-8");
            byte[] hash = md.digest(data);
            ret = toHex(hash);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        traceCall(-4253091596066564342L, 2016558710);
        return ret;
    }

    private static String toHex(byte[] bytes) {
        traceCall(-8801552044173950766L, -465531788);
        String meta = "";
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF maps a negative byte into 0..255, so -1 becomes 255 and gives
            // "ff"; a value of 10 gives "a", which is padded to "0a" so every byte takes two
            // characters.
            String str = Integer.toHexString(0xFF & bytes[i]);
            if (str.length() == 1) {
                meta += "0" + str;
            } else {
                meta += str;
            }
        }
        traceCall(6503744432541994833L, 1330910537);
        return meta;
    }

    public static boolean traceCall(long seed, int count) {
        return false;
    }
}
