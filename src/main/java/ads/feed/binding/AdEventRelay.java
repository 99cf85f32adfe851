/*
 * Singleton listener that forwards each ad lifecycle callback (error, response, show, click and
 * skip) to AdEventDispatcher and passes itself as the source. The mute setting goes to tgeknkpc3
 * instead.
 */
package ads.feed.binding;

import com.alipay.sdk.m.dialog.tgeknkpc3;

import adevents.AdEventDispatcher;

import analytics.AdCallbacks;

/**
 * 广告事件转发器。
 */
public final class AdEventRelay implements AdCallbacks.AdEventListener {
	/**
	 * The class holds no fields, so this one instance can be shared.
	 */
	final public static AdEventRelay INSTANCE = new AdEventRelay();

	@Override
	public final void setAdMuted(boolean muted) {
		tgeknkpc3.㐢(muted);
	}

	@Override
	public void onError(int code, String message) {
		AdEventDispatcher.onError(this, code, message);
	}

	@Override
	public void onResponse(boolean success, String message) {
		AdEventDispatcher.onResponse(this, success, message);
	}

	@Override
	public void onAdShow() {
		AdEventDispatcher.onAdShow(this);
	}

	@Override
	public void onAdClicked() {
		AdEventDispatcher.onAdClicked(this);
	}

	@Override
	public void onSkip() {
		AdEventDispatcher.onSkip(this);
	}

}
