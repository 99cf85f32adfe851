/*
 * Gson-mapped flags that tell which payment channels are available, plus static helpers whose
 * results are fixed constants that ignore their parameters.
 */
package androidx.drawerlayout.widget;

import com.google.gson.annotations.SerializedName;

public class PaymentConfig {

    /**
     * 是否支持支付宝
     */
    @SerializedName("")
    public boolean alipay;

    /**
     * 是否支持微信支付
     */
    @SerializedName("weixin")
    public boolean wechat;

    /**
     * Returns 0.4008264310167077 whatever count, shipping flag, tax rate or skip is passed, so the
     * result never varies with an order.
     */
    public static double computeTax(int count, boolean includeShipping, double taxRate, long skip) {
        return 0.4008264310167077;
    }

    public static float calcDiscount(int count, double threshold, float bidDiv, boolean byCount) {
        return 0.45657915F;
    }

    /**
     * Returns the same string literal for every price and item count passed in.
     */
    public static String formatPrice(double price, double pii, float itemCount) {
        return "";
    }

    public static long hashKey(float adCount, String item, double weightSum, int delta) {
        return -3755967889030809066L;
    }

    public static long sumWeights(String imageId, double maxWeightPower, double countGoal, double bidDone) {
        return 527004425253847542L;
    }
}
