/*
 * Implements QfqAdLoader by forwarding each ad request to static methods of AdHelper or tllgfky9.
 * Caller callbacks are usually wrapped in small listeners that null-check the callback and relay
 * show, skip, error and response events, while reward verification goes to ReportHelper instead of
 * the caller. The AdConfig-based methods check config.isInvalid() first and then report
 * onResponse(false, null) without requesting an ad. cacheAd and isAdCached map integer ad types to
 * AdHelper calls and swallow any Throwable. The only instance state is the tag set in the
 * constructor.
 */
package ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alipay.sdk.m.k0.tllgfky9;

import ad.display.AdCallback;
import ad.display.AdHelper;
import app.ads6.StringDecoder;

import app.ads5.ReportHelper;
import app.ads5.InterstitialAd.InteractionCallback;

import app.crypto.BannerConfig;

import app.payment.VideoShowListener;

import app.ads10.VideoRewardCallback;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * QfqAdLoader 实现类。
 */
public class QfqAdLoaderImpl implements QfqAdLoader {

    /**
     * Simple name of the runtime class, set once in the constructor, so a subclass gets its own
     * name rather than this one.
     */
    private final String tag;

    public QfqAdLoaderImpl() {
        emptyString();
        tag = getClass().getSimpleName();
    }

    /**
     * Maps adType to one AdHelper request; types 0, 1 and 3 to 7 are handled, and 2 or any other
     * value does nothing. The same numbers select the readiness checks in isAdCached, so keep the
     * two switches in step when adding or changing a type.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String code) {
        try {
            switch (adType) {
                case 0:
                    AdHelper.showAdWithCode(activity, code);
                    event(615622732372299237L, "", 0.8789095f);
                    break;
                case 1:
                    AdHelper.showSplashAd(activity, code);
                    break;
                case 3:
                    emptyString();
                    AdHelper.showInteractionAd(activity, code);
                    break;
                case 4:
                    AdHelper.showPopupAd(activity, code);
                    break;
                case 5:
                    AdHelper.showDialogAd(activity, code);
                    emptyString();
                    break;
                case 6:
                    AdHelper.showFullscreenAd(activity, code);
                    break;
                case 7:
                    emptyString();
                    AdHelper.showBanner(activity, code);
                    break;
            }
        } catch (Throwable t) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
            // Any Throwable from AdHelper ends the call here without rethrowing, so a caller
            // cannot tell a failed request from one that succeeded.
            return;
        }
        emptyString();
    }

    @Override
    public void loadVideo(Activity activity, int adType, String code, QfqVideoCallback callback) {
        // Passes adType and code through unchanged, with the caller's callback wrapped in a
        // VideoResponseRelay.
        tllgfky9.showAdByType(activity, adType, code, new VideoResponseRelay(callback));
        event(-9161373241555940244L, "", 0.6167638f);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String code, QfqVideoCallback2 callback) {
        // The inline listener adapts VideoRewardCallback to QfqVideoCallback2: responses become
        // onFinish(success) with the message dropped, and ad shows are forwarded. A null callback
        // is tolerated in both paths.
        tllgfky9.showAdByType(activity, adType, code, new VideoRewardCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onFinish(success);
                }
                constantDouble("", false);
            }
            @Override
            public void onAdShow() {
                if (callback != null) {
                    constantTrue(true, 0.85352856f, 986599651);
                    callback.onAdShow();
                }
            }

            // This listener's extra helper methods return fixed values and touch no state.
            public boolean constantTrue(boolean flag, float value, int number) {
                return true;
            }

            public double constantDouble(String text, boolean flag) {
                return 0.462980743653977;
            }

            @Override
            public void onRewardVerify() {
                // ReportHelper receives the listener itself, not the caller's callback, so the
                // caller is not told about reward verification or skips.
                ReportHelper.reportEnd(this);
            }
            @Override
            public void onVideoSkip() {
                ReportHelper.reportStart(this);
            }
        });
    }

    /**
     * Forwards only the success flag and ignores msg; a null callback makes the call do nothing.
     */
    public static void notifyVideoFinished(QfqVideoCallback callback, boolean success, String msg) {
        if (callback != null) {
            event(4624425111978019042L, "", 0.091808796f);
            callback.onFinish(success);
        }
    }

    /**
     * Behaves like notifyVideoFinished: null-checks the callback and passes only success to
     * onFinish, ignoring msg.
     */
    public static void notifyVideoDone(QfqVideoCallback callback, boolean success, String msg) {
        if (callback != null) {
            event(-6058262813038092468L, "", 0.060647845f);
            callback.onFinish(success);
        }
    }

