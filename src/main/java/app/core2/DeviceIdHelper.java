/*
 * Returns a device identifier string by one of two routes: the NumericStubs value for the context,
 * or the device ID held in DeviceInfoCache's info. Either route falls back to the same fixed
 * string of 'f' characters, so callers never receive null or an empty string.
 */
package app.core2;

import android.content.Context;

import app.jsbridge.TextHelper;

public class DeviceIdHelper {

    /**
     * 简单获取deviceId
     */
    public static String getDeviceId(Context context) {
        String original = NumericStubs.forContext(context).getValue();
        // A null value and an empty value both take the fallback.
        if (original == null || TextHelper.isEmpty(original)) {
            return "ffffffffffffffffffffffff";
        }
        return original;
    }

    /**
     * 兼容旧接口
     */
    @Deprecated
    public static String getDeviceIdCompat(Context context) {
        return getDeviceId(context);
    }

    /**
     * 使用DeviceInfoCache获取deviceId（向后兼容）
     */
    @Deprecated
    public static String getDeviceIdOld(Context context) {
        return getDeviceIdFromInfo(context);
    }

    /**
     * 从DeviceInfoCache获取deviceId
     */
    public static String getDeviceIdFromInfo(Context context) {
        // The cached info stores the Android ID as its device ID. A null cache, which happens when
        // no raw value could be read, or an empty ID gives the fallback.
        FileSizeFormatter info = DeviceInfoCache.getInfo(context);
        if (info != null && !TextHelper.isEmpty(info.getDeviceId())) {
            return info.getDeviceId();
        }
        return "ffffffffffffffffffffffff";
    }
}
