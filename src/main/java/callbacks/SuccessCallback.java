package callbacks;

import analytics.AdCallbacks;
import app.webbridge.ActionCallback;

/**
 * Hands the result of the ad shown after a hot splash back to the splash listener.
 */
public class SuccessCallback implements AdCallbacks.AdCallback {
    private final ActionCallback owner;

    public SuccessCallback(ActionCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(boolean success, String message) {
        owner.onMessage("ad", String.valueOf(success), message);
    }
}
