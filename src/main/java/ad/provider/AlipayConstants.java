/*
 * Compile-time constants for an SDK: identifying strings, a numeric SDK type, empty-string
 * defaults and release build flags.
 */
package ad.provider;

/**
 * 支付宝 SDK 相关常量类
 *
 * <p>包括包名、版本信息、调试开关等
 */
public final class AlipayConstants {

    public static final String PACKAGE_NAME = "com.alipay.sdk";

    /**
     * Holds the same value as PACKAGE_NAME and is deprecated in its favour.
     */
    @Deprecated
    public static final String LEGACY_PACKAGE = "com.alipay.sdk";

    public static final String SDK_NAME = "alipaySdk";

    /**
     * VERSION_NAME and SDK_VERSION hold the same string, so a change to one must be made to the
     * other to keep them equal.
     */
    public static final String VERSION_NAME = "15.8.17";

    public static final String SDK_VERSION = "15.8.17";

    public static final int SDK_TYPE = 1;

    public static final String EMPTY_VALUE = "";

    public static final String EMPTY_TOKEN = "";

    /** 调试模式开关 */
    public static final boolean DEBUG_MODE = false;

    /** 发布类型 */
    public static final String RELEASE_TYPE = "release";
}
