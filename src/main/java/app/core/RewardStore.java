package app.core;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

/**
 * Per ad type statistics of shown ads (count, last network, last eCPM) kept in MMKV; they go with
 * every new ad request as its extra parameters.
 */
public final class RewardStore {

    private RewardStore() {
    }

    /** Saves one shown ad of a type: network name and eCPM. */
    public static void saveStats(int adType, String platform, String ecpm) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("ad_show_count_" + adType, mmkv.decodeInt("ad_show_count_" + adType, 0) + 1);
        mmkv.encode("ad_last_platform_" + adType, platform == null ? "" : platform);
        mmkv.encode("ad_last_ecpm_" + adType, ecpm == null ? "" : ecpm);
    }

    /** The saved statistics of an ad type as request parameters. */
    public static Map<String, Object> buildAdParams(int adType) {
        MMKV mmkv = MMKV.defaultMMKV();
        Map<String, Object> params = new HashMap<>();
        params.put("ad_type", adType);
        params.put("show_count", mmkv.decodeInt("ad_show_count_" + adType, 0));
        params.put("last_platform", mmkv.decodeString("ad_last_platform_" + adType, ""));
        params.put("last_ecpm", mmkv.decodeString("ad_last_ecpm_" + adType, ""));
        return params;
    }
}
