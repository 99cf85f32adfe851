package adchannel;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AdEvent;
import androidx.core.text.AdRequest;

import com.bytedance.android.live.base.AdInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.base.BaseAdLoader;
import ads.cache.AdCache;
import ads.cache.AdEventSink;
import app.ads5.InterstitialAd;

/**
 * Pangle (CSJ) interaction ad: the network's new-style interstitial, a full-screen video ad,
 * loaded into the ad cache and shown in the activity.
 */
public class ChannelAdHandler extends BaseAdLoader implements InterstitialAd, AdEventSink, AdCache.AdLoader<TTFullScreenVideoAd, InterstitialAd.InteractionCallback> {

    private final AdCache<TTFullScreenVideoAd, InteractionCallback> loader;

    public ChannelAdHandler(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        eventBuilder = AdEvent.create(request, 3, getAdInfo());
        loader = new AdCache<>(getAdInfo().getChannel(), 3, getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    @Override
    public void load(final AdCache.AdLoadCallback<TTFullScreenVideoAd> callback) {
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot slot = new AdSlot.Builder().setCodeId(getAdInfo().getAdId()).build();
        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                callback.error(code, message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                callback.onSuccess(getAdInfo().getAdId(), ad);
            }
        });
    }

    @Override
    public void deliver(TTFullScreenVideoAd ad, final InteractionCallback listener) {
        Activity activity = getActivity();
        if (ad == null || activity == null) {
            onFailure(-1, "", listener);
            return;
        }
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent(eventBuilder, "show", "", "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(eventBuilder, "click", "", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        ad.showFullScreenVideoAd(activity);
    }

    @Override
    public void onFailure(int errorCode, String error, InteractionCallback listener) {
        reportEvent(eventBuilder, "error", String.valueOf(errorCode), error);
        if (listener != null) {
            listener.onError(errorCode, error);
        }
    }

    @Override
    public void request(@NonNull AdRequest params) {
        loader.loadWithCallback(this, params);
    }

    @Override
    public void setListener(InteractionCallback listener) {
        resetState();
        loader.load(this, listener);
    }
}
