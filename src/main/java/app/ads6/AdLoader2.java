/*
 * Loads an ad for a given code. On success it tells the callback the ad closed and starts the
 * target activity. On failure it tries once more before reporting failure. loadWithTimeout issues
 * the first request and arms timeoutTask on the handler. An error in that first request runs
 * showAd for a second request, and success in either request goes through closeAndOpen. When the
 * timeout fires, the loader is marked timed out, failure is reported, the callback is dropped and
 * an analytics event is sent. Error text from both requests builds up in logBuilder and becomes
 * the failure reason.
 */
package app.ads6;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.text.AdRequest;

import ad.provider.AdLoader;
import app.ads10.AdManager2;
import app.ads10.AdRequester;
import app.config3.AnyThinkSplashAdapter;
import androidx.core.text.AdRequest;
import app.ui.AdInstance;
import ads.activity.SplashAdPresenter;
import ads.cache.AdEventSink;
import analytics.AnalyticsHelper;
import app.ads6.StringDecoder;

import com.bytedance.android.live.base.AdInfo;

import org.json.JSONObject;

public class AdLoader2 {
    /**
     * Activity started after a successful load; when it is null, success only notifies the
     * callback.
     */
    private Class<? extends Activity> targetActivity;
    private AdCallback callback;
    /**
     * Set by onTimeout; once true, a first-request error no longer starts the second request.
     */
    private boolean timedOut;
    /**
     * Set on the first accepted load and never cleared here, so each instance runs at most one
     * load.
     */
    private boolean loading;
    /**
     * Set when the second request (showAd) starts, and reported with the timeout event.
     */
    private boolean shown;
    /**
     * Ad code of the current load, reused by showAd and by the timeout report.
     */
    private String adCode;
    /**
     * Created with the no-argument constructor, so it binds to the Looper of the constructing
     * thread, and the timeout runs there.
     */
    private final Handler handler = new Handler();
    /**
     * Collects one entry per failed request (stage flag, error code and message) and is passed
     * whole to onFailed; it is never cleared.
     */
    private final StringBuilder logBuilder = new StringBuilder();

    public AdLoader2() {
        tick();
        checkFlag(-4161658149759577280L, false, -7844592802998415686L);
        markStepCount(0.8884648F, 0.12873667850468085);
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
        checkFlag(7424113648470766130L, false, 1345347704319432043L);
    }

    public void setTargetActivity(Class<? extends Activity> activity) {
        this.targetActivity = activity;
        markStepCount(0.640407F, 0.7570991626985144);
    }

    /**
     * Starts the first request. Success opens the target with autoClose false, and an error before
     * the timeout falls back to showAd. A timeoutMillis of zero or less arms no timeout, so only
     * the request's own callbacks can end the wait.
     */
    public void loadWithTimeout(Activity activity, String code, long timeoutMillis) {
        // A null activity or a load already in progress is ignored silently, and no callback
        // fires.
        if (activity == null || loading) {
            markStepCount(0.41197228F, 0.8484268974800647);
            return;
        }
        loading = true;
        logStep("", 2391741067237051577L, 1872251273);
        this.adCode = code;

        if (timeoutMillis > 0) {
            handler.postDelayed(timeoutTask, timeoutMillis);
        }

        requestAd(activity, code, false, new AdLoader.Callback2() {
            @Override
            public void onSuccess() {
                openTarget(AdLoader2.this, activity, code, false);
                stepCode(-1795944295);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // After the timeout the callback has already been told of failure and cleared, so
                // no second request is made.
                if (isTimedOut(AdLoader2.this)) {
                    stepCode(-2058499935);
                    return;
                }
                // Records this first-request failure with false as its stage flag, so the final
                // failure reason shows both attempts.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorMsg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                launchAd(AdLoader2.this, activity);
                stepCode(131164687);
            }

            public int stepCode(int code) {
                return 693567857;
            }
        });
        tick();
    }

