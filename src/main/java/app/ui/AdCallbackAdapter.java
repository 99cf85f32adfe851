/*
 * Bridges one ad placement's callbacks. The load response goes straight to the callback object
 * given at construction, together with the stored placement id. Show, skip, bar-click, reward and
 * mix-response events go to AdEventHub with this adapter as the source, so the hub receives the
 * adapter instance that raised each event.
 */
package app.ui;

import com.alipay.sdk.dailytool.fjy0;

import analytics.AdCallbacks;

import app.ads9.AdEventHub;

/**
 * 广告回调适配器：onResponse 转交给持有者，其余回调交给 AdEventHub。
 */
public final class AdCallbackAdapter implements AdCallbacks.AdCallback {
    private final fjy0 callback;
    private final String placementId;

    public AdCallbackAdapter(fjy0 callback, String placementId) {
        this.callback = callback;
        this.placementId = placementId;
    }

    @Override
    public final void onResponse(boolean success, String errMsg) {
        callback.㲜(placementId, success, errMsg);
    }

    @Override
    public void onVideoShow(String channel) {
        AdEventHub.notifyVideoShow(this, channel);

    }

    @Override
    public void onVideoSkip() {
        AdEventHub.notifyVideoSkip(this);

    }

    @Override
    public void onAdVideoBarClick() {
        AdEventHub.notifyAdVideoBarClick(this);

    }

    @Override
    public void onRewardVerify() {
        AdEventHub.notifyRewardVerify(this);

    }

    @Override
    public void onMixResponse(boolean success, String message, int errCode) {
        AdEventHub.dispatchMixResponse(this, success, message, errCode);
    }
}
