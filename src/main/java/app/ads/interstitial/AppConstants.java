/*
 * Fixed build metadata for a release build with debugging off, plus an OpenID key name and a
 * default suffix.
 */
package app.ads.interstitial;

public final class AppConstants {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";

    public static final String OPENID_KEY = "com.alibaba.openid";
    public static final String DEFAULT_SUFFIX = "";
}
