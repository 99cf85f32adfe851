/*
 * Gson-mapped model of an account binding response: "bind" holds per-channel binding status as
 * integer flags and "list" holds the account entries as RewardInfo objects; the static helpers
 * return fixed values and read neither field.
 */
package api.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 账号绑定信息
 */
public class AccountBinding {
    //绑定信息
    @SerializedName("bind")
    public BindStatus bind;
    //账号列表
    @SerializedName("list")
    public List<RewardInfo> list;

    public static int getCode() {
        return -798556301;
    }

    public static void logEvent(int code, long elapsed, int type) {
    }

    public static String getToken() {
        return "";
    }

    /**
     * 账号绑定状态
     */
    public class BindStatus {
        //支付宝绑定
        @SerializedName("alipay")
        private int alipay = 0;
        //微信绑定
        @SerializedName("wechat")
        private int wechat = 0;

        ///是否绑定了支付宝
        public boolean isAlipayBound() {
            // Only the exact value 1 counts as bound; when the key is absent from the JSON the
            // field keeps its default 0, so the result is false.
            return this.alipay == 1;
        }

        ///是否绑定了微信
        public boolean isWechatBound() {
            return this.wechat == 1;
        }

        public static void reportEvent(String key, float value) {
        }

        public static int calcLimit(double ratio, long start, long end) {
            return 1222050370;
        }

        public static void clearCache() {
        }

        public static int calcScore(float value) {
            return 703609495;
        }
    }
}
