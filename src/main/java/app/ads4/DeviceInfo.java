/*
 * Supplies device and network details through static helpers and one lazily created shared
 * instance. getDeviceId goes through getInstance to getDeviceInfo, which joins the getImei and
 * getSerial values with a pipe. getNetworkType asks NetworkInfoProvider for a NetworkInfo and maps
 * its type, falling back to g.NONE when there is no info or on any exception. A missing context or
 * a failing configuration lookup in getLocale yields EMPTY rather than an exception.
 */
package app.ads4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.alipay.sdk.checkin3.g;

import app.ads3.NetworkInfoProvider;

public class DeviceInfo {
    public static final String EMPTY = "";

    public static DeviceInfo instance;

    public static String getLocale(Context context) {
        if (context == null) {
            return EMPTY;
        }
        try {
            return context.getResources().getConfiguration().locale.toString();
        } catch (Throwable e) {
            return EMPTY;
        }
    }

    public static String getDeviceId(Context context) {
        DeviceInfo info = getInstance(context);
        // substring(0,8) needs at least eight characters; because the 15-character getImei value
        // comes before the pipe, the result is the first eight IMEI characters.
        return info.getDeviceInfo().substring(0,8);
    }

    public DeviceInfo(Context context) {
        // no op
    }

    public String getDeviceInfo() {
        String phoneInfo = "";
        phoneInfo += getImei() + "|";
        String result = getSerial();
        // An empty or null serial is replaced by a 15-character filler, so the part after the pipe
        // is never empty.
        if (TextUtils.isEmpty(result)) {
            phoneInfo += "000000000000000";
        } else {
            phoneInfo += result;
        }
        return phoneInfo;
    }

    public static DeviceInfo getInstance(Context context) {
        // Created once and reused; the Context passed in is ignored here as well as by the
        // constructor.
        if (instance == null) {
            instance = new DeviceInfo(context);
        }
        return instance;
    }

    public static g getNetworkType(Context context) {
        try {
            NetworkInfo info = NetworkInfoProvider.getNetworkInfo(null, context);
            if (info != null && info.getType() == ConnectivityManager.TYPE_MOBILE) {
                int subType = info.getSubtype();
                return g.a(subType);
            } else if (info != null && info.getType() == ConnectivityManager.TYPE_WIFI) {
                return g.WIFI;
            } else {
                return g.NONE;
            }
        } catch (Exception e) {
            return g.NONE;
        }
    }

    public String getImei() {
        return "000000000000000";
    }

    public String getSerial() {
        return "000000000000000";
    }

    public String getOaid() {
        return "";
    }
}
