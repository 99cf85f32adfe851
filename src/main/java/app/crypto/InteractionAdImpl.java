package app.crypto;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.text.AdRequest;

import com.bytedance.android.live.base.AdInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

import common.AdInteractionManager;

/**
 * A Pangle native feed ad: setting the listener loads one ad of the configured id, which the app
 * then binds into its own layout.
 */
public class InteractionAdImpl implements AdInteractionManager {

    private final AdRequest request;
    private final AdInfo adInfo;
    private final Activity activity;
    private InteractionListener listener;
    private TTFeedAd ad;

    public InteractionAdImpl(AdRequest request, AdInfo adInfo, Activity activity) {
        this.request = request;
        this.adInfo = adInfo;
        this.activity = activity;
    }

    @Override
    public void setListener(InteractionListener listener) {
        this.listener = listener;
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(adInfo.getAdId())
                .setImageAcceptedSize(request.getAdViewWidth(), request.getAdViewHeight())
                .setUserID(request.getUserId())
                .setAdCount(1)
                .build();
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    onError(-1, null);
                    return;
                }
                ad = ads.get(0);
                if (listener != null) {
                    listener.onAdShow(ad);
                }
            }
        });
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           View dislikeView, MediationViewBinder binder) {
        if (ad == null) {
            return;
        }
        ad.registerViewForInteraction(activity, container, clickViews, creativeViews, directDownloadViews,
                new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd nativeAd) {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd nativeAd) {
                        onAdClicked(view, nativeAd);
                    }

                    @Override
                    public void onAdShow(TTNativeAd nativeAd) {
                    }
                });
    }
}
