/*
 * Loads one express banner through the TTAdSdk mediation slot and places its view into a container
 * supplied by the caller. showAd stores the container and listener, builds an AdSlot sized from
 * requestParams with the OAID as user ID, creates the three SDK listeners, then starts
 * loadBannerExpressAd. On a successful load the first ad goes into expressAd, and
 * bindExpressAdView attaches the interaction and dislike callbacks and swaps the ad view into the
 * container. Load, render, show, click and dislike outcomes are reported through eventBuilder and
 * forwarded to the stored BannerAdListener, so showAd must run before any of these callbacks can
 * do useful work.
 */
package ads.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AdEvent;
import androidx.core.text.AdRequest;

import com.alipay.sdk.m.redpacket.AdErrorCode;
import com.bytedance.android.live.base.AdInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ad.reward.AdHolder;
import ads.base.BaseAdLoader;
import ads.text.AdEcpmUtil;
import app.ads10.AdManager2;
import app.ads6.StringDecoder;
import app.core.RewardStore;
import app.device.DeviceUtils2;
import app.history.BannerAd;

public class BannerExpressLoader extends BaseAdLoader implements BannerAd {
    private static final String logTag = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * SDK callbacks rebuilt by createListeners on every showAd; bindExpressAdView reads
     * interactionListener and dislikeCallback, so they must exist before a load result arrives.
     */
    private TTAdNative.NativeExpressAdListener nativeListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    /**
     * Container and listener come from showAd and may be null; each use in this class checks for
     * null first.
     */
    private ViewGroup adContainer;
    private BannerAd.BannerAdListener loadCallback;
    /**
     * First ad of the latest successful load; it is overwritten by each new load and released by
     * destroy.
     */
    private TTNativeExpressAd expressAd;
    
    /**
     * The event record created here is the one every later reportEvent and RewardStore call in
     * this class reads and updates, so show, click and error reports share the same ad info.
     */
    public BannerExpressLoader(AdRequest context, AdInfo adInfo, Activity activity) {
        super(context, adInfo, activity, false);
        this.eventBuilder = AdEvent.create(context, 2, getAdInfo());
        trackEvent("", 0.4915744F);
    }
    
    
    /**
     * The static helpers in this class (showExpressAd, getExpressAd, setExpressAd, getContainer,
     * getLoadCallback, forwardError) are how the anonymous listeners reach this loader's private
     * state and methods.
     */
    public static void showExpressAd(BannerExpressLoader l) {
        l.bindExpressAdView();
    }
    
    /**
     * adWrapper is handed the loaded ad on success; the three listeners built here close over this
     * loader and over adWrapper.
     */
    private void createListeners(final AdHolder<TTNativeExpressAd> adWrapper) {
        this.nativeListener = new TTAdNative.NativeExpressAdListener() {
            public long getTimeout() {
                return -7849983154412141036L;
            }
            
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + message;
                // SDK load failures go through handleLoadError with BANNER_LOAD_ERROR, which
                // reports the event and passes a formatted message to the listener.
                forwardError(BannerExpressLoader.this, AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad of a non-empty list is used; a null or empty list is treated
                // as an empty fill rather than an SDK error.
                if (ads != null && ads.size() > 0) {
                    findClosest(true);
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // expressAd must be set before showExpressAd, because bindExpressAdView reads
                    // the field and shows nothing while it is null.
                    setExpressAd(BannerExpressLoader.this, ads.get(0));
                    adWrapper.setValue(getExpressAd(BannerExpressLoader.this));
                    showExpressAd(BannerExpressLoader.this);
                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    findClosest(false);
                    // An empty fill reports BANNER_EMPTY_AD's own message unchanged, unlike SDK
                    // errors, whose text is formatted in handleLoadError.
                    AdErrorCode errorCode = AdErrorCode.BANNER_EMPTY_AD;
                    String message = errorCode.getMessage();
                    reportEvent(BannerExpressLoader.this.eventBuilder, 
                            StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                new byte[]{}), 
                            errorCode.getMessage());
                    findClosest(true);
                    if (getLoadCallback(BannerExpressLoader.this) != null) {
                        getLoadCallback(BannerExpressLoader.this).onError(errorCode.getErrorCode(), message);
                    }
                }
            }

            public boolean findClosest(boolean b) {
                return false;
            }
        };

