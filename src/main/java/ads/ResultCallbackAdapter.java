/*
 * Adapts ResultCallback to the wrapped callback: a result goes straight to its startServices, and
 * a failure message goes to EventTracker.reportResult along with this adapter.
 */
package ads;

import com.alipay.sdk.m.r0.qjokdeeyhl5;

import ad.reward.EventTracker;
import ad.reward.ResultCallback;

public final class ResultCallbackAdapter implements ResultCallback {

	public final qjokdeeyhl5 callback;

	public ResultCallbackAdapter(qjokdeeyhl5 callback) {
		this.callback = callback;
	}

	@Override
	public final void onResult(boolean success) {
		callback.startServices(success);
	}

	@Override
	public void onFailure(String error) {
		EventTracker.reportResult(this, error);
	}

}
