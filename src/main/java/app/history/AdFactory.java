package app.history;

import android.app.Activity;

import androidx.core.hardware.fingerprint.MixedAdRequest;

import ads.AdCallback;

/** Creates a mixed ad load (implementation: app.ads10.AdRequester). */
public interface AdFactory {

    AdCallback createMixedAd(Activity activity, MixedAdRequest request);
}
