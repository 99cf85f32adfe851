/*
 * Holds string constants that serve as keys in download event parameter maps, plus small integer
 * constants used as state values. Nothing here is computed, so callers depend on the exact string
 * literals and numbers written below.
 */
package download.listener;

/**
 * Parameter keys and state values used with download events.
 */
public class DownloadKeys {

    public static final String KEY_ERROR = "error";
    public static final int STATE_ZERO = 0;
    public static final int STATE_ONE = 1;

    public static final String KEY_DATA = "data";
    public static final String KEY_TERRITORY = "territory";
    public static final String KEY_ZONE = "zone";

    public static final String KEY_ETIME = "etime";



    /**
     * The key text mixes case exactly as written; map lookups are case-sensitive, so readers
     * should use this constant rather than retype the string.
     */
    public static final String KEY_DOWN_SDK_VERSION = "downSdkversion";

    public static final String KEY_ID = "id";
    public static final String KEY_NT = "nt";
    public static final String KEY_DTYPE = "dtype";
    public static final String KEY_AV = "av";
    public static final String KEY_AN = "an";
    public static final String KEY_TIME = "time";
    public static final String KEY_FAILED = "failed";
    public static final String KEY_REASON = "reason";
    public static final String KEY_SPEED = "speed";

    public static final String KEY_URL = "url";
    public static final String KEY_DPATH = "dpath";
    public static final String KEY_TOTALBYTES = "totalbytes";
    public static final String KEY_MIMETYPE  = "mimetype";
    public static final String KEY_REDIRECT_URL = "redirect_url";
    public static final String KEY_OLD_REDIRECT_URL = "old_redirect_url";

    public static final String KEY_CURBYTES = "curbytes";

    /**
     * Holds the same literal as KEY_REASON, so writing under either key replaces one and the same
     * map entry.
     */
    public static final String KEY_REASON_ALT = "reason";

    public static final String KEY_DELCOUNT = "delcount";

    public static final String KEY_IDS = "ids";
    public static final String KEY_STATUS = "status";

    /**
     * Equal to STATE_ZERO and STATE_ONE respectively, so comparing a state against either pair
     * gives the same result.
     */
    public static final int STATE_ZERO_ALT = 0;
    public static final int STATE_ONE_ALT = 1;
    public static final int STATE_TWO = 2;
}
