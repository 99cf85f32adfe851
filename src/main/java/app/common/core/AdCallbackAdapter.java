/*
 * Forwards ad lifecycle callbacks from the AdCallbacks listener to AdEventDispatcher, passing
 * itself as the source each time, while the save-state callback goes to cph2 instead. The adapter
 * keeps no state of its own, so the shared INSTANCE can serve every caller.
 */
package app.common.core;

import com.alipay.sdk.m.identify.cph2;

import app.ads.AdEventDispatcher;

import analytics.AdCallbacks;

public final class AdCallbackAdapter implements AdCallbacks.AdEventListener {
    public static final AdCallbackAdapter INSTANCE = new AdCallbackAdapter();

    @Override
    public final void onSaveState(boolean saved) {
        cph2.㵄(saved);
    }

    @Override
    public void onAdShow() {
        AdEventDispatcher.dispatchShow(this);
    }

    @Override
    public void onAdClicked() {
        AdEventDispatcher.dispatchClick(this);
    }

    @Override
    public void onSkip() {
        AdEventDispatcher.dispatchSkip(this);
    }

    @Override
    public void onError(int errorCode, String message) {
        AdEventDispatcher.dispatchError(this, errorCode, message);
    }

    @Override
    public void onResponse(boolean success, String message) {
        AdEventDispatcher.dispatchResponse(this, success, message);
    }
}
