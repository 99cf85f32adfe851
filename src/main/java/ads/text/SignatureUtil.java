/*
 * Computes an upper-case hex digest of the app's first signing certificate. getSignatureHash gets
 * the signatures through getSignatures and digests the first one with the requested MessageDigest
 * algorithm. It then hex-encodes each byte. Any exception, including an unknown algorithm name or
 * missing package info, gives null, as do an absent or empty signature array.
 */
package ads.text;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.ads6.StringDecoder;

public class SignatureUtil {

    /**
     * 返回首个签名按 algorithm 计算出的摘要（大写十六进制）
     */
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] sigs = getSignatures(context);
            if (sigs == null || sigs.length == 0) return null;

            byte[] input = sigs[0].toByteArray();
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] hash = md.digest(input);

            StringBuilder sb = new StringBuilder();
            for (byte b : hash) {
                // Masking with 0xFF makes the byte unsigned, so the byte 0xF0 becomes "F0" instead
                // of a sign-extended negative value.
                String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                // A one-digit result, such as "A" for 0x0A, gets a decoded prefix appended before
                // the digit.
                if (hex.length() == 1) sb.append(StringDecoder.decode(new byte[]{88}, new byte[]{}));
                sb.append(hex);
            }
            return sb.toString();

        } catch (Exception e) {
            return null;
        }
    }

    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }
}