        this.interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            public float computeRatio(int events, float counter, long capacity) {
                return 0.2672518F;
            }

            public void pingTrack(long q, String isFloat) {
            }

            public String label(boolean f) {
                return "";
            }

            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                pingTrack(5226545739475444102L, "");

                BaseAdLoader loader = BannerExpressLoader.this;
                loader.reportEvent(BannerExpressLoader.this.eventBuilder, 
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}), 
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        "");

                // Ecpm info for the shown ad may be null; in that case only the install report to
                // AdManager2 is skipped, while the click event and the listener's onAdClicked
                // still run.
                MediationAdEcpmInfo gmAdEcpmInfo = AdEcpmUtil.getExpressShowEcpm(getExpressAd(BannerExpressLoader.this));
                if (gmAdEcpmInfo != null) {
                    computeRatio(-1241227573, 0.8765737F, -8876109674735195547L);
                    String sdkName = DeviceUtils2.resolveMappedValue(gmAdEcpmInfo.getSdkName(), gmAdEcpmInfo.getCustomSdkName());
                    AdManager2.getInstance().reportAppInstalled(sdkName, 2);
                }

                if (getLoadCallback(BannerExpressLoader.this) != null) {
                    computeRatio(-1271561796, 0.36414182F, 8868155845983393920L);
                    getLoadCallback(BannerExpressLoader.this).onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                computeRatio(-1262303842, 0.64092416F, -7413265896669732282L);

                // ecpm, requestId and sdkName stay null when no ecpm info is available and are
                // then passed as null to reportEvent and RewardStore.saveStats.
                MediationAdEcpmInfo gmAdEcpmInfo = AdEcpmUtil.getExpressShowEcpm(getExpressAd(BannerExpressLoader.this));
                label(false);
                String ecpm = null;
                String requestId = null;
                String sdkName = null;
                if (gmAdEcpmInfo != null) {
                    sdkName = DeviceUtils2.resolveMappedValue(gmAdEcpmInfo.getSdkName(), gmAdEcpmInfo.getCustomSdkName());
                    // Platform and slot id are set on the shared eventBuilder only for a non-blank
                    // sdkName, whereas ecpm is set whenever ecpm info exists.
                    if (!DeviceUtils2.isBlank(sdkName)) {
                        BannerExpressLoader.this.eventBuilder.platform(sdkName).codeId(gmAdEcpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    pingTrack(-4394501586126010958L, "");
                    requestId = gmAdEcpmInfo.getRequestId();
                    ecpm = gmAdEcpmInfo.getEcpm();
                    BannerExpressLoader.this.eventBuilder.ecpm(ecpm);
                }

                BaseAdLoader loader = BannerExpressLoader.this;
                loader.reportEvent(BannerExpressLoader.this.eventBuilder,
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}), 
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "",
                        requestId);

                // Stats are saved after the show event is reported, keyed by the event type and
                // carrying whatever sdkName and ecpm were resolved above.
                RewardStore.saveStats(BannerExpressLoader.this.eventBuilder.getType(), sdkName, ecpm);

                computeRatio(-1571550704, 0.36388385F, -8282854156066019210L);
                if (getLoadCallback(BannerExpressLoader.this) != null) {
                    getLoadCallback(BannerExpressLoader.this).onAdShow();
                }

                label(true);
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + message;

                label(true);

                // Render failures use BANNER_RENDER_FAILED but otherwise follow the same reporting
                // path as load errors.
                forwardError(BannerExpressLoader.this, AdErrorCode.BANNER_RENDER_FAILED, code, message);
            }

            // Nothing is done here; the ad view was already placed in the container by
            // bindExpressAdView when the load succeeded.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };

        this.dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            public long elapsedMs(double progress, long counter, String tag, int msec) {
                return 6098643805984359368L;
            }

            public String tagFor(String type, long capacity) {
                return "";
            }

            public int dismissCode(boolean immediate) {
                return -1953131713;
            }

            public void recordDismiss(double progress, long counter, boolean immediate, boolean age) {
            }

            @Override
            public void onShow() {
            }

            // Choosing a dislike reason empties the container, destroys the ad and only then calls
            // onAdClose, so the listener is notified after the banner is gone from the screen.
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                recordDismiss(0.44039843769351994, 812595510505949615L, false, true);

                if (getContainer(BannerExpressLoader.this) != null) {
                    getContainer(BannerExpressLoader.this).removeAllViews();
                }

                BannerExpressLoader.this.destroy();
                tagFor("", 1408506486347069827L);
                if (getLoadCallback(BannerExpressLoader.this) != null) {
                    getLoadCallback(BannerExpressLoader.this).onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }
        };
        trackEvent("", 0.2320447F);
    }

    public static void checkResult() {
    }
    
    public static TTNativeExpressAd getExpressAd(BannerExpressLoader l) {
        return l.expressAd;
    }

    /**
     * Lets the anonymous listeners reach the private handleLoadError.
     */
    public static void forwardError(BannerExpressLoader l, AdErrorCode errorCode, int errorCode2, String message) {
        l.handleLoadError(errorCode, errorCode2, message);
    }
    
    /**
     * The interaction listener is attached before the view is fetched so that show and click
     * callbacks reach this loader, and the dislike callback is bound to the host Activity. Calling
     * removeAllViews before addView keeps at most one banner in the container: a second successful
     * load replaces the first view instead of stacking beside it.
     */
    private void bindExpressAdView() {
        TTNativeExpressAd ad = expressAd;
        if (ad != null) {
            ad.setExpressInteractionListener(interactionListener);
            checkResult();
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View view = expressAd.getExpressAdView();
            // If either the view or the container is null, the ad stays loaded but nothing is
            // displayed and no error is reported.
            if (view != null) {
                ViewGroup container = adContainer;
                if (container != null) {
                    container.removeAllViews();
                    adContainer.addView(view);
                }
            }
            checkResult();

        } else {
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
    }

    public static ViewGroup getContainer(BannerExpressLoader l) {
        return l.adContainer;
    }

    public static BannerAdListener getLoadCallback(BannerExpressLoader l) {
        return l.loadCallback;
    }

    public static TTNativeExpressAd setExpressAd(BannerExpressLoader l, TTNativeExpressAd expressAd) {
        l.expressAd = expressAd;
        return expressAd;
    }
    
    /**
     * Formats the error's message, the SDK code and the SDK message into one string using the
     * default locale, reports the event with the plain error message, and gives the listener the
     * error's own code rather than errorCode2 from the SDK.
     */
    private void handleLoadError(AdErrorCode errorCode, int errorCode2, String message) {
        String tag = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{},
                new byte[]{}), errorCode.getMessage(), errorCode2, message);
        checkResult();
        reportEvent(this.eventBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}), errorCode.getMessage());
        BannerAdListener listener = this.loadCallback;
        if (listener != null) {
            listener.onError(errorCode.getErrorCode(), tag);
        }
    }

    @Override
    public void showAd(ViewGroup adContainer, BannerAdListener loadCallback) {
        this.adContainer = adContainer;
        tickCounter(0.13740534F);
        this.loadCallback = loadCallback;
        AdHolder<TTNativeExpressAd> adWrapper = new AdHolder<>();
        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(this.getActivity());
        tickCounter(0.057373047F);
        // Image size comes from requestParams' width and height, and the OAID from AdManager2 is
        // sent as the user ID.
        AdSlot.Builder adSlot = (new AdSlot.Builder()).setCodeId(this.getAdInfo().getAdId()).setImageAcceptedSize(this.requestParams.getAdWidth(), this.requestParams.getAdHeight()).setUserID(AdManager2.getInstance().getOaid());
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder();
        trackEvent("", 0.4499148F);
        // The mediation slot turns on bid notification and the close button, and attaches the
        // parameters RewardStore builds for this event type as an extra object.
        MediationAdSlot.Builder mediationAdSlot1 = mediationAdSlot.setBidNotify(true).setAllowShowCloseBtn(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                RewardStore.buildAdParams(this.eventBuilder.getType()));
        trackEvent("", 0.5842741F);
        AdSlot adSlot1 = adSlot.setMediationAdSlot(mediationAdSlot1.build()).build();
        // Listeners must be created before loadBannerExpressAd, which takes nativeListener
        // directly.
        createListeners(adWrapper);
        adNativeLoader.loadBannerExpressAd(adSlot1, this.nativeListener);
    }

    
    @Override
    public void destroy() {
        if (this.expressAd != null) {
            tickCounter(0.56906F);
            this.expressAd.destroy();
        }

    }

    public static String trackEvent(String event, float value) {
        return "";
    }

    public static long tickCounter(float value) {
        return 7936824877152571901L;
    }
}
