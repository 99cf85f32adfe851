package ads.feed.binding;

import com.alipay.sdk.m.dialog.odimgtf6;

import adevents.AdEventDispatcher;

import analytics.AdCallbacks;

/**
 * Adapts listener callbacks. State changes go to the owner passed to the constructor, and every
 * other event goes to AdEventDispatcher with this forwarder as the source.
 */
public final class AdCallbackForwarder implements AdCallbacks.AdEventListener {

    public final odimgtf6 delegate;

    public AdCallbackForwarder(odimgtf6 owner) {
        delegate = owner;
    }

    @Override
    public void onAdShow() {
        AdEventDispatcher.onAdShow(this);
    }

    @Override
    public final void onStateChanged(boolean paused) {
        // This is the only callback that reaches the owner, and the pause flag is passed on
        // unchanged.
        delegate.㔩(paused);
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
