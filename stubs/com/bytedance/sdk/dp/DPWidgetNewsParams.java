// Stand-in for the ByteDance DP content SDK (Pangle content): pages are empty views, listeners fire as the SDK would.
package com.bytedance.sdk.dp;

public class DPWidgetNewsParams {
    public int offscreenPageLimit;
    public IDPNewsListener listener;
    public IDPAdListener adListener;
    public boolean showRefreshAnim = true;
    public String channelCategory;

    public static DPWidgetNewsParams obtain() {
        return new DPWidgetNewsParams();
    }

    public DPWidgetNewsParams offscreenPageLimit(int limit) {
        this.offscreenPageLimit = limit;
        return this;
    }

    public DPWidgetNewsParams listener(IDPNewsListener listener) {
        this.listener = listener;
        return this;
    }

    public DPWidgetNewsParams adListener(IDPAdListener listener) {
        this.adListener = listener;
        return this;
    }

    public DPWidgetNewsParams showRefreshAnim(boolean show) {
        this.showRefreshAnim = show;
        return this;
    }

    public DPWidgetNewsParams channelCategory(String category) {
        this.channelCategory = category;
        return this;
    }
}
