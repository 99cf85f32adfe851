package ad.waterfall;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/** Schedules the user guide once the ad config is in: remembers when it was first scheduled. */
public final class GuideManager {

    private static final String KEY_SCHEDULED = "guide_scheduled_at";
    private static final GuideManager INSTANCE = new GuideManager();

    private GuideManager() {
    }

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void scheduleGuide(Context context) {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.decodeLong(KEY_SCHEDULED, 0L) == 0L) {
            mmkv.encode(KEY_SCHEDULED, System.currentTimeMillis());
        }
    }

    public long getScheduledAt() {
        return MMKV.defaultMMKV().decodeLong(KEY_SCHEDULED, 0L);
    }
}
