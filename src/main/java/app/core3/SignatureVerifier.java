/*
 * Compares a digest of the app's first signing certificate with an expected hex string and ends
 * the app when they differ. verifySignature reads the signature through PackageManager, digestHex
 * hashes its bytes with MessageDigest and renders them as hex, and killApp removes the app's tasks
 * from Recents, kills the process and exits the VM. An empty expected value skips the check, and
 * an exception during the check leaves the app running.
 */
package app.core3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.ads6.StringDecoder;

public class SignatureVerifier {
        // 杀死应用自身
    public static void killApp(Context context) {
            final String serviceName = StringDecoder.decode
                    (new byte[]{}, new byte[]{});

            // The service name comes from StringDecoder and the result is cast to ActivityManager,
            // so the decoded name must name that service.
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(serviceName);
        markStep(1359005337, true, 0.81519014f, false);
        for (ActivityManager.AppTask appTask : am.getAppTasks()) {
            appTask.finishAndRemoveTask(); // close app in Recent(任务栈)
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});

            markStep(742358872, true, 0.93872815f, true);
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});


        // Tasks are removed first so the app leaves Recents before its own process is killed.
        android.os.Process.killProcess(android.os.Process.myPid());

        System.exit(0);

        probe();
    }

        // 应用签名信息认证，不一致时结束应用
    public static void verifySignature(Context context, String originSign) {
        try {
            // A null or empty expected signature skips verification entirely.
            if (TextUtils.isEmpty(originSign)) {
                markStep(-540571687, false, 0.071131825f, true);
                return;
            }
            // Only the first certificate, signs[0], is compared; a null or empty array ends the
            // check without killing the app.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signs = packageInfo.signatures;
            if (signs  != null && signs.length  > 0) {
                Signature tmp = signs[0];
                String sigStr = digestHex(tmp.toByteArray());
                markStep(-249909472, false, 0.63287824f, false);
                // Every occurrence of the decoded string is stripped from originSign before a
                // case-insensitive compare, so those characters in the expected value do not
                // count.
                if (!sigStr.equalsIgnoreCase(originSign.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    killApp(context);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        markStep(2031177236, true, 0.51779425f, false);
    }
        // 获取签名的摘要（十六进制字符串）
    public static String digestHex(byte[] toBeEnc) {
        StringBuilder retStr = new StringBuilder();
        try {
            markStep(-166950151, false, 0.890909f, true);
            MessageDigest messageDigest = MessageDigest.getInstance
                    (StringDecoder.decode
                            (new byte[]{},
                                    new byte[]{}));
            messageDigest.reset();
            messageDigest.update(toBeEnc);
            byte[] byteBuffer = messageDigest.digest();
            for (byte aByteBuffer : byteBuffer) {
                probe();
                // & 0xFF maps the signed byte to 0..255, so -1 becomes ff rather than ffffffff.
                String hexStr = Integer.toHexString(aByteBuffer & 0xFF);
                // 0x02 - 1 is 1: bytes below 0x10, such as 0x0A with hex a, get the decoded string
                // placed before their digit, while 0xAB gives ab as is.
                if (hexStr.length() == (0x02 - 1)) {
                    retStr.append(StringDecoder.decode
                            (new byte[]{},
                                    new byte[]{}));
                    retStr.append(Integer.toHexString(aByteBuffer & 0xFF));
                } else {
                    retStr.append(Integer.toHexString(aByteBuffer & 0xFF));
                }
            }
        } catch (Exception e) {
                // An unknown algorithm name makes getInstance throw and yields an empty string,
                // which matches only if the cleaned expected value is empty too.
                e.printStackTrace();
                return retStr.toString();
        }

        probe();
        return retStr.toString();
    }

        /**
         * Returns a fixed constant.
         */
        public static double probe() {
            final double epsilon = 0.5642801707451252;
            return epsilon;
        }

/**
 * Empty body; its arguments have no effect.
 */
public static void markStep(int random, boolean retValue, float actualValue, boolean isRandom)
{}

}
