package androidx.core.location;

import org.json.JSONObject;

/**
 * App update info as the server sends it: newest version code, forced flag, notes and apk address.
 */
public class UpdateInfo {
    private int versionCode;
    private int must;
    private String content;
    private String apk;

    public static UpdateInfo fromJson(JSONObject json) {
        UpdateInfo info = new UpdateInfo();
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