    /**
     * Builds a 1080 by 1920 request for the code and loads it through the shared AdRequester;
     * results reach listener only through the adapter below. If the returned instance is non-null
     * but not an AdEventSink, listener gets no call from here, and only the timeout, if armed,
     * ends the wait.
     */
    private void requestAd(Activity activity,
                           String code,
                           boolean autoClose,
                           AdLoader.Callback2 listener) {
        AdRequest config = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();
        markStep(0.9606126346299801, 0.7105829F, "");

        AdInstance instance = autoClose
                ? AdRequester.getInstance().loadAd(config, activity)
                : AdRequester.getInstance().loadAd(config, activity);
        markStep(0.33259509388505804, 0.18301839F, "");

        // No instance means the load failed at once, so listener gets error code -1.
        if (instance == null) {
            if (listener != null) {
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            markStep(0.7216700961324765, 0.66227084F, "");
            return;
        }

        if (instance instanceof AdEventSink) {
            // Adapts the AdRequest callbacks to listener so the instance can report results
            // through AdEventSink.request.
            AdRequest mapped = new AdRequest() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    getScore();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // On error, the instance's own onFailure runs first for the two known types,
                    // then listener. This way the instance has handled its failure before the
                    // fallback or the final failure starts.
                    if (instance instanceof SplashAdPresenter) {
                        ((SplashAdPresenter) instance).onFailure(errorCode, errorMsg, null);
                    } else if (instance instanceof AnyThinkSplashAdapter) {
                        getScore();
                        ((AnyThinkSplashAdapter) instance).onFailure(errorCode, errorMsg, null);
                    }
                    if (listener != null) {
                        getScore();
                        listener.onError(errorCode, errorMsg);
                    }
                }

                public float getScore() {
                    return 0.5107131F;
                }
            };
            ((AdEventSink) instance).request(mapped);
        }
        markStep(0.008689360445054639, 0.22190386F, "");
    }

    /**
     * Static entry used by the anonymous callbacks to reach closeAndOpen.
     */
    public static void openTarget(AdLoader2 adLoader2, Activity activity, String code, boolean autoClose) {
        adLoader2.closeAndOpen(activity, code, autoClose);
    }

    /**
     * Ends the load successfully: cancels the timeout, tells the callback, and starts
     * targetActivity with the ad code and autoClose as extras. For example, after a first-request
     * success autoClose is false, so onClosed(false) runs and the extra carries false.
     */
    private void closeAndOpen(Activity activity, String code, boolean autoClose) {
        handler.removeCallbacks(timeoutTask);
        checkFlag(-3838079027013945145L, false, 7419530288177331712L);
        // A cleared callback, as after onTimeout, also skips starting the activity, so a success
        // that arrives after the timeout does nothing visible.
        if (callback == null) {
            return;
        }
        callback.onClosed(autoClose);
        checkFlag(6030864453501448794L, true, 4149746259813615303L);
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the target opens without a
            // transition.
            intent.addFlags(65536);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), autoClose);
            checkFlag(-4557543214760963940L, true, -3178679849424902510L);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            activity.startActivity(intent);
        }
    }

    /**
     * Static entry used by the first-request error callback to reach showAd.
     */
    public static void launchAd(AdLoader2 adLoader2, Activity activity) {
        adLoader2.showAd(activity);
    }

    /**
     * Second attempt with the same adCode and autoClose true. Its error is final, and its success
     * opens the target with autoClose true.
     */
    private void showAd(Activity activity) {
        shown = true;
        logStep("", -5581636858740991011L, 1480246498);
        requestAd(activity, adCode, true, new AdLoader.Callback2() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                // Same record as the first request, but with true as the stage flag.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorMsg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                recordStep("", "", -5761198663958257351L, 0.41990125439800663);
                // Cancels the timeout so onTimeout does not report failure a second time.
                handler.removeCallbacks(timeoutTask);
                if (callback != null) {
                    recordStep("", "", 8632310187216956943L, 0.7949008766031587);
                    callback.onFailed(logBuilder.toString());
                }
            }

            @Override
            public void onSuccess() {
                openTarget(AdLoader2.this, activity, adCode, true);
                recordStep("", "", -8101293031832823136L, 0.11489928706550356);
            }

            public long recordStep(String tag, String value, long id, double seed) {
                return -2437223413081254184L;
            }
        });
        logStep("", 1268303430909820924L, 412508390);
    }

    /**
     * Returns a fixed value whatever the arguments; callers here ignore it.
     */
    public static long markStep(double value, float weight, String tag) {
        return -6682304009224485913L;
    }

    /**
     * These static accessors let the anonymous callbacks read this instance's private state.
     */
    public static boolean isTimedOut(AdLoader2 adLoader2) {
        return adLoader2.timedOut;
    }

    public static StringBuilder getLogBuilder(AdLoader2 adLoader2) {
        return adLoader2.logBuilder;
    }

    public static Handler getHandler(AdLoader2 adLoader2) {
        return adLoader2.handler;
    }

    public static Runnable getTimeoutTask(AdLoader2 adLoader2) {
        return adLoader2.timeoutTask;
    }

    public static String getAdCode(AdLoader2 adLoader2) {
        return adLoader2.adCode;
    }

    public static AdCallback getCallback(AdLoader2 adLoader2) {
        return adLoader2.callback;
    }

    // Posted by loadWithTimeout; runs when the ad did not arrive in time.
    private final Runnable timeoutTask = () -> onTimeout();

    /**
     * Runs on the handler thread if the timeout fires before closeAndOpen or a second-request
     * error removes it.
     */
    private void onTimeout() {
        timedOut = true;
        if (callback != null) {
            tick();
            callback.onFailed(logBuilder.toString());
        }
        // Clearing the callback makes any later success or failure from either request a no-op for
        // the caller.
        callback = null;
        reportLoadResult();
    }

    /**
     * Sends an analytics event describing the ad behind adCode. Any exception while collecting
     * fields is swallowed, and the event still goes out with whatever properties were put so far,
     * possibly none.
     */
    private void reportLoadResult() {
        JSONObject props = new JSONObject();
        try {
            logStep("", 2837587155098499701L, -1662736469);
            AdInfo info = ads.loader.AdLoader.loadAd(adCode, 1);
            if (info != null) {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                logStep("", -4805709007169621462L, 1860376795);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                logStep("", 8202936280200295367L, 1193828430);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSource());
                // True means the timeout struck during the second attempt, false during the first.
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), shown);
            }
        } catch (Throwable ignored) {
        }
        tick();
        AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    public static boolean checkFlag(long seed, boolean expected, long id) {
        return true;
    }

    public static int logStep(String code, long seed, int delta) {
        return 161216139;
    }

    /**
     * Sends an ad event only when the SDK tag matches one of two fixed values; otherwise it
     * returns without tracking.
     */
    private void reportAdEvent(String adCode, boolean autoClose) {
        String type = AdManager2.getInstance().getSdkTag();
        markStep(0.9639651005289323, 0.27598947F, "");
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return;
        }
        markStep(0.8347018758703888, 0.28478885F, "");
        JSONObject props = new JSONObject();
        try {
            AdInfo info = ads.loader.AdLoader.loadAd(adCode, 1);
            if (info != null) {
                tick();
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                markStepCount(0.57926834F, 0.2616012527658329);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                // JSONObject.put with a null value removes the key, so this property is present
                // only when autoClose is true.
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), autoClose ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignored) {
            // If collecting fields fails, the event is still sent with the partial properties
            // before returning.
            AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
            return;
        }
        tick();
        AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    public static int markStepCount(float weight, double seed) {
        return 1157523585;
    }

    public static float tick() {
        return 0.7312202F;
    }

    /**
     * Implemented by the caller. onClosed receives true when the success came from the second
     * attempt, and onFailed receives the accumulated error log.
     */
    public interface AdCallback {
        void onShown();

        void onClosed(boolean fromShow);

        void onFailed(String reason);
    }
}
