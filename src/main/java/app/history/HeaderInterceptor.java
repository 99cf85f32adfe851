/*
 * Loads and shows full-screen video ads through the mediation ad SDK, with an AdCache between the
 * request calls and the actual load and delivery. load builds the slot, waits until the video is
 * cached and ready, and passes it on inside an AdHolder; deliver attaches interaction callbacks
 * and shows the ad on the activity. Show, click, close and skip events become event reports, stats
 * and eCPM bidding notices through the shared eventBuilder, and are then forwarded to the
 * AdListener2. The ad's mediation manager is destroyed when loading yields an unready ad and after
 * the ad closes.
 */
package app.history;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AdEvent;
import androidx.core.text.AdRequest;

import app.ads10.AdManager2;
import app.ads10.AdManager3;
import app.ads6.StringDecoder;
import app.core.RewardStore;
import app.insets.AdStatsReporter;
import app.device.DeviceUtils2;
import androidx.core.text.AdRequest;
import ads.base.BaseAdLoader;

import ad.reward.AdHolder;

import ads.cache.AdCache;
import ads.cache.AdEventSink;
import ads.text.AdEcpmUtil;

import com.alipay.sdk.m.redpacket.AdErrorCode;
import com.bytedance.android.live.base.AdInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import view.transform.EcpmReporter;

public class HeaderInterceptor extends BaseAdLoader implements AdManager3, AdEventSink, AdCache.AdLoader<AdHolder<TTFullScreenVideoAd>, AdManager3.AdListener2> {

    /**
     * Cache keyed by channel, slot type and ad id, with this object passed to it as the loader.
     */
    private final AdCache<AdHolder<TTFullScreenVideoAd>, AdListener2> adapter;
    /**
     * Dialog dismissed by stopFlashBlink on show or failure when it is non-null.
     */
    private android.app.Dialog activeAd;

