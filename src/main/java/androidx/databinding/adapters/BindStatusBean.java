/*
 * Holds two integer binding flags, alipay and wechat, and reports each one as bound only when its
 * value is exactly 1.
 */
package androidx.databinding.adapters;

public class BindStatusBean {

    /**
     * Only 1 counts as bound; 0, 2 or any negative value all read as unbound in the checks below.
     */
    public int alipay;
    public int wechat;


    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }
    public static int computeBindCode(double value, float factor, int first, int second) {
        return 153800124;
    }
}
