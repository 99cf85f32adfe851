/*
 * Adapts ResultCallback to osfcew2: a success result calls onInitFinished with the stored flag
 * plus the reported value, and a failure passes this callback and the message to
 * EventTracker.reportResult.
 */
package app.launcher;

import com.alipay.sdk.m.d0.osfcew2;

import ad.reward.EventTracker;
import ad.reward.ResultCallback;

public final class BooleanResultCallback implements ResultCallback {
    public final osfcew2 target;
    public final boolean resultFlag;

    public BooleanResultCallback(osfcew2 target, boolean resultFlag) {
        this.target = target;
        this.resultFlag = resultFlag;
    }

    @Override
    public final void onResult(boolean success) {
        target.onInitFinished(resultFlag, success);
    }

    @Override
    public void onFailure(String message) {
        EventTracker.reportResult(this, message);
    }
}
