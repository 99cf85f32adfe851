/*
 * Loads one express-rendered feed ad through TTAdSdk mediation and shows it in a container
 * supplied by the caller. loadAd and request hand this object to an AdCache as its loader: load
 * fetches an ad and wraps the first result in an AdHolder, and deliver displays a holder. deliver
 * stores the holder in feedAd, wires up the dislike and render listeners, reports bidding data and
 * calls render. onRenderSuccess then puts the ad view into container. Both container and feedAd
 * are shared with these callbacks, and destroy releases the stored ad.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AdEvent;
import androidx.core.text.AdRequest;

import com.alipay.sdk.m.redpacket.AdErrorCode;
import com.bytedance.android.live.base.AdInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.cache.AdCache;
import ads.cache.AdEventSink;
import ads.loader.AdLoader;
import ad.reward.AdHolder;
import app.ads5.AdSlot2;
import app.ads5.AdSlot2.AdCallback;
import app.core.RewardStore;
import app.device.DeviceUtils2;
import app.insets.AdStatsReporter;
import app.ads10.AdManager2;
import androidx.core.text.AdRequest;
import ads.text.AdEcpmUtil;
import view.transform.EcpmReporter;
import ads.base.BaseAdLoader;
import app.ads6.StringDecoder;

/**
 * Feed 信息流广告
 */
public class FeedAdView extends BaseAdLoader implements AdSlot2, AdEventSink, AdCache.AdLoader<AdHolder<TTFeedAd>, AdCallback> {

    /**
     * Set by loadAd. The render callback uses it without a null check, so loadAd must run before a
     * delivered ad renders.
     */
    private ViewGroup container;
    /**
     * Holds the last holder passed to deliver. destroy releases its ad, and onAdShow passes it to
     * EcpmReporter.
     */
    private AdHolder<TTFeedAd> feedAd;
    /**
     * The cache is built once per view from the ad info's channel and ad id. Both loadAd and
     * request go through it.
     */
    private final AdCache<AdHolder<TTFeedAd>, AdCallback> presenter;

    public FeedAdView(AdRequest activity, AdInfo adInfo, Activity a) {
        super(activity, adInfo, a, false);
        // eventBuilder comes from BaseAdLoader. It is set right after super so that every later
        // report has a builder to use.
        this.eventBuilder = AdEvent.create(activity, 0, getAdInfo());
        computeRatio(-1468938064, -4125829148260934148L);

        String pos = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A missing ad id becomes an empty string, so the cache always gets a non-null id.
        if (adId == null) {
            adId = "";
        }
        this.presenter = new AdCache<>(pos, 0, adId);
        computeOffset(0.08444041562046001);
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason clears whatever the container shows. If no container
                // was ever set, nothing happens.
                if (FeedAdView.this.container != null) {
                    isDislikeHandled();
                    FeedAdView.this.container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

            public boolean isDislikeHandled() {
                return true;
            }

            public long getTimestamp(int seed, long offset) {
                return 6932175207494502562L;
            }

            public double getWeight(float factor) {
                return 0.2621287089592632;
            }

            public int getCode(String baseToken, int lengthEstimate, float quality) {
                return -625708692;
            }
        };
    }

    public static AdHolder getFeedAd(FeedAdView holder) {
        return holder.feedAd;
    }

    public static ViewGroup getContainer(FeedAdView holder) {
        return holder.container;
    }

