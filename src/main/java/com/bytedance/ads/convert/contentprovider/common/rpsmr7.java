package com.bytedance.ads.convert.contentprovider.common;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A reward-video dialog a web page or config asks for: the ad to play after the dialog (type,
 * code, seconds), the icon, the reward text and the account line.
 */
public class rpsmr7 implements Serializable {
    public AdConfig adConfig = new AdConfig();
    public Icon icon = new Icon();
    public TextInfo textInfo = new TextInfo();
    public AccountInfo accountInfo = new AccountInfo();

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public String number;
        public String unit;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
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
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optString("number");
            textInfo.unit = text.optString("unit");
        }
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo.accountDesc = account.optString("accountDesc");
        }
    }
}
