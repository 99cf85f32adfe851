package app.launcher;

import com.alipay.sdk.m.d0.osfcew2;

import analytics.AdCallbacks;

/**
 * Ends the home screen's interstitial step when the ad fails, so the next queued task runs.
 */
public class ErrorCallback implements AdCallbacks.ErrorListener {
    private final osfcew2 target;

    public ErrorCallback(osfcew2 target) {
        this.target = target;
    }

    @Override
    public void onError(int code, String message) {
        target.onFailure(false, message);
    }
}
