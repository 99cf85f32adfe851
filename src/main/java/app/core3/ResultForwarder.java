/*
 * Adapts a lss6 listener to ResultCallback: success flags go straight to notifyHandleResult, while
 * failure messages go to EventTracker with this forwarder as the source.
 */
package app.core3;

import com.alipay.sdk.m.c0.lss6;

import ad.reward.EventTracker;
import ad.reward.ResultCallback;

public final class ResultForwarder implements ResultCallback {
    public final lss6 listener;

    public ResultForwarder(lss6 listener) {
        this.listener = listener;
    }

    @Override
    public final void onResult(boolean success) {
        listener.notifyHandleResult(success);
    }

    @Override
    public void onFailure(String message) {
        EventTracker.reportResult(this, message);
    }
}
