package launcher;

import com.alipay.sdk.m.d0.osfcew2;

import analytics.AdCallbacks;

/**
 * Ends the home screen's ad step: the result goes back to the home screen, which moves on to its
 * next queued task.
 */
public class LoginSuccessCallback implements AdCallbacks.AdCallback {
    private final osfcew2 target;

    public LoginSuccessCallback(osfcew2 target) {
        this.target = target;
    }

    @Override
    public void onResponse(boolean success, String message) {
        target.onFailure(success, message);
    }
}
