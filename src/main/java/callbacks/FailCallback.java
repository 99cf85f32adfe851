package callbacks;

import analytics.AdCallbacks;
import app.webbridge.ActionCallback;

/**
 * Hands the failure of the interstitial shown after a hot splash back to the splash listener.
 */
public class FailCallback implements AdCallbacks.ErrorListener {
    private final ActionCallback owner;

    public FailCallback(ActionCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onError(int code, String message) {
        owner.onMessage("ad", String.valueOf(code), message);
    }
}
