package app.jsbridge;

import analytics.AdCallbacks;

/**
 * Hands the outcome of a mixed video ad a web page asked for (openMixVideoAd) back to the page.
 */
public class MixVideoAdListener implements AdCallbacks.AdCallback {
    private final JsBridge bridge;

    public MixVideoAdListener(JsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onResponse(boolean success, String message) {
        bridge.sendResult(success, message);
    }
}
