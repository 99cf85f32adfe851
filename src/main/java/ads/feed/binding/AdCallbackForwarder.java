/*
 * Routes ad lifecycle callbacks from the ad SDK. Show, error, response, skip and click events go
 * to static AdEventDispatcher handlers, with this forwarder passed as the source. The finish event
 * bypasses the dispatcher and calls closeFromOutside on the owning NewcomerRewardActivity.
 */
package ads.feed.binding;

import com.alipay.sdk.m.dialog.NewcomerRewardActivity;

import events.AdEventDispatcher;

import analytics.AdCallbacks;

public final class AdCallbackForwarder implements AdCallbacks.AdEventListener {

    public final NewcomerRewardActivity delegate;

    public AdCallbackForwarder(NewcomerRewardActivity owner) {
        delegate = owner;
    }

    @Override
    public void onAdShow() {
        AdEventDispatcher.onAdShow(this);
    }

    @Override
    public final void onFinish(boolean paused) {
        // The paused flag is passed through unchanged, and finish is the only event that reaches
        // the owner directly.
        delegate.closeFromOutside(paused);
    }

    @Override
    public void onError(int errCode, String errMsg) {
        AdEventDispatcher.onError(this, errCode, errMsg);
    }

    @Override
    public void onResponse(boolean success, String payload) {
        AdEventDispatcher.onResponse(this, success, payload);
    }

    @Override
    public void onSkip() {
        AdEventDispatcher.onSkip(this);
    }

    @Override
    public void onAdClicked() {
        AdEventDispatcher.onAdClicked(this);
    }
}
