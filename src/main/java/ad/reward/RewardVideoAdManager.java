/*
 * Loads and shows reward video ads through the TTAdSdk mediation API, with an AdCache between
 * callers and the SDK. request and setListenerActive hand this manager to adLoader, and this class
 * implements the AdCache.AdLoader methods: load fetches an ad into an AdHolder, and deliver shows
 * one. deliver attaches two interaction listeners, one reporting through eventBuilder for the
 * first play and one through playAgainRequest for the play-again round. Those listeners report
 * show, click, close, skip and error events, forward them to a RewardAdListener, and start or stop
 * the optional tips widget. onFailure is the shared error path, and the showing flag decides which
 * builder it reports to.
 */
package ad.reward;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AdEvent;
import androidx.core.text.AdRequest;
import androidx.core.text.nektqqi1;
import androidx.swiperefreshlayout.widget.enm4;

import com.alipay.sdk.m.view.qushqw5;
import com.alipay.sdk.m.redpacket.AdErrorCode;
import com.bytedance.android.live.base.AdInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ads.cache.AdCache;
import ads.cache.AdEventSink;

import app.ads10.AdManager2;
import app.core.RewardStore;
import app.device.ActivityHelper;
import app.device.DeviceUtils2;
import app.insets.AdStatsReporter;
import androidx.core.text.AdRequest;

import ads.RewardAdController;
import ads.loader.AdLoader;
import ads.text.AdEcpmUtil;
import ads2.FloatingWidgetManager;
import view.transform.EcpmReporter;

import ads.base.BaseAdLoader;
import app.ads6.StringDecoder;

/**
 * 穿山甲激励广告
 */
public class RewardVideoAdManager extends BaseAdLoader implements RewardAdController, AdEventSink, AdCache.AdLoader<AdHolder<TTRewardVideoAd>, RewardAdController.RewardAdListener> {

    /**
     * Builder for the play-again round; it is created like eventBuilder but with playAgain(true).
     */
    private final AdEvent playAgainRequest;
    /**
     * Set by addListener; only the play-again interaction listener uses it, because the first-play
     * listener comes from deliver's argument.
     */
    private RewardAdController.RewardAdListener listener;
    /**
     * Cache keyed by channel, ad type 4 and ad id.
     */
    private final AdCache<AdHolder<TTRewardVideoAd>, RewardAdController.RewardAdListener> adLoader;
    /**
     * Created in deliver only when the config template's showRewardVideoTips matches; otherwise it
     * stays null or keeps an older instance, so every use is null-checked.
     */
    private FloatingWidgetManager rewardTipsDialog;
    //广告是否已展示，失败上报时据此选择再看一次的请求
    private boolean showing;

    /**
     * Both builders use ad type 4, the same type given to the cache, AdLoader.incrementShowCount
     * and the ECPM report.
     */
    public RewardVideoAdManager(AdRequest activity, AdInfo info, Activity ttHelperActivity) {
        super(activity, info, ttHelperActivity, true);
        eventBuilder = AdEvent.create(activity, 4, getAdInfo());
        playAgainRequest = AdEvent.create(activity, 4, getAdInfo()).playAgain(true);
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id is replaced so the cache never receives null.
        adLoader = new AdCache<>(channel, 4, adId == null ? "" : adId);
    }

