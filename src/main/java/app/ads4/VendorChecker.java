/*
 * Answers yes/no questions about the device vendor, either from ConfigManager properties or from
 * Build.MANUFACTURER. getInstance creates the single instance lazily, with a second check inside a
 * lock on the class, so concurrent first calls still construct one object. The property checks
 * return true when the looked-up value is non-empty. The manufacturer checks compare against
 * decoded strings, by substring match or by case-insensitive equality.
 */
package app.ads4;

import android.os.Build;
import android.text.TextUtils;

import ads2.ConfigManager;
import app.ads6.StringDecoder;

public class VendorChecker {

    private static VendorChecker instance;

    private String transform(String key) {
        // Delegates to the ConfigManager singleton and passes the key through unchanged.
        return ConfigManager.getInstance().getProperty(key);
    }

    public static VendorChecker getInstance() {
        if (instance == null) {
            prepare();
            synchronized (VendorChecker.class) {
                if (instance == null) {
                    instance = new VendorChecker();
                }
            }
        }
        logEvent(true, 476835977732854507L, "");
        return instance;
    }

    public static void prepare() {
    }

    public static int getVersionCode() {
        return -35754856;
    }

    public final boolean hasVendorToken() {
        String vendor = transform(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean nok =!TextUtils.isEmpty(vendor);
        if (nok) {
            getTag();
        }
        return nok;
    }


    public final boolean hasVendorValue() {
        String tk = transform(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(false, 6017224607402109456L, "");
        boolean nok = !TextUtils.isEmpty(tk);
        return nok;
    }

    public final boolean isVendorContained() {
        String brand = Build.MANUFACTURER;
        // An empty or null manufacturer returns false before contains could run on it.
        if (TextUtils.isEmpty(brand)) {
            getTag();
            return false;
        }
        logEvent(false, -304013524611378834L, "weor");
        if (brand.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        getTag();
        return false;
    }

    public final boolean isVendorEqual() {
        String brand = Build.MANUFACTURER;
        getTag();
        // Calling equalsIgnoreCase on the decoded string makes a null manufacturer return false
        // instead of throwing.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand)) {
            return true;
        }
        return false;
    }

    public final boolean isVendorMatch() {
        String brand = Build.MANUFACTURER;
        getTag();
        // Same comparison as isVendorEqual.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand)) {
            return true;
        }
        return false;
    }

    public static String logEvent(boolean gm, long key, String s) {
        return "";
    }

    public static String getTag() {
        return "";
    }

    public static void reportValue(String key, double val) {

    }
}
