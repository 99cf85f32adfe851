/*
 * Adapts AdCallback events onto an iojesmhfy5 delegate. Only onResponse reaches the delegate
 * directly. Every other event goes to a static AdCallbacks handler, with this adapter passed as
 * self. onMixResponse comes back through onResponse, so the delegate gets its success flag and
 * message but not its count.
 */
package app.ads9;

import analytics.AdListeners.AdCallback;

import com.alipay.sdk.m.ads.iojesmhfy5;

public final class AdCallbackAdapter implements AdCallback {
    public final iojesmhfy5 delegate;

    public AdCallbackAdapter(iojesmhfy5 target) {
        delegate = target;
    }

    @Override
    public final void onResponse(boolean isSuccess, String message) {
        delegate.㫗(isSuccess, message);
    }

    @Override
    public void onVideoShow(String source) {
        AdCallbacks.notifyVideoShow(this, source);
    }

    @Override
    public void onRewardVerify() {
        AdCallbacks.notifyRewardVerify(this);
    }

    @Override
    public void onVideoSkip() {
        AdCallbacks.notifyVideoSkip(this);
    }

    @Override
    public void onMixResponse(boolean isSuccess, String message, int count) {
        AdCallbacks.dispatchMixResponse(this, isSuccess, message, count);
    }

    @Override
    public void onAdVideoBarClick() {
        AdCallbacks.notifyAdVideoBarClick(this);
    }
}