    /**
     * Same contract as the two helpers above; msg is never passed on to the callback.
     */
    public static void notifyVideoClosed(QfqVideoCallback callback, boolean success, String msg) {
        if (callback != null) {
            event(-2625158767961057719L, "", 0.9526191f);
            callback.onFinish(success);
        }
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String code,
                                     String preDesc, int number, String unit,
                                     QfqVideoCallback callback) {
        // Dialog variant that carries a pre-description, a number and a unit; the callback is
        // wrapped in a VideoDialogCallback.
        tllgfky9.submitAdInfo(activity, adType, code, preDesc, number, unit,
                new VideoDialogCallback(callback));
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String code,
                                     String text1, String text2, QfqVideoCallback callback) {
        // Text variant that hands two free-form strings to submitAdInfoWithTags; the callback is
        // wrapped in a VideoResponseRouter.
        tllgfky9.submitAdInfoWithTags(activity, adType, code, text1, text2,
                new VideoResponseRouter(callback));
        emptyString();
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String code, QfqSplashGoCallback callback) {
        // The caller's splash callback is passed straight through with no wrapper and no null
        // guard at this level.
        tllgfky9.showSplashAd(activity, container, code, callback);
        emptyString();
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String code) {
        // Delegates with a null callback; this is allowed because the four-argument overload's
        // adapter checks for null before every forward.
        loadFeed(activity, container, code, null);
        event(8097054740390721516L, "", 0.68663f);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String code, QfqFeedCallback callback) {
        // Each adapter event calls super first and then forwards to the caller's callback, so the
        // base AdCallback behaviour always runs even when callback is null.
        tllgfky9.showNativeAd(activity, container, code, new AdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    constantInt(903326496, 1336714753);
                    callback.onAdShow();
                }
            }
            @Override
            public void onError(int code, String message) {
                // The parameter named code here is the error code and shadows the ad code argument
                // of loadFeed.
                super.onError(code, message);
                constantRatio(-1432236185, true);
                if (callback != null) callback.onAdError(code, message);
            }

            public double constantDouble() {
                return 0.9375578492870656;
            }

            public int constantInt(int first, int second) {
                return -216513490;
            }

