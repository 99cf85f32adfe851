package app.insets;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ads.loader.AdDispatcher;

/**
 * Counts ad shows and clicks per ad type (kept in MMKV) and reports each one to the app's server.
 */
public final class AdStatsReporter {

    private static final AdStatsReporter INSTANCE = new AdStatsReporter();
    private Context context;

    private AdStatsReporter() {
    }

    public static AdStatsReporter getInstance() {
        return INSTANCE;
    }

    public static AdStatsReporter get() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }

    public void reportShow(String key, int adType, Object ecpm, String platform) {
        report("ad_show", key, adType, ecpm, platform);
    }

    public void reportImpression(String key, int adType, Object ecpm, String platform) {
        report("ad_show", key, adType, ecpm, platform);
    }

    public void reportClick(String key, int adType, String platform) {
        report("ad_click", key, adType, null, platform);
    }

    /** How many ads of a type were shown (event ad_show) or clicked (ad_click) so far. */
    public int getCount(String event, int adType) {
        return MMKV.defaultMMKV().decodeInt(event + "_" + adType, 0);
    }

    private void report(String event, String key, int adType, Object ecpm, String platform) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(event + "_" + adType, mmkv.decodeInt(event + "_" + adType, 0) + 1);
        JSONObject properties = new JSONObject();
        try {
            properties.put("key", key);
            properties.put("ad_type", adType);
            properties.put("ecpm", ecpm == null ? null : String.valueOf(ecpm));
            properties.put("platform", platform);
        } catch (JSONException ignored) {
        }
        AdDispatcher.getInstance().sendEvent(event, properties);
    }
}