    /**
     * Destroys the mediation manager of a finished ad; it tolerates a null ad or a null manager.
     * Called from onAdClose and onVideoError.
     */
    private void releaseAd(TTRewardVideoAd value) {
        if (value != null) {
            MediationRewardManager mediationManager = value.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * Releases the tips widget if one exists, without clearing the field.
     */
    private void dismissAd() {
        if (rewardTipsDialog != null) {
            rewardTipsDialog.release();
        }
    }

    /**
     * Builds the SDK callback for one play round; builder chooses which event stream the reports
     * go to, and the ad is read from holder once, when the callback is created.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(AdEvent builder, AdHolder<TTRewardVideoAd> holder, RewardAdController.RewardAdListener listener) {
        TTRewardVideoAd rewardAd = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // From here on, onFailure reports against playAgainRequest.
                showing = true;
                // If no ECPM info exists, ecpm, name and requestId stay null and are passed on as
                // null.
                MediationAdEcpmInfo showEcpm = AdEcpmUtil.getRewardShowEcpm(rewardAd);
                String ecpm = null, name = null, requestId = null;
                if (showEcpm != null) {
                    name = DeviceUtils2.resolveMappedValue(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform and code id are set only when a non-blank SDK name was resolved.
                    if (!DeviceUtils2.isBlank(name)) {
                        builder.platform(name).codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    builder.ecpm(ecpm);
                }
                Map<String, Object> info = ActivityHelper.buildInfoMap(
                        qushqw5.getInstance().getTopActivity(),
                        builder.getPlatform());
                builder.collectInfo(info);
                EcpmReporter.getInstance(holder).notifyBiddingResult(ecpm);
                // onAdVideoBarClick builds its tracking id from the same name and requestId
                // inputs, so show and click reports for one ad are built alike.
                String trackingId = buildTrackingId(name, requestId);
                AdStatsReporter.getInstance().reportShow(trackingId, 0, ecpm, name);
                reportEvent(builder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", trackingId);
                RewardStore.saveStats(builder.getType(), name, ecpm);
                // Counts one show for ad type 4.
                AdLoader.incrementShowCount(4);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.start();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(builder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo showEcpm = AdEcpmUtil.getRewardShowEcpm(rewardAd);
                String name = null, requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    name = DeviceUtils2.resolveMappedValue(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                String trackingId = buildTrackingId(name, requestId);
                AdStatsReporter.getInstance().reportClick(trackingId, 0, name);
                // name is null here when the ad has no ECPM info.
                AdManager2.getInstance().reportAppInstalled(name, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportEvent(builder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // When there is no ECPM info, the slot id handed to onVideoCached on close is the
                // empty default.
                String slotId = "";
                MediationAdEcpmInfo showEcpm = AdEcpmUtil.getRewardShowEcpm(rewardAd);
                if (showEcpm != null) {
                    slotId = showEcpm.getSlotId();
                }
                if (listener != null) {
                    listener.onVideoCached(slotId);
                }
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.stop();
                }
                // Frees the mediation manager once the ad closes.
                releaseAd(rewardAd);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(builder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only the first-play listener clears showing; a play-again error leaves it set,
                // so onFailure still reports through playAgainRequest.
                if (eventBuilder == builder) {
                    showing = false;
                }
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                // onFailure reports the error, releases the widget and calls the listener's
                // onError.
                onFailure(error.getErrorCode(), error.getMessage(), listener);
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.release();
                }
                releaseAd(rewardAd);
            }

            // Left empty; rewards are forwarded from onRewardArrived instead.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // A RewardVerifyListener receives the validity flag; any other non-null listener
                // gets onRewardVerify without it, even when the reward is invalid.
                if (listener instanceof RewardAdController.RewardVerifyListener) {
                    ((RewardAdController.RewardVerifyListener) listener).onRewardVerify(isRewardValid);
                } else if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(builder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Skipping stops the widget but does not destroy the ad.
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.stop();
                }
            }
        };
    }

    @Override
    public void load(AdCache.AdLoadCallback<AdHolder<TTRewardVideoAd>> callback) {
        // The holder exists before loading so EcpmReporter can key its params by it; it is filled
        // only in onRewardVideoCached.
        AdHolder<TTRewardVideoAd> holder = new AdHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot is muted at volume 0, asks for bid notification, and carries reward stats
        // params and ECPM params as extra objects.
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        RewardStore.buildAdParams(eventBuilder.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        EcpmReporter.getInstance(holder).getParams())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0.0f)
                .setUseSurfaceView(false);
        // Reward amount and name are set only for a positive amount; 0 or less leaves both unset.
        if (requestParams.getRewardAmount() > 0) {
            mediationAdSlotBuilder.setRewardAmount(requestParams.getRewardAmount())
                    .setRewardName(requestParams.getRewardName());
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setOrientation(requestParams.getOrientation() == 0
                        ? TTAdConstant.VERTICAL : TTAdConstant.HORIZONTAL)
                .setUserID(AdManager2.getInstance().getOaid())
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .build();
        ttAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // A load error also releases any tips widget, even when callback is null.
                dismissAd();
                if (callback != null) {
                    AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // Formats with the default locale, combining the error's own message with the
                    // SDK code and message.
                    String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.getMessage(), code, message);
                    callback.error(error.getErrorCode(), msg);
                }
            }

            // Success is signalled only from onRewardVideoCached(TTRewardVideoAd); this callback
            // and the no-argument one do nothing.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
                // With a null callback the loaded ad is dropped and the holder stays empty.
                if (callback != null) {
                    holder.setValue(rewardVideoAd);
                    callback.onSuccess(getAdInfo().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void onFailure(int errorCode, String errorMessage, RewardAdController.RewardAdListener listener) {
        // Before any show, failures go to eventBuilder; after onAdShow they go to playAgainRequest
        // until a first-play video error clears showing.
        reportEvent(showing ? playAgainRequest : eventBuilder,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        dismissAd();
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void addListener(RewardAdController.RewardAdListener listener) {
        // Only one listener is kept; each call replaces the previous one.
        this.listener = listener;
    }

    @Override
    public void request(@NonNull AdRequest params) {
        // The cache receives this manager as its loader along with the request params.
        adLoader.loadWithCallback(this, params);
    }

    @Override
    public void deliver(AdHolder<TTRewardVideoAd> holder, RewardAdController.RewardAdListener listener) {
        // Any earlier tips widget is released before a new one may be created.
        dismissAd();
        nektqqi1.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            enm4 template = config.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                rewardTipsDialog = new FloatingWidgetManager(getActivity());
                rewardTipsDialog.start();
            }
        }
        TTRewardVideoAd rewardVideoAd = holder.getValue();
        if (rewardVideoAd != null) {
            MediationBaseManager manager = rewardVideoAd.getMediationManager();
            // The ad is shown only when its mediation manager exists and reports ready; otherwise
            // the listener gets REWARD_VIDEO_NOT_READY.
            if (manager != null && manager.isReady()) {
                // Reports the best ECPM and the cache list for type 4 before showing.
                EcpmReporter.getInstance(holder).report(getAdInfo().getAdId(),
                        4, manager.getBestEcpm(), manager.getCacheList());
                // The first play uses eventBuilder and deliver's listener; the play-again round
                // uses playAgainRequest and the field set by addListener, which may differ from it
                // or be null.
                rewardVideoAd.setRewardAdInteractionListener(createInteractionListener(eventBuilder, holder, listener));
                rewardVideoAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainRequest, holder, this.listener));
                rewardVideoAd.showRewardVideoAd(getActivity());
            } else {
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
                onFailure(error.getErrorCode(), error.getMessage(), listener);
            }
        } else {
            // An empty holder yields REWARD_VIDEO_UNKNOWN_ERROR.
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            onFailure(error.getErrorCode(), error.getMessage(), listener);
        }
    }

    @Override
    public void removeListener(@NonNull RewardAdController.RewardAdListener listener) {
        // Passes isActive true, so the cache is not released before load runs again.
        setListenerActive(listener, true);
    }

    @Override
    public void setListenerActive(@NonNull RewardAdController.RewardAdListener listener, boolean isActive) {
        // Base state is reset on every call; with isActive false the cache is released first, and
        // load then runs with the listener either way.
        resetState();
        if (!isActive) {
            adLoader.release();
        }
        adLoader.load(this, listener);
    }
}
