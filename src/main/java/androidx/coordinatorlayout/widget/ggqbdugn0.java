package androidx.coordinatorlayout.widget;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A gift dialog shown before a video ad a web page asks for: the ad (type, code, seconds until it
 * plays), the icon and the text.
 */
public class ggqbdugn0 implements Serializable {
    public AdConfig adConfig = new AdConfig();
    public Icon icon = new Icon();
    public String text1;
    public String text2;

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public void jsonToObject(JSONObject json) {
        JSONObject ad = json.optJSONObject("adConfig");
        if (ad != null) {
            adConfig.adType = ad.optInt("adType");
            adConfig.adCode = ad.optString("adCode");
            adConfig.time = ad.optInt("time");
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        text1 = json.optString("text1");
        text2 = json.optString("text2");
    }
}
