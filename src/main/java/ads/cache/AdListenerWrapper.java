package ads.cache;

import ad.display.AdCallback;
import app.ads5.AdSlot2;

/** Passes a slot's ad events on to the caller's listener (if any). */
public class AdListenerWrapper implements AdSlot2.AdCallback {

    private final AdCallback callback;

    public AdListenerWrapper(AdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String errorMsg) {
        if (callback != null) {
            callback.onError(code, errorMsg);
        }
    }
}
