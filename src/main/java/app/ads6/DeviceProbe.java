package app.ads6;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import org.json.JSONException;
import org.json.JSONObject;

/** Puts the device's facts (maker, model, system, screen) into event parameters. */
public final class DeviceProbe {

    private DeviceProbe() {
    }

    public static void fillDeviceInfo(Context context, JSONObject params) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        try {
            params.put("manufacturer", Build.MANUFACTURER);
            params.put("model", Build.MODEL);
            params.put("os_version", Build.VERSION.RELEASE);
            params.put("sdk_int", Build.VERSION.SDK_INT);
            params.put("screen_width", metrics.widthPixels);
            params.put("screen_height", metrics.heightPixels);
        } catch (JSONException ignored) {
        }
    }
}
