package app.ads8;

import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.q.vmgawb6;
import com.tencent.mmkv.MMKV;

/**
 * The thermal-imagery feature's switch: while it is on, a tap shows the guide (and its
 * watch-an-ad page) first; once the ad has been watched it is off and the camera opens directly,
 * with an interstitial ad.
 */
public class FeatureSwitchManager {

    private static final String KEY = "THERMAL_IMAGE_GUIDE_ENABLED";
    private static final FeatureSwitchManager INSTANCE = new FeatureSwitchManager();

    public static FeatureSwitchManager getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return MMKV.defaultMMKV().decodeBool(KEY, true);
    }

    /** Stores the switch and opens the thermal camera (with an interstitial when on). */
    public void setEnabled(Context context, boolean enabled) {
        MMKV.defaultMMKV().encode(KEY, enabled);
        openFeature(context, enabled);
    }

    /** Opens the thermal camera; needLoadInterAd asks it for an interstitial ad. */
    public void openFeature(Context context, boolean needLoadInterAd) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, vmgawb6.class);
        intent.putExtra("needLoadInterAd", needLoadInterAd);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void requestEnable(Context context, boolean needLoadInterAd) {
        openFeature(context, needLoadInterAd);
    }

    public void openSwitch(Context context, boolean needLoadInterAd) {
        openFeature(context, needLoadInterAd);
    }
}
