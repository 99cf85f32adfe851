/*
 * Wraps a listener, forwards each native ad callback to it and catches any Throwable it throws.
 * The error message is logged so that a failing callback does not propagate into the caller.
 */
package app.nativead;

import error.AdError2;
import log.Logger;

import java.util.List;

/**
 * 安全回调
 *
 */
public class SafeNativeAdListener implements NativeAdListener {
    
    /**
     * Stored without a null check, so a null listener makes every forwarded call throw
     * NullPointerException, which the catch blocks then log.
     */
    private NativeAdListener listener;
    
    public SafeNativeAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onADLoaded(List<NativeAdData> list) {
        try {
            listener.onADLoaded(list);
        } catch (Throwable e) {
            // String concatenation turns a null message into the text "null", so the log call
            // still gets a non-null string.
            Logger.e("SafeNativeAdListener", "" + e.getMessage());
        }
    }

    @Override
    public void onAdError(AdError2 error) {
        try {
            listener.onAdError(error);
        } catch (Throwable e) {
            Logger.e("SafeNativeAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onAdClicked(NativeAdData ad) {
        try {
            listener.onAdClicked(ad);
        } catch (Throwable e) {
            Logger.e("SafeNativeAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onAdExposed(NativeAdData ad) {
        try {
            listener.onAdExposed(ad);
        } catch (Throwable e) {
            Logger.e("SafeNativeAdListener", "" + e.getMessage());
        }
    }
}