    public HeaderInterceptor(AdRequest rewardConfig, AdInfo adInfo, Activity activity, boolean isInstalledShow) {
        super(rewardConfig, adInfo, activity, isInstalledShow);
        // eventBuilder must exist before loading or showing, since load reads its type and every
        // handler reports through it.
        eventBuilder = AdEvent.create(rewardConfig, getAdSlotType(), getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id is replaced so the cache key never holds null.
        adapter = new AdCache<>(channel, getAdSlotType(), adId == null ? "" : adId);
    }

    /**
     * Fixed type code passed to the show and click stats reports.
     */
    public int getAdType() {
        return 4;
    }

    /**
     * Fixed slot type used for the event builder, cache key, eCPM report and install report.
     */
    public int getAdSlotType() {
        return 7;
    }

    @Override
    public void load(AdCache.AdLoadCallback<AdHolder<TTFullScreenVideoAd>> callback) {
        // The same holder is passed to EcpmReporter.getInstance here, in deliver and in
        // handleAdShow; it receives the ad only once the video is cached.
        AdHolder<TTFullScreenVideoAd> adHolder = new AdHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder gdtSlot = new MediationAdSlot.Builder();
        // Volume 0.5 and bid notification are set, plus two extra objects: the eCPM reporter's
        // params and the reward-store params for the event type.
        gdtSlot.setVolume(0.5f).setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(adHolder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), RewardStore.buildAdParams(eventBuilder.getType()));
        // Reward name and amount are added only when request parameters exist with a positive
        // amount; an amount of 0 leaves the slot without a reward.
        if (requestParams != null && requestParams.getRewardAmount() > 0) {
            gdtSlot.setRewardAmount(requestParams.getRewardAmount()).setRewardName(requestParams.getRewardName());
        }
        // Vertical orientation, with the configured ad id as code id and the device OAID as user
        // id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setOrientation(TTAdConstant.VERTICAL)
                .setMediationAdSlot(gdtSlot.build())
                .setUserID(AdManager2.getInstance().getOaid())
                .build();
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // Load errors are reported under the interaction-load error code, with a formatted
                // message carrying the SDK's code and text.
                AdErrorCode error = AdErrorCode.INTERACTION_LOAD_ERROR;
                String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), i, s);
                if (callback != null) {
                    callback.error(error.getErrorCode(), message);
                }
            }

            // The plain load event is ignored; success is only signalled once the video is cached.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // An ad counts as loaded only when it is non-null and its mediation manager
                // reports ready; it then goes into the holder, and the callback gets the ad id
                // with it.
                if (ad != null) {
                    MediationBaseManager mediationManager = ad.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (callback != null) {
                            adHolder.setValue(ad);
                            callback.onSuccess(getAdInfo().getAdId(), adHolder);
                        }
                        return;
                    }
                }
                // Any other cached result becomes a not-ready error, and its mediation manager is
                // destroyed so the unusable ad is not kept.
                AdErrorCode error = AdErrorCode.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.error(error.getErrorCode(), error.getMessage());
                }
                releaseAd(ad);
            }

            // The no-argument cached callback carries no ad and is ignored.
            @Override
            public void onFullScreenVideoCached() {

            }
        });
    }

    @Override
    public void onFailure(int code, String msg, AdListener2 callback) {
        // Dismisses the dialog before reporting the failure event with the message and passing
        // code and message to the listener.
        stopFlashBlink();
        reportEvent(eventBuilder, getEventKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    /**
     * Event key shared by every reportEvent call in this class.
     */
    public String getEventKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void setListener(@NonNull AdListener2 listener, boolean isCache) {
        // State is reset before each request; with isCache false the cache is released first, and
        // with true its contents are kept.
        resetState();
        if (!isCache) adapter.release();
        adapter.load(this, listener);
    }

    @Override
    public void request(@NonNull AdRequest params) {
        // Hands the parameters to the cache, with this object as loader.
        adapter.loadWithCallback(this, params);
    }

    @Override
    public void clearListener(@NonNull AdListener2 listener) {
        // Delegates to setListener with isCache true, so cached content is kept.
        setListener(listener, true);
    }

    @Override
    public void deliver(AdHolder<TTFullScreenVideoAd> holder, AdListener2 listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        // An empty holder is reported as an unknown interaction error instead of being shown.
        if (ad == null) {
            AdErrorCode error = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            onFailure(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        MediationBaseManager mediationManager = ad.getMediationManager();
        // When the mediation manager exists, the best eCPM and the cache list go to the holder's
        // eCPM reporter before showing.
        if (mediationManager != null) {
            EcpmReporter.getInstance(holder).report(getAdInfo().getAdId(), getAdSlotType(), mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        // The interaction listener is attached before showFullScreenVideoAd so that show, click,
        // close and skip events reach the handlers below; video completion is ignored.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleAdShow(holder, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                handleAdClick(ad, listener);
            }

            @Override
            public void onAdClose() {
                onAdClosed(ad, listener);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                handleSkip(listener);
            }
        });
        ad.showFullScreenVideoAd(getActivity());
    }

    private void handleAdShow(AdHolder<TTFullScreenVideoAd> holder, AdListener2 listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        // Showing the ad dismisses the dialog.
        stopFlashBlink();
        // eCPM info may be null, in which case the SDK name, request id and eCPM all stay null and
        // null values flow into every report below.
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getFullScreenShowEcpm(ad);
        String ecpm = null;
        String tag = null;
        String sdkName = null;
        if (ecpmInfo != null) {
            sdkName = DeviceUtils2.resolveMappedValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // Platform, code id and ext value are set only when the resolved SDK name is
            // non-blank; the eCPM is recorded either way.
            if (!DeviceUtils2.isBlank(sdkName)) {
                eventBuilder.platform(sdkName)
                        .codeId(ecpmInfo.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            tag = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            eventBuilder.ecpm(ecpm);
        }
        // The tracking id is built from the SDK name and request id and is shared by the show
        // stats and the show event report.
        String key = buildTrackingId(sdkName, tag);
        AdStatsReporter.get().reportShow(key, getAdType(), ecpm, sdkName);
        // The show eCPM is fed back as the bidding result for this holder.
        EcpmReporter.getInstance(holder).notifyBiddingResult(ecpm);
        if (listener != null) {
            listener.onAdShow(ecpm);
        }
        reportEvent(eventBuilder, getEventKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);
        // Stats are saved last, after the listener and the event report, keyed by event type.
        RewardStore.saveStats(eventBuilder.getType(), sdkName, ecpm);
    }

    private void handleAdClick(TTFullScreenVideoAd ad, AdListener2 listener) {
        // The click event is reported before the eCPM info is read, so it goes out even when that
        // info is null.
        reportEvent(eventBuilder, getEventKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getFullScreenShowEcpm(ad);
        String requestId = null;
        String sdkName = null;
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            sdkName = DeviceUtils2.resolveMappedValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        String key = buildTrackingId(sdkName, requestId);
        AdStatsReporter.get().reportClick(key, getAdType(), sdkName);
        // The resolved SDK name and slot type are also passed to the install report.
        AdManager2.getInstance().reportAppInstalled(sdkName, getAdSlotType());
        if (listener != null) {
            listener.onAdClicked();
        }

    }

    private void onAdClosed(TTFullScreenVideoAd ad, AdListener2 listener) {
        // Only the slot id is needed from the show eCPM info; it stays null when no info is
        // available.
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getFullScreenShowEcpm(ad);
        String slotId = null;
        if (ecpmInfo != null) {
            slotId = ecpmInfo.getSlotId();
        }
        if (listener != null) {
            // The listener gets the slot id through onAdReady before the ad's mediation manager is
            // destroyed.
            listener.onAdReady(slotId);
        }
        releaseAd(ad);
    }

    private void handleSkip(AdListener2 listener) {
        // Skip only forwards to the listener; no event or stats are reported.
        if (listener != null) {
            listener.onSkip();
        }
    }

    private void releaseAd(TTFullScreenVideoAd ad) {
        // A null ad or a missing mediation manager is skipped.
        if (ad != null) {
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            if (mediationManager != null){
                mediationManager.destroy();
            }
        }
    }

    private void stopFlashBlink() {
        // Dismisses activeAd only when it is non-null; called on show and on failure.
        if (activeAd != null) {
            activeAd.dismiss();
        }
    }

}
