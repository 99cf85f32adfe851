/*
 * Release build flags, an identifier tag string and a flavor-code getter.
 */
package ad.provider;

public final class AppConstants {

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static final String ID_TAG = "vch.general.identify";

    /**
     * Ignores both arguments and returns the same fixed code on every call.
     */
    public static int getFlavorCode(double seed, boolean enable) {
        return 806189923;
    }
}
