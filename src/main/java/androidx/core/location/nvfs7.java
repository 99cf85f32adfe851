package androidx.core.location;

import org.json.JSONObject;

/**
 * App update info as the server sends it: newest version code, forced flag, notes and apk address.
 */
public class nvfs7 {
    private int versionCode;
    private int must;
    private String content;
    private String apk;

    public static nvfs7 fromJson(JSONObject json) {
        nvfs7 info = new nvfs7();
        info.versionCode = json.optInt("versionCode");
        info.must = json.optInt("must");
        info.content = json.optString("content");
        info.apk = json.optString("apk");
        return info;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
