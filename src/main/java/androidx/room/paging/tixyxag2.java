/*
 * Holds a set of application settings: several strings, two flags, and a JSONObject of extra
 * key/value settings, filled through chainable setters and read back through getters. Each setter
 * stores its argument and returns this so calls can be chained; some also call one of the static
 * helpers at the bottom, whose results are dropped and which read no fields. putCustomConfig
 * creates the JSON object on first use, while setCustomConfig replaces it outright, so entries
 * added earlier are lost. No value is checked, and any field never set stays null or false.
 */
package androidx.room.paging;

import org.json.JSONException;
import org.json.JSONObject;

public class tixyxag2 {

    private String appId;
    private String appName;
    private String appChannel;
    private boolean debug;
    private boolean logEnabled;
    private String md5;
    private String csjId;
    /**
     * Stays null until putCustomConfig or setCustomConfig assigns it, so getCustomConfig can
     * return null.
     */
    private JSONObject customConfig;

    public String getAppChannel() {
        return appChannel;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getCsjId() {
        return csjId;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public String getMd5() {
        return md5;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    /**
     * Adds or overwrites one entry under key; a JSONException from put, such as for a non-finite
     * number value, is printed and swallowed, leaving earlier entries in place.
     */
    public void putCustomConfig(String key, Object value) {
        // Lazy creation means the first put works without a prior setCustomConfig, and also after
        // setCustomConfig(null) has cleared the object.
        if (customConfig == null) {
            customConfig = new JSONObject();
        }
        try {
            dwvdnae0();
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs after the try block whether or not put succeeded; its return value is discarded.
        bixlya0(0.5165905f, -844444279, 0.9671935128357333, 165609537);
    }

    /**
     * Stores the channel and returns this for chaining; the vmlixs0 call changes no state.
     */
    public tixyxag2 setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        vmlixs0(1150850124929024708L, 1186642671, 0.73214746f, true);
        return this;
    }

    public tixyxag2 setAppId(String appId) {
        this.appId = appId;
        sbdmv0(0.025121272f, -1834382684, 0.9752286612603074, -672286992);
        return this;
    }

    public tixyxag2 setAppName(String appName) {
        this.appName = appName;
        knmj0(0.2577118395171649, "jqgxqn", true);
        return this;
    }

    /**
     * Unlike most other setters, calls no helper before returning this.
     */
    public tixyxag2 setCsjId(String csjId) {
        this.csjId = csjId;
        return this;
    }

    /**
     * Replaces the whole object rather than merging into it; the given reference is kept, so later
     * changes the caller makes through that object show up here too.
     */
    public tixyxag2 setCustomConfig(JSONObject config) {
        this.customConfig = config;
        knmj0(0.9346505676760878, "hswflr", false);
        return this;
    }

    public tixyxag2 setDebug(boolean debug) {
        this.debug = debug;
        sbdmv0(0.86330813f, -834402326, 0.16514064226046343, -659039439);
        return this;
    }

    public tixyxag2 setLogEnabled(boolean enabled) {
        this.logEnabled = enabled;
        knmj0(0.374288623644763, "facn", true);
        return this;
    }

    public tixyxag2 setMd5(String md5) {
        this.md5 = md5;
        bixlya0(0.6906745f, -1592169812, 0.680415766259594, 1288748752);
        return this;
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void vmlixs0(long propertyId, int changeCode, float multiplier, boolean flag) {
    }

    /**
     * Returns one fixed long and ignores its arguments.
     */
    public static long knmj0(double seed, String label, boolean toggle) {
        return -3510316305590793368L;
    }

    public static double sbdmv0(float multiplier, int adjustment, double pivot, int clampValue) {
        return 0.6828252174098134;
    }

    /**
     * Returns the same short string on every call; putCustomConfig calls it inside the try and
     * drops the result.
     */
    public static String dwvdnae0() {
        return "pnl";
    }

    /**
     * Returns a fixed int whatever arguments are passed.
     */
    public static int bixlya0(float multiplier, int baseCode, double factor, int indexSeed) {
        return -1001917220;
    }
}
