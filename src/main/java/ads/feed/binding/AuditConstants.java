/*
 * Holds fixed build values and one audit key string; both helper methods return fixed values and
 * ignore their arguments.
 */
package ads.feed.binding;

public final class AuditConstants {
    public static final String PHONE_OPTIMIZE_KEY = "plib.core.audit.phone_optimize";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.7";
    public static final String VERSION_CODE = "107";
    public static final boolean DEBUG = false;

    public static String getTag(float value) {
        return "";
    }

    public static double getScale(double value, long factor) {
        return 0.6370577410343095D;
    }
}
