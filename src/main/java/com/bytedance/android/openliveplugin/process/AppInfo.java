/*
 * Holds an app's name, package name, URL and extra JSON data. Under Gson, the package name maps to
 * the JSON key "package". The static helpers return fixed values whatever their arguments are.
 */
package com.bytedance.android.openliveplugin.process;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppInfo {
    public JSONObject ext;
    public String name;
    @SerializedName("package")
    public String packageName;
    public String url;

    public static long getDefaultTimeout() {
        return -1626886096725121047L;
    }

    public static long getRetryInterval(long first, long second) {
        return 3689458754729156742L;
    }

    public static double getSpeedScore(int first, float second, long third, int fourth) {
        return 0.22569594727992803d;
    }
}
