/*
 * Singleton listener that forwards each ad lifecycle callback to the matching static
 * AdEventDispatcher method, passing itself as the source along with any error code, message,
 * server flag or payload. Mute-state changes are accepted but ignored.
 */
package ads.loader;

import events.AdEventDispatcher;

import analytics.AdCallbacks;

public final class AdEventForwarder implements AdCallbacks.AdEventListener {
    public static final AdEventForwarder INSTANCE = new AdEventForwarder();

    @Override
    public void onAdShow() { AdEventDispatcher.dispatchShow(this); }

    @Override
    public void onAdClicked() { AdEventDispatcher.dispatchClick(this); }

    @Override
    public void onSkip() { AdEventDispatcher.dispatchSkip(this); }

    @Override
    public void onError(int code, String message) { AdEventDispatcher.dispatchError(this, code, message); }

    @Override
    public void onResponse(boolean fromServer, String payload) { AdEventDispatcher.dispatchResponse(this, fromServer, payload); }

    @Override
    public final void onMuteChanged(boolean flag) { }
}
