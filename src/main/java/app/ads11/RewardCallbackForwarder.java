/*
 * Adapts the AdCallbacks.AdCallback interface to the delegate. onResponse passes its success flag
 * and message straight to the delegate. Every other callback passes this forwarder, plus its
 * arguments, to the matching static method in AdCallbackDefaults.
 */
package app.ads11;

import com.alipay.sdk.app.xrmttn6;

import analytics.AdCallbacks;
import callbacks.AdCallbackDefaults;

/**
 * 激励上报回调转发器
 */
public final class RewardCallbackForwarder implements AdCallbacks.AdCallback {

    /**
     * Set once in the constructor and used only by onResponse.
     */
    public final xrmttn6 delegate;

    public RewardCallbackForwarder(xrmttn6 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdVideoBarClick() {
        AdCallbackDefaults.onAdVideoBarClick(this);
    }

    @Override
    public void onMixResponse(boolean isSuccess, String message, int code) {
        AdCallbackDefaults.onMixResponse(this, isSuccess, message, code);
    }

    /**
     * Being final, this forwarding to the delegate cannot be overridden by a subclass.
     */
    @Override
    public final void onResponse(boolean isSuccess, String message) {
        delegate.ᣝ(isSuccess, message);
    }

    @Override
    public void onRewardVerify() {
        AdCallbackDefaults.onRewardVerify(this);
    }

    @Override
    public void onVideoShow(String info) {
        AdCallbackDefaults.onVideoShow(this, info);
    }

    @Override
    public void onVideoSkip() {
        AdCallbackDefaults.onVideoSkip(this);
    }
}
