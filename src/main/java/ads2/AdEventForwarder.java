/*
 * Adapts AdCallbacks.Listener. The five event callbacks hand themselves and their arguments to
 * static AdEventDispatcher methods, and visibility changes go straight to the host given at
 * construction.
 */
package ads2;

import com.alipay.sdk.util.eryupqg6;

import analytics.AdCallbacks;

import app.events.AdEventDispatcher;

/** Ad event listener that hands its boolean callback on to the host. */
public final class AdEventForwarder implements AdCallbacks.Listener {
    public final eryupqg6 host;
    public AdEventForwarder(eryupqg6 host) { this.host = host; }

    @Override public void onAdClicked()        { AdEventDispatcher.onAdClicked(this); }
    @Override public void onAdShow()           { AdEventDispatcher.onAdShow(this); }
    @Override public void onError(int code, String message) { AdEventDispatcher.onError(this, code, message); }
    @Override public void onResponse(boolean isLoaded, String adType) { AdEventDispatcher.onResponse(this, isLoaded, adType); }
    @Override public void onSkip()             { AdEventDispatcher.onSkip(this); }

    @Override
    public final void setVisible(boolean f) {
        // The host is not null-checked, so a null host passed to the constructor fails here.
        host.ଡ଼(f);
    }
}
