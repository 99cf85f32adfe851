/*
 * Starts ad requests of several kinds through a loader from AdRequester and retries failed
 * requests on the main thread after a shared delay. Each show method runs one loader check,
 * replaces a null code with an empty string, then calls one loader method with a RetryCallback. On
 * error, that callback posts requestAd to mainHandler after getRetryDelay(). requestAd maps the
 * callback's stored code to a slot, and the slot picks which loader method to call again.
 * preloadAds and preloadFromConfig start several kinds at once, and the show and check methods
 * swallow exceptions rather than report them.
 */
package ad.display;

import app.ads6.StringDecoder;
import app.ads10.AdRequester;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.provider.AdLoader;

import vch.qqf.common.ad.AdConfig;

public class AdHelper {
    private static final String TAG;
    /**
     * Bound to the main looper, so retries posted by RetryCallback run on the UI thread whichever
     * thread reported the error.
     */
    private static final Handler mainHandler;
    /**
     * Shared by every callback and read at each error, so setRetryDelay affects retries scheduled
     * afterwards; 3000 ms unless changed.
     */
    private static long retryDelayMillis;

    // Re-issues the request for its ad slot after a delay until maxRetries failures have been retried.
    public static class RetryCallback implements AdLoader.Callback2 {
        /**
         * Selects the slot, and so the loader method, in requestAd; the public show methods pass a
         * decoded constant here, not the caller's code.
         */
        private final String adCode;
        /**
         * Weak so a pending retry does not keep a finished activity alive; once the activity is
         * cleared, requestAd does nothing and no further request is made.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Passed only to the slot 5 bind call; empty when the three-argument constructor is used.
         */
        private final String fallbackCode;
        /**
         * Retries allowed after the first failure; 0 or a negative value means errors are never
         * retried.
         */
        private final int maxRetries;
        /**
         * Retries scheduled so far; only onError changes it, and it is never reset.
         */
        private int retryCount = 0;

        /**
         * Runs on the main thread via mainHandler and asks for a fresh loader each time rather
         * than reusing the one that failed. It passes this same callback, so further errors keep
         * counting against the same retryCount.
         */
        private void requestAd() {
            Activity activity = RetryCallback.this.activityRef.get();
            logEvent("");
            if (activity != null) {
                AdRequester sessionProvider = AdRequester.getInstance();
                marker();
                AdLoader provider = sessionProvider.createLoader(activity);
                String code = RetryCallback.this.adCode;
                int slot = -1;
                // Maps adCode to a slot: hashCode picks a candidate case and equals against the
                // decoded string confirms it, because distinct strings can share a hash. An
                // unmatched code keeps slot -1, which falls to default and requests nothing.
                switch (code.hashCode()) {
                    case -1191197099:
                        if (code.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                            slot = 5;
                            break;
                        }
                        break;
                    case -1057813567:
                        if (code.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                            slot = 6;
                            break;
                        }
                        break;
                    case -895866265:
                        if (code.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                            slot = 4;
                            break;
                        }
                        break;
                    case 3138974:
                        if (code.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                            slot = 0;
                            break;
                        }
                        break;
                    case 110066619:
                        if (code.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                            slot = 1;
                            break;
                        }
                        break;
                    case 112202875:
                        if (code.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                            slot = 3;
                            break;
                        }
                        break;
                    case 1844104722:
                        if (code.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                            slot = 2;
                            break;
                        }
                        break;
                }
                // Each slot calls a different loader method; only slot 5 forwards a code
                // (fallbackCode), and every other slot requests with an empty code.
                switch (slot) {
                    case 0:
                        provider.load("", RetryCallback.this);
                        logEvent("");
                        break;
                    case 1:
                        provider.request("", RetryCallback.this);
                        break;
                    case 2:
                        provider.fetch("", RetryCallback.this);
                        markerValue(0.2103098f);
                        break;
                    case 3:
                        provider.init("", RetryCallback.this);
                        break;
                    case 4:
                        marker();
                        provider.show("", RetryCallback.this);
                        break;
                    case 5:
                        provider.bind(RetryCallback.this.fallbackCode, RetryCallback.this);
                        computeRatio("", false, -1685889880638825654L);
                        break;
                    case 6:
                        provider.preload("", RetryCallback.this);
                        break;
                    default:
                        break;
                }
                trackValue(0.296914019271606d, 0.79078925f, 0.559917296932195d);
            }
        }

        public static double computeRatio(String it, boolean fromString, long j) {
            return 0.6642144457635751d;
        }