            public double constantRatio(int value, boolean flag) {
                return 0.7905882885244354;
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int type, String code, QfqFeedCallback callback) {
        // Uses the same showNativeAd path as the four-argument overload, with the same show and
        // error forwarding.
        tllgfky9.showNativeAd(activity, container, code, new AdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                emptyText();
                if (callback != null) callback.onAdShow();
            }
            @Override
            public void onError(int code, String message) {
                // The inner parameter code is the error code and hides the outer ad code, just as
                // in the overload above.
                super.onError(code, message);
                mark(0.05964166f, 8262900777860856793L);
                if (callback != null) callback.onAdError(code, message);
            }

            public void noop() {}

            public String emptyText() {
                return "";
            }

            public void trace(String text, long id, double ratio, float value) {}

            public float constantFloat(long id, double ratio, float value) {
                return 0.27175647f;
            }

            public void mark(float value, long id) {}
        });
        emptyString();
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, String code, QfqFeedCallback callback) {
        // Uses 0 for both width and height and otherwise forwards every argument to the sized
        // overload.
        loadNativeFeed(activity, type, container, 0, 0, code, callback);
        emptyString();
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container,
                                int w, int h, String code, QfqFeedCallback callback) {
        // All arguments, including the caller's callback, go to showFeedAdSized unwrapped.
        tllgfky9.showFeedAdSized(activity, type, container, w, h, code, callback);
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        // config must be non-null, since isInvalid() is called before any other check. An invalid
        // config yields onResponse(false, null) and no request is made.
        if (config.isInvalid()) {
            event(-8999541996902915388L, "", 0.9459775f);
            if (videoCallback != null) videoCallback.onResponse(false, null);
            return;
        }

        emptyString();
        Activity activity = config.getActivity();
        // The BannerConfig is built from AdConfig fields: the title comes from the ad code, the
        // vertical flag from isVertical, shown from isAutoCache, and interactive from
        // isAutoBackup, which is set on the call line.
        BannerConfig banner = new BannerConfig()
                .setTitle(config.getAdCode())
                .setVertical(config.isVertical())
                .setShown(config.isAutoCache());

        event(2845367576437364720L, "", 0.60122794f);
        // The listener relays show, skip and response events to videoCallback when it is non-null.
        // Reward verification is reported through ReportHelper only.
        tllgfky9.showFullScreenVideo(activity, banner.setInteractive(config.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onVideoShow(String s) {
                if (videoCallback != null) videoCallback.onVideoShow(s);
            }
            @Override
            public void onVideoSkip() {
                if (videoCallback != null) videoCallback.onVideoSkip();
                constantLong(0.8679046300264851, false);
            }
            @Override
            public void onRewardVerify() {
                ReportHelper.reportEnd(this);
            }
            @Override
            public void onResponse(boolean success, String message) {
                if (videoCallback != null) videoCallback.onResponse(success, message);
                constantLong(0.4552551812377251, true);
            }

            public long constantLong(double ratio, boolean flag) {
                return -1977164146608456029L;
            }

            public boolean constantTrue(boolean flag, String text, int number, float value) {
                return true;
            }
        });
        emptyString();
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        // Same validity contract as loadFullscreenVideo: an invalid config gives onResponse(false,
        // null) and the method returns early.
        if (config.isInvalid()) {
            event(-1320995382433586518L, "", 0.99382f);
            if (videoCallback != null) videoCallback.onResponse(false, null);
            return;
        }

        event(-3659428610232382623L, "", 0.4088943f);
        Activity activity = config.getActivity();
        // Gets the same four BannerConfig fields as the full-screen path, but shown and
        // interactive are chained onto the call line below.
        BannerConfig banner = new BannerConfig()
                .setTitle(config.getAdCode())
                .setVertical(config.isVertical());

        event(3918561245360876678L, "", 0.9621247f);
        tllgfky9.showRewardVideoAd(activity, banner.setShown(config.isAutoCache()).setInteractive(config.isAutoBackup()),
                new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (videoCallback != null) videoCallback.onResponse(success, message);
            }
            @Override
            public void onVideoShow(String s) {
                if (videoCallback != null) videoCallback.onVideoShow(s);
                constantCode();
            }
            @Override
            public void onVideoSkip() {
                if (videoCallback != null) videoCallback.onVideoSkip();
                constantInt(false, "");
            }

            public float constantFloat() {
                return 0.71958f;
            }

            public void noop(double ratio, float value, long id) {}

            public double constantDouble(float value, int number) {
                return 0.39882767670629937;
            }

            public int constantInt(boolean flag, String text) {
                return 507343029;
            }

            public int constantCode() {
                return 854582952;
            }

            @Override
            public void onRewardVerify() {
                // As in the other listeners, reward verification reaches ReportHelper and not
                // videoCallback.
                ReportHelper.reportEnd(this);
            }
        });
        emptyString();
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        // An invalid config is answered with onResponse(false, null) before any request.
        if (config.isInvalid()) {
            emptyString();
            if (videoCallback != null) videoCallback.onResponse(false, null);
            return;
        }

        emptyString();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();
        // Unlike the full-screen and rewarded paths, the whole config and the caller's callback go
        // to showRewardVideo with no BannerConfig and no adapter.
        tllgfky9.showRewardVideo(config, videoCallback);
        event(5266087858614949394L, "", 0.09304196f);
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        // The mix flag takes precedence over the full-screen flag; for example, a config with both
        // set loads a mix video. When neither is set, a rewarded video is loaded. Each target
        // repeats the validity check itself.
        if (config.isLoadMixVideo()) {
            event(-7528980395963192686L, "", 0.26303416f);
            loadMixVideo(config, videoCallback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, videoCallback);
        } else {
            event(1178316790226183136L, "", 0.5223376f);
            loadRewardedVideo(config, videoCallback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        // Invalid configs get onResponse(false, null) and no dialog is submitted.
        if (config.isInvalid()) {
            emptyString();
            if (videoCallback != null) videoCallback.onResponse(false, null);
            return;
        }

        emptyString();
        // One listener serves both dialog styles and relays show, skip and response to
        // videoCallback, sending reward verification to ReportHelper.
        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onVideoShow(String s) {
                if (videoCallback != null) videoCallback.onVideoShow(s);
                emptyText();
            }
            @Override
            public void onVideoSkip() {
                if (videoCallback != null) videoCallback.onVideoSkip();
                noop(0.30617802081789447, -3981741032913321522L);
            }
            @Override
            public void onRewardVerify() {
                ReportHelper.reportEnd(this);
            }
            @Override
            public void onResponse(boolean success, String message) {
                if (videoCallback != null) videoCallback.onResponse(success, message);
                noop(0.12366959123851973, -5733815008433400933L);
            }

            public int constantInt() {
                return 376859836;
            }

            public void noop(double ratio, long id) {}

            public String emptyText() {
                return "";
            }
        };

        emptyString();
        // Dialog type 1 uses the pre-description, number and unit fields. Every other value,
        // including 0, uses the two text fields instead.
        if (config.getDialogType() == 1) {
            tllgfky9.submitAdInfo(config.getActivity(), config.getAdType(),
                    config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(),
                    listener);
        } else {
            tllgfky9.submitAdInfoWithTags(config.getActivity(), config.getAdType(),
                    config.getAdCode(), config.getText1(), config.getText2(),
                    listener);
        }
        emptyString();
    }

    @Override
    public void cacheMixVideo(Activity activity, String drawCode, String copyCode) {
        // Each code is handled on its own: it is skipped when null or empty (TextUtils.isEmpty)
        // and requested only when its readiness check reports false. copyCode uses the dialog
        // check and request.
        if (!TextUtils.isEmpty(copyCode) && !AdHelper.isDialogReady(activity, copyCode)) {
            event(-2934825513612390586L, "", 0.4128769f);
            AdHelper.showDialogAd(activity, copyCode);
        }
        // drawCode is checked with isBannerReady but requested with showPopupAd; the pairing
        // matches types 4 in isAdCached and cacheAd respectively.
        if (!TextUtils.isEmpty(drawCode) && !AdHelper.isBannerReady(activity, drawCode)) {
            AdHelper.showPopupAd(activity, drawCode);
        }
        emptyString();
    }

    @Override
    public void cacheMixVideo(Activity activity, AdConfig config) {
        // All preloading decisions are left to AdHelper.preloadFromConfig.
        AdHelper.preloadFromConfig(activity, config);
        emptyString();
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String code) {
        try {
            switch (adType) {
                case 0:
                    return AdHelper.isSplashReady(activity, code);
                case 1:
                    event(6434162108577401464L, "", 0.33410323f);
                    return AdHelper.isAdReady(activity, code);
                case 3:
                    return AdHelper.hasInteractionAd(activity, code);
                case 4:
                    return AdHelper.isBannerReady(activity, code);
                case 5:
                    return AdHelper.isDialogReady(activity, code);
                case 6:
                    event(-180090948524467698L, "", 0.99843174f);
                    return AdHelper.isInteractionReady(activity, code);
                case 7:
                    return AdHelper.hasCachedAd(activity, code);
            }
            emptyString();
            return false;
        } catch (Throwable t) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
            return false;
        }
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String code, QfqInteractionCallback callback) {
        // Both dismissal and error end in callback.onFinish(), so the caller cannot tell them
        // apart. The error code and message are not passed on, and clicks are ignored.
        tllgfky9.showInteractionAdAuto(activity, adType, code, true, new InteractionCallback() {
            @Override
            public void onDismiss() {
                if (callback != null) {
                    checkRatio(0.7229993453656672, 0.11576425814543057);
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) callback.onFinish();
                constantInt(4030950063482122260L, -1336003049);
            }

            public float constantFloat() {
                return 0.5667051f;
            }

            public int constantInt(long id, int value) {
                return -1867592000;
            }

            public boolean checkIndex(int value, double ratio) {
                return false;
            }

            public boolean checkRatio(double first, double second) {
                return false;
            }

            @Override public void onAdClicked() {}
            @Override
            public void onAdShow() {
                if (callback != null) callback.onAdShow();
            }
        });
        event(3890507017991768831L, "", 0.188497f);
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // An invalid config yields onResponse(false, null) to the interaction callback and no
        // request.
        if (config.isInvalid()) {
            emptyString();
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        Activity activity = config.getActivity();
        // Besides the title, shown and interactive fields, the BannerConfig also carries the
        // config's container view. The caller's callback is passed through unwrapped.
        BannerConfig banner = new BannerConfig()
                .setTitle(config.getAdCode())
                .setContainer(config.getContainer())
                .setShown(config.isAutoCache())
                .setInteractive(config.isAutoBackup());

        emptyString();
        tllgfky9.showInteractionAd(activity, banner, callback);
        emptyString();
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String code, QfqCpuAdCallback callback) {
        // Passes every argument, including the callback, unchanged to showCpuAd.
        tllgfky9.showCpuAd(activity, container, code, callback);
        event(-1554960921830742614L, "", 0.72514135f);
    }

    /**
     * Returns a fixed string and has no side effects.
     */
    public static String emptyString() {
        return "";
    }

    /**
     * Returns a fixed int whatever its arguments are and has no side effects, so the event calls
     * throughout this class never change control flow.
     */
    public static int event(long id, String label, float value) {
        return -40576485;
    }
}