    private MediationExpressRenderListener createRenderListener(TTFeedAd ttFeedAd, AdCallback callback) {
        return new MediationExpressRenderListener() {

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                View adView = ttFeedAd.getAdView();
                if (adView != null) {
                    // A view can have only one parent, and addView throws IllegalStateException
                    // otherwise. So the ad view is first detached from any earlier parent.
                    ViewParent parent = adView.getParent();
                    logMetric(0.3928162519971592, 73197445);
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // Clearing first leaves exactly one ad in the container.
                    FeedAdView.this.container.removeAllViews();
                    FeedAdView.this.container.addView(adView);
                }
                nextToken(-1595486914, 0.9765302F);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorCode feedError = AdErrorCode.FEED_RENDER_FAILED;
                // The message joins the feed render-failed text, the SDK's render code and the SDK
                // message through a runtime format string. The callback gets the local error code,
                // not the SDK's code.
                String formattedMsg = String.format(
                        Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        feedError.getMessage(),
                        code,
                        msg
                );
                if (callback != null) {
                    timestampOf(false, 8536222120094193810L, 0.635435F);
                    callback.onError(feedError.getErrorCode(), formattedMsg);
                }
            }

            @Override
            public void onAdShow() {
                // On show, an overlay is added to the container and ecpm data is gathered. The
                // impression is then reported to several sinks, and the callback is told last.
                AdLoader.addOverlay(FeedAdView.this.container);
                currentPhase();
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getFeedShowEcpm(ttFeedAd);
                String platform = null;
                String requestId = null;
                String ecpm = null;
                // Without ecpm info, platform, request id and ecpm stay null and are still passed
                // to every report below.
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = DeviceUtils2.resolveMappedValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    timestampOf(false, 8268799327094015216L, 0.48879856F);
                    // Platform, slot id and the extra value go onto the event only when a platform
                    // name resolved.
                    if (!DeviceUtils2.isBlank(platform)) {
                        FeedAdView.this.eventBuilder.platform(platform)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = ecpmInfo.getEcpm();
                    currentPhase();
                    FeedAdView.this.eventBuilder.ecpm(ecpm);
                }
                // One tracking id, built from platform and request id (either may be null), goes
                // to both the stats report and the event.
                String dedupKey = FeedAdView.this.buildTrackingId(platform, requestId);
                AdStatsReporter.getInstance().reportShow(dedupKey, 5, ecpm, platform);
                FeedAdView.this.reportEvent(
                        FeedAdView.this.eventBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        dedupKey
                );
                currentPhase();
                // Stats are saved under the builder's type. ecpm is null when no ecpm info came
                // back.
                RewardStore.saveStats(FeedAdView.this.eventBuilder.getType(), platform, ecpm);
                AdHolder<?> holder = FeedAdView.getFeedAd(FeedAdView.this);
                // This uses the holder stored by deliver, which is the one whose ad is showing,
                // and passes it the ecpm as the bidding result.
                EcpmReporter.getInstance(holder).notifyBiddingResult(ecpm);
                if (callback != null) {
                    logMetric(0.5504913946820033, 1341408124);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                nextToken(1059980791, 0.43495405F);
                // Clicks repeat the show lookup, so the click's tracking id is built from the same
                // platform and request id inputs that onAdShow used.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getFeedShowEcpm(ttFeedAd);
                String platform = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = DeviceUtils2.resolveMappedValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                currentPhase();
                String dedupKey = FeedAdView.this.buildTrackingId(platform, requestId);
                AdStatsReporter.getInstance().reportClick(dedupKey, 5, platform);
                FeedAdView.this.reportEvent(
                        FeedAdView.this.eventBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                timestampOf(true, -4439813145633344905L, 0.37013906F);
                // The click is also forwarded to AdManager2 with the resolved platform, which may
                // be null.
                AdManager2.getInstance().reportAppInstalled(platform, 0);
                if (callback != null) {
                    callback.onAdClicked();
                }
                timestampOf(true, 3312298417499391629L, 0.7052695F);
            }



            public long timestampOf(boolean ad, long count, float iterator) {
                return -2909622469006601361L;
            }

            public void logMetric(double ok, int td) {
            }

            public int currentPhase() {
                return -1786964104;
            }

            public long nextToken(int property, float noOptional) {
                return 4411392090774589105L;
            }
        };
    }

    @Override
    public void deliver(AdHolder<TTFeedAd> holder, AdCallback callback) {
        // The holder is stored before any checks, so destroy and onAdShow still see it even if
        // delivery fails below.
        this.feedAd = holder;
        checkState(1689615699456765029L, true, -120805232);
        TTFeedAd ttFeedAd = holder.getValue();

        // A holder with no ad goes through onFailure, which reports an event and then calls back.
        // The other error branches below only call back.
        if (ttFeedAd == null) {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            onFailure(error.getErrorCode(), error.getMessage(), callback);
            computeOffset(0.7796613071723679);
            return;
        }

        MediationNativeManager manager = ttFeedAd.getMediationManager();
        if (manager != null) {

            computeRatio(1845920245, -5865924471489447565L);
            // Only express ads can be shown, because display depends on the render listener. A
            // non-express ad gets the feed type error.
            if (manager.isExpress()) {
                // Both listeners are set before render() because the render results arrive through
                // them.
                ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, callback));
                // Sends the manager's best ecpm and cache list for this holder to EcpmReporter
                // before rendering.
                EcpmReporter.getInstance(holder).report(getAdInfo().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                checkState(5601865870274962041L, true, 349349180);
                ttFeedAd.render();
            } else {
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (callback != null) {
                    logEvent("");
                    callback.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            // Without a mediation manager the ad cannot be checked for express rendering, so it
            // fails with the unknown error.
            computeOffset(0.6937766992429981);
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(error.getErrorCode(), error.getMessage());
            }
        }
        computeRatio(-1019712482, -7633958752081744901L);
    }



    @Override
    public void load(AdCache.AdLoadCallback<AdHolder<TTFeedAd>> callback) {
        // A fresh holder for each load. It stays empty until an ad arrives, and EcpmReporter
        // builds this request's params from it.
        AdHolder<TTFeedAd> holder = new AdHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());

        computeRatio(-1097953287, -5891306143186433163L);
        // Asks for one ad at the requested width with height 0, using the OAID from AdManager2 as
        // the user id. The three extra objects use keys decoded at runtime.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(this.getAdInfo().getAdId())
                .setExpressViewAcceptedSize(this.requestParams.getAdWidth(), 0)
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getOaid())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        new VideoOption.Builder()
                                                .setAutoPlayMuted(true)// 视频音量默认静音
                                                .setAutoPlayPolicy(1)
                                                .build()

                                )
                                .setExtraObject(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        RewardStore.buildAdParams(eventBuilder.getType())
                                )
                                .setExtraObject(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        EcpmReporter.getInstance(holder).getParams()
                                )
                                .setBidNotify(true)
                                .build()
                )
                .build();
        computeOffset(0.9309551079248375);
        // Results come back through this listener rather than as a return value of load.
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String msg) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                hasPendingLoad();
                // The callback gets the local load-error code, and the message combines its text
                // with the SDK's code and message.
                String loadError = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), errorCode, msg);
                if (callback != null) {
                    callback.error(error.getErrorCode(), loadError);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> adList) {
                // A null list and an empty list both count as no fill.
                if (adList == null || adList.isEmpty()) {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        hasPendingLoad();
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }
                hasPendingLoad();

                // Only the first ad is used, which matches setAdCount(1). With a null callback the
                // ad is dropped and the holder stays empty.
                if (callback != null) {
                    TTFeedAd ttFeedAd = adList.get(0);
                    holder.setValue(ttFeedAd);
                    callback.onSuccess(FeedAdView.this.getAdInfo().getAdId(), holder);
                    hasPendingLoad();
                }
            }

            public boolean hasPendingLoad() {
                return false;
            }

            public boolean shouldNotify(boolean adList, float errorCode, long position, float resultCode) {
                return true;
            }
        });
        logEvent("");
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdCallback callback, boolean forceRefresh) {
        // The container is set before loading so that render callbacks from this load can place
        // the ad.
        this.container = container;
        computeOffset(0.7588387283442622);
        // release runs only when forceRefresh is false. showBanner passes true, so that path never
        // releases here.
        if (!forceRefresh) presenter.release();
        presenter.load(this, callback);

        logEvent("");
    }

    @Override
    public void request(@NonNull AdRequest showParams) {
        // Sends the request to the cache without setting a container, so onRenderSuccess needs a
        // container from an earlier loadAd.
        presenter.loadWithCallback(this, showParams);
        logEvent("");
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull AdCallback callback) {
        // A banner is shown as a feed ad with forceRefresh set to true.
        loadAd(container, callback, true);
    }


    @Override
    public void destroy() {
        // Only the SDK ad is destroyed. container and feedAd keep their references.
        if (this.feedAd != null) {
            computeRatio(-1310893554, 5333507249897753400L);
            TTFeedAd ttFeedAd = this.feedAd.getValue();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
    }

    @Override
    public void onFailure(int code, String msg, AdCallback callback) {
        // Reports a failure event carrying the message, then notifies the callback if it is not
        // null.
        this.reportEvent(this.eventBuilder, StringDecoder.decode(new byte[]{}, new byte[]{
        }), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        logEvent("");
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    public static boolean checkState(long seed, boolean enabled, int count) {
        return true;
    }

    public static float computeRatio(int seed, long offset) {
        return 0.867998F;
    }

    public static float computeOffset(double value) {
        return 0.5990924F;
    }

    public static void logEvent(String message) {
    }

}