        /**
         * Holds the activity weakly; the retry budget starts unused and is consumed in onError.
         */
        public RetryCallback(Activity activity, String adCode, String fallbackCode, int maxRetries) {
            marker();
            markerValue(0.406471f);
            this.activityRef = new WeakReference<>(activity);
            this.adCode = adCode;
            this.maxRetries = maxRetries;
            this.fallbackCode = fallbackCode;
            marker();
        }

        /**
         * Delegates with an empty fallbackCode, so a slot 5 retry from such a callback binds with
         * an empty code.
         */
        public RetryCallback(Activity activity, String adCode, int maxRetries) {
            this(activity, adCode, "", maxRetries);
        }

        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[0], new byte[0]);
            String str = StringDecoder.decode(new byte[0], new byte[0]) + this.adCode;
            markerValue(0.8438527f);
        }

        @Override
        public void onError(int code, String message) {
            // Retries only while retryCount is below maxRetries. With maxRetries 2, the first and
            // second errors each schedule a request and the third is ignored. The posted Runnable
            // holds this callback strongly until it runs.
            if (this.retryCount < this.maxRetries) {
                logEvent("");
                // The delay is read when the error arrives, so a later setRetryDelay does not move
                // requests already posted.
                AdHelper.getMainHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        RetryCallback.this.requestAd();
                    }
                }, AdHelper.getRetryDelay());
                trackValue(0.3800677067997468d, 0.18313581f, 0.9795029464442249d);
                this.retryCount++;
            }
        }

        public static void trackValue(double a, float b, double c) {
        }

        public static void logEvent(String message) {
        }

        public static void marker() {
        }

        public static void markerValue(float value) {
        }
    }

    static {
        TAG = StringDecoder.decode(new byte[0], new byte[0]);
        markerCode();
        // Created once at class load; any thread may post to it.
        mainHandler = new Handler(Looper.getMainLooper());
        retryDelayMillis = 3000L;
    }

    public static void showSplashAd(Activity activity, String adCode) {
        // Zero retries: a failed request reaches the callback but is not repeated.
        showSplashAd(activity, adCode, 0);
        markerCode();
    }

    /**
     * Skips when activity is null or isAdReady reports true for the code; otherwise a null code
     * becomes empty before the loader's show call. Any exception, including one thrown by the
     * loader, is swallowed.
     */
    public static void showSplashAd(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity != null && !isAdReady(activity, adCode)) {
                markerFloat(0.4240747f);
                if (adCode == null) {
                    adCode = "";
                }
                AdLoader adProvider = getAdProvider(activity);
                if (adProvider != null) {
                    // The callback gets a decoded constant rather than adCode, so any retry
                    // follows that constant's slot in requestAd.
                    adProvider.show(adCode, new RetryCallback(activity, StringDecoder.decode(new byte[0], new byte[0]), maxRetries));
                }
                markerCode();
            }
        } catch (Exception e) {
        }
    }

    public static void showFullscreenAd(Activity activity, String adCode) {
        showFullscreenAd(activity, adCode, 0);
        markerCode();
    }

    /**
     * Same pattern as the splash path, but guarded by isInteractionReady and issued through
     * preload.
     */
    public static void showFullscreenAd(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity != null && !isInteractionReady(activity, adCode)) {
                if (adCode == null) {
                    adCode = "";
                }
                AdLoader adProvider = getAdProvider(activity);
                markerCode();
                if (adProvider != null) {
                    adProvider.preload(adCode, new RetryCallback(activity, StringDecoder.decode(new byte[0], new byte[0]), maxRetries));
                }
            }
        } catch (Exception e) {
        }
        markerCode();
    }

    public static void showInteractionAd(Activity activity, String adCode) {
        showInteraction(activity, adCode, 0);
        markerCode();
    }

    /**
     * Guarded by hasInteractionAd and issued through fetch; a null code becomes empty.
     */
    public static void showInteraction(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity != null && !hasInteractionAd(activity, adCode)) {
                if (adCode == null) {
                    adCode = "";
                }
                AdLoader adProvider = getAdProvider(activity);
                markerCode();
                if (adProvider != null) {
                    adProvider.fetch(adCode, new RetryCallback(activity, StringDecoder.decode(new byte[0], new byte[0]), maxRetries));
                }
            }
        } catch (Exception e) {
        }
        markerCode();
    }

    /**
     * Asks the AdRequester singleton for a loader on every call; callers treat a null result as
     * nothing to do.
     */
    private static AdLoader getAdProvider(Activity activity) {
        return AdRequester.getInstance().createLoader(activity);
    }

    public static void showBanner(Activity activity, String adCode) {
        showBannerAd(activity, adCode, 0);
    }

    /**
     * Unlike the other show methods, this requires a non-empty code and is guarded by hasCachedAd.
     * adCode is also stored as the callback's fallbackCode, which is the code the slot 5 bind call
     * sends on retry.
     */
    public static void showBannerAd(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity != null && !TextUtils.isEmpty(adCode) && !hasCachedAd(activity, adCode)) {
                AdLoader adProvider = getAdProvider(activity);
                if (adProvider != null) {
                    adProvider.bind(adCode, new RetryCallback(activity, StringDecoder.decode(new byte[0], new byte[0]), adCode, maxRetries));
                }
                markerCode();
            } else {
                markerFloat(0.5447186f);
            }
        } catch (Exception e) {
        }
    }

    public static void showPopupAd(Activity activity, String adCode) {
        showPopup(activity, adCode, 0);
        markerCode();
    }

    /**
     * Guarded by isBannerReady and issued through init.
     */
    public static void showPopup(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity != null && !isBannerReady(activity, adCode)) {
                if (adCode == null) {
                    markerFloat(0.74319243f);
                    adCode = "";
                }
                AdLoader adProvider = getAdProvider(activity);
                if (adProvider != null) {
                    markerCode();
                    adProvider.init(adCode, new RetryCallback(activity, StringDecoder.decode(new byte[0], new byte[0]), maxRetries));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Guarded by isDialogReady and issued through request; it returns early instead of nesting the
     * rest.
     */
    public static void showNativeAd(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null || isDialogReady(activity, adCode)) {
                return;
            }
            markerFloat(0.9181697f);
            if (adCode == null) {
                adCode = "";
            }
            AdLoader adProvider = getAdProvider(activity);
            markerCode();
            if (adProvider != null) {
                adProvider.request(adCode, new RetryCallback(activity, StringDecoder.decode(new byte[0], new byte[0]), maxRetries));
            }
        } catch (Exception e) {
        }
        markerFloat(0.045331f);
    }

    /**
     * Passes a null code, which the splash path turns into an empty one.
     */
    public static void showSplashAdDefault(Activity activity) {
        showSplashAd(activity, null);
        markerFloat(0.11932218f);
    }

    public static void showFullscreenDefault(Activity activity) {
        showFullscreenAd(activity, null);
        markerFloat(0.9178606f);
    }

    public static void showInteractionAd(Activity activity) {
        showInteractionAd(activity, null);
    }

    public static void showPopupAdDefault(Activity activity) {
        showPopupAd(activity, null);
    }

    public static void showDialog(Activity activity) {
        showDialogAd(activity, null);
    }

    /**
     * Guarded by isSplashReady and issued through load.
     */
    public static void showAd(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null || isSplashReady(activity, adCode)) {
                return;
            }
            markerFloat(0.8282304f);
            if (adCode == null) {
                adCode = "";
            }
            AdLoader adProvider = getAdProvider(activity);
            markerCode();
            if (adProvider != null) {
                adProvider.load(adCode, new RetryCallback(activity, StringDecoder.decode(new byte[0], new byte[0]), maxRetries));
            }
        } catch (Exception e) {
        }
        markerFloat(0.93924785f);
    }

    public static void showAdWithCode(Activity activity, String adCode) {
        showAd(activity, adCode, 0);
        markerCode();
    }

    public static void showDialogAd(Activity activity, String adCode) {
        showNativeAd(activity, adCode, 0);
        markerFloat(0.49846923f);
    }

    /**
     * Null code, no retries: goes through showAdWithCode to the load path with an empty code.
     */
    public static void showPrimaryAd(Activity activity) {
        showAdWithCode(activity, null);
        markerCode();
    }

    /**
     * Issues load, request, fetch and init in that order, each on the loader the previous call
     * returned and each with its own zero-retry callback. There is no readiness check or activity
     * null check here, and an exception at any step silently skips the rest of the chain.
     */
    public static void preloadAds(Activity activity) {
        try {
            AdLoader adProvider = getAdProvider(activity);
            markerFloat(0.24433124f);
            if (adProvider != null) {
                AdLoader chained = adProvider.load("", new RetryCallback(activity, StringDecoder.decode(new byte[0], new byte[0]), 0)).request("", new RetryCallback(activity, StringDecoder.decode(new byte[0], new byte[0]), 0)).fetch("", new RetryCallback(activity, StringDecoder.decode(new byte[0], new byte[0]), 0));
                RetryCallback callback = new RetryCallback(activity, StringDecoder.decode(new byte[0], new byte[0]), 0);
                markerFloat(0.8776717f);
                chained.init("", callback);
            }
        } catch (Exception e) {
        }
    }

    /**
     * For each non-empty code, checks the matching predicate and starts that kind: adCode as
     * popup, adCode2 as dialog, the mix interaction code as interaction, the full code as
     * fullscreen and the splash code as splash. The show methods repeat their check, so a started
     * kind runs its predicate twice.
     */
    public static void preloadFromConfig(Activity activity, AdConfig config) {
        if (activity != null && config != null) {
            markerFloat(0.2823897f);
            if (!TextUtils.isEmpty(config.getAdCode()) && !isBannerReady(activity, config.getAdCode())) {
                showPopupAd(activity, config.getAdCode());
            }
            if (!TextUtils.isEmpty(config.getAdCode2()) && !isDialogReady(activity, config.getAdCode2())) {
                showDialogAd(activity, config.getAdCode2());
            }
            markerFloat(0.82012033f);
            if (!TextUtils.isEmpty(config.getMixInteractionCode()) && !hasInteractionAd(activity, config.getMixInteractionCode())) {
                showInteractionAd(activity, config.getMixInteractionCode());
            }
            if (!TextUtils.isEmpty(config.getMixInteractionFullCode())
                    && !isInteractionReady(activity, config.getMixInteractionFullCode())) {
                markerCode();
                showFullscreenAd(activity, config.getMixInteractionFullCode());
            }
            if (!TextUtils.isEmpty(config.getMixSplashCode()) && !isAdReady(activity, config.getMixSplashCode())) {
                showSplashAd(activity, config.getMixSplashCode());
            }
            markerCode();
        }
    }

    /**
     * Reports the loader's isCancelled result; a missing loader or a thrown exception gives false,
     * which lets the splash path proceed.
     */
    public static boolean isAdReady(Activity activity, String adCode) {
        try {
            AdLoader adProvider = getAdProvider(activity);
            markerCode();
            if (adProvider == null) {
                return false;
            }
            return adProvider.isCancelled(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reports loader.isReady; false on a missing loader or exception.
     */
    public static boolean isSplashReady(Activity activity, String adCode) {
        try {
            AdLoader adProvider = getAdProvider(activity);
            if (adProvider == null) {
                return false;
            }
            markerCode();
            return adProvider.isReady(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reports loader.isClosed; false on a missing loader or exception.
     */
    public static boolean hasInteractionAd(Activity activity, String adCode) {
        try {
            AdLoader adProvider = getAdProvider(activity);
            if (adProvider == null) {
                return false;
            }
            markerFloat(0.24321824f);
            return adProvider.isClosed(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reports loader.isExpired; false on a missing loader or exception.
     */
    public static boolean isInteractionReady(Activity activity, String adCode) {
        try {
            AdLoader adProvider = getAdProvider(activity);
            markerFloat(0.7656637f);
            if (adProvider == null) {
                return false;
            }
            return adProvider.isExpired(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reports loader.isShowing; false on a missing loader or exception.
     */
    public static boolean isBannerReady(Activity activity, String adCode) {
        try {
            AdLoader adProvider = getAdProvider(activity);
            markerFloat(0.09850025f);
            if (adProvider == null) {
                return false;
            }
            return adProvider.isShowing(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reports loader.isLoaded; false on a missing loader or exception.
     */
    public static boolean isDialogReady(Activity activity, String adCode) {
        try {
            AdLoader adProvider = getAdProvider(activity);
            markerFloat(0.21367145f);
            if (adProvider == null) {
                return false;
            }
            return adProvider.isLoaded(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns false for a null activity or an empty code without asking the loader. Otherwise it
     * returns true only when a loader exists and hasCache(adCode) is true, and false if the query
     * throws.
     */
    public static boolean hasCachedAd(Activity activity, String adCode) {
        boolean cached = false;
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(adCode)) {
                    markerCode();
                    AdLoader adProvider = getAdProvider(activity);
                    if (adProvider != null && adProvider.hasCache(adCode)) {
                        cached = true;
                    }
                    return cached;
                }
            } catch (Exception e) {
            }
        }
        markerCode();
        return false;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static long getRetryDelay() {
        return retryDelayMillis;
    }

    /**
     * Negative values are ignored and keep the previous delay; zero posts retries with no delay.
     */
    public static void setRetryDelay(long delayMillis) {
        if (delayMillis >= 0) {
            retryDelayMillis = delayMillis;
        }
        markerFloat(0.6265383f);
    }

    // Constant markers without side effects; their results are unused.
    public static int markerFloat(float f) {
        return -1357322766;
    }

    public static int markerCode() {
        return -201474492;
    }
}
