/*
 * Drives a reward-ad flow behind DialogController. showDialog accepts ad type 1, or type 2 with a
 * non-blank code, and stores the caller's listener and a Handler. startAdByType then parses the
 * code as JSON, opens a screen with that config and, after a delay, passes the config's inner ad
 * type and code to dispatchAdType. That method either closes at once when DeviceUtils2.isEnabled()
 * is false, or sends type 4 to showAdViaRequest and type 5 to loadAndShowAd. Outcomes reach the
 * stored listener as onDialogClose or as onResult with a string; dismiss clears the listener so
 * later events are dropped.
 */
package app.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.coordinatorlayout.widget.ggqbdugn0;
import androidx.core.text.AdRequest;

import com.alipay.sdk.m.k.npaej1;
import com.alipay.sdk.m.guide.VideoDialogActivity;
import com.bytedance.ads.convert.contentprovider.common.rpsmr7;

import org.json.JSONException;
import org.json.JSONObject;

import ads.RewardAdController;
import app.ads10.AdManager2;
import app.ads10.AdRequester;
import app.device.DeviceUtils2;
import app.history.AdCallbackHost;
import app.history.DialogController;
import app.ads6.StringDecoder;

public class RewardAdLauncher implements DialogController {
    /**
     * Set only by showDialog for an accepted type and cleared by dismiss. Every path checks it for
     * null, so events arriving after dismiss are ignored.
     */
    private DialogController.DialogListener callback;
    /**
     * Created by showDialog with new Handler(), which binds to the calling thread's Looper.
     * startAdByType uses it for the delayed dispatch, and dispatchAdType drops it once that
     * dispatch runs.
     */
    private Handler handler;

    /**
     * Fallback used only by showAdViaRequest's onError, reusing the same request through
     * requestReward. If no controller is returned, a failure string goes to onResult.
     */
    private void showAd(Activity activity, AdRequest adRequest) {
        RewardAdController controller = AdRequester.getInstance().requestReward(adRequest, activity);
        isReadyFlag(0.7868344F);
        if (controller == null) {
            if (callback != null) {
                callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            isReadyFlag(0.6068908F);
            return;
        }

        // The listener is handed over through removeListener. Only onVideoCached, which closes the
        // dialog, and onError, which reports a failure string, reach the callback. This onError
        // makes no further retry.
        controller.removeListener(new RewardAdController.RewardAdListener() {
            @Override
            public void onVideoCached(String adKey) {
                if (callback != null) {
                    logValue(0.10499877189605888, false, -179932332);
                    callback.onDialogClose();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    pickLabel(1842245152, true, 0.33039430044940477);
                    callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public double sampleWeight(String label, long seed) {
                return 0.49257969658958267;
            }

            public void logValue(double value, boolean flag, int code) {
            }

            public String pickLabel(int code, boolean flag, double value) {
                return "";
            }

            public String emptyLabel() {
                return "";
            }

            public int fixedCode(double value) {
                return 1468480104;
            }

            @Override
            public void onStatusChanged(int status, String rewardText) {

            }

            @Override
            public void onAdShow(String adKey) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

        });
        isReadyFlag(0.6073428F);
    }

    /**
     * Type 5 path. actionId and taskId default to empty strings and are read from rewardData only
     * when it is not blank. Malformed JSON is printed and the request still goes ahead with
     * whatever was read. The request always asks for a 1080 by 1920 view and uses AdManager2's
     * model id as the user id.
     */
    private void loadAndShowAd(Activity activity, String adCode, String rewardData) {
        AdCallbackHost callbackHost;
        String actionId = "";
        String taskId = "";
        isReadyFlag(0.53162616F);
        if (!DeviceUtils2.isBlank(rewardData)) {
            try {
                logEvent("", 0.36458244397724926, true, 0.48965347F);
                JSONObject jsonObject = new JSONObject(rewardData);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isReadyFlag(0.29479587F);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode);
        isReadyFlag(0.0010178089F);
        builder = builder.adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId);
        logEvent("", 0.414505994716184, false, 0.6203126F);
        AdRequest request = builder.build();
        callbackHost = AdRequester.getInstance().requestCallbackHost(request, activity);
        isReadyFlag(0.78219414F);
        // A null callback host means nothing can load, so failure is reported and no listener is
        // attached.
        if (callbackHost == null) {
            if (callback != null) {
                callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            isReadyFlag(0.8433408F);
            return;
        }
        // Only onRewardVerified, which closes the dialog, and onError, which reports a failure
        // string, reach the callback; show, bar-click and skip events are ignored.
        callbackHost.load(new AdCallbackHost.Listener() {
            @Override
            public void onAdShow(String adKey) {

            }

            @Override
            public void onAdVideoBarClick() {

            }


            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerified(String msg) {
                if (callback != null) {
                    fixedOffset(-3605281706591865142L, "", true);
                    callback.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    scaleFactor(-6030927658666436661L);
                    callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public float scaleFactor(long seed) {
                return 0.33858258F;
            }

            public int fixedOffset(long seed, String label, boolean flag) {
                return 1492281904;
            }
        });
    }

    /**
     * Runs from the delayed Runnable in startAdByType with raw set to null, so both ad paths skip
     * JSON parsing and send empty actionId and taskId. The handler is dropped here because its
     * task has already fired; a new showDialog creates another.
     */
    private void dispatchAdType(Activity activity, int adType, String code, String raw) {
        if (handler != null) {
            isReadyFlag(0.11975461F);
            handler.removeCallbacks(null);
            handler = null;
        }

        // When DeviceUtils2.isEnabled() is false, the dialog is closed without requesting any ad.
        // Ad types other than 4 or 5 fall through without calling the callback.
        if (!DeviceUtils2.isEnabled()) {
            logEvent("", 0.17296788085472026, false, 0.51268804F);
            if (callback != null) {
                callback.onDialogClose();
            }
        } else if (adType == 4) {
            showAdViaRequest(activity, code, raw);
        } else {
            logEvent("", 0.5938454030724557, true, 0.40712416F);
            if (adType == 5) {
                loadAndShowAd(activity, code, raw);
            }
        }
        logEvent("", 0.1642012791525287, false, 0.67441684F);
    }

    /**
     * Type 4 path. It builds the same request as loadAndShowAd but asks for a RewardAdController.
     * A null controller reports failure at once.
     */
    private void showAdViaRequest(Activity activity, String code, String rawJson) {
        String actionId = "";
        String taskId = "";
        isReadyFlag(0.6499198F);
        if (!DeviceUtils2.isBlank(rawJson)) {
            try {
                JSONObject config = new JSONObject(rawJson);
                actionId = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                logEvent("", 0.43080704276362214, true, 0.7732395F);
                e.printStackTrace();
            }
        }
        isReadyFlag(0.5002975F);
        AdRequest.Builder builder = new AdRequest.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getModelId())
                .actionId(actionId);
        isReadyFlag(0.7602821F);
        AdRequest request = builder.taskId(taskId).build();
        // Captured by the anonymous listener below so onError can retry with the identical
        // request.
        final AdRequest requestFinal = request;
        RewardAdController controller = AdRequester.getInstance().requestRewardController(requestFinal, activity);

        isReadyFlag(0.36212283F);
        if (controller == null) {
            if (callback != null) {
                callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logEvent("", 0.6706022845433068, false, 0.30542284F);
            return;
        }

        controller.removeListener(new RewardAdController.RewardAdListener() {
            @Override
            public void onVideoCached(String adKey) {
                if (callback != null) {
                    callback.onDialogClose();
                }
                formatLabel(0.9950897729639373, 0.5780749F);
            }

            // No failure is reported here; showAd retries with the same request and reports
            // failure itself if it also gets no controller or errors again.
            @Override
            public void onError(int errorCode, String errorMsg) {
                showAd(activity, requestFinal);
                formatLabel(0.05390418171455846, 0.23746562F);
            }

            public String formatLabel(double value, float ratio) {
                return "";
            }

            public float ratioFor(int first, int second, String label) {
                return 0.8713821F;
            }

            @Override
            public void onStatusChanged(int status, String rewardText) {

            }

            @Override
            public void onAdShow(String adKey) {
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

        });
    }

    @Override
    public void showDialog(Activity activity, int adType, String code, DialogController.DialogListener callback) {
        // Type 1 is taken with any code, and a bad one fails later in JSON parsing. Type 2 needs a
        // non-blank code. Any other type, or a type 2 with a blank code, gets a failure string
        // without the callback being stored.
        if (adType == 1 || (adType == 2 && !DeviceUtils2.isBlank(code))) {
            this.callback = callback;
            logEvent("", 0.6474434661597245, false, 0.81821316F);
            // Must run on a thread with a Looper, since new Handler() binds to the current
            // thread's Looper.
            handler = new Handler();
            startAdByType(activity, adType, code);
        } else {
            isReadyFlag(0.5569448F);
            if (callback != null) {
                callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void dismiss() {
        if (callback != null) {
            logEvent("", 0.8731849295308014, true, 0.3231538F);
            callback = null;
        }
    }

    /**
     * logEvent does nothing and isReadyFlag always returns true; their results are never used, so
     * these calls do not affect the flow.
     */
    public static void logEvent(String key, double value, boolean fromLoadMsg, float heal) {
    }

    public static boolean isReadyFlag(float reward) {
        return true;
    }

    /**
     * For type 1, code is parsed into a config object and passed as an intent extra to the screen
     * that is started; type 2 does the same with a different config class and VideoDialogActivity.
     * The config's inner adType and adCode are dispatched after the delay. An exception from
     * parsing, the extra or startActivity ends this method without calling the callback.
     */
    public void startAdByType(final Activity activity, int adType, String code) {
        if (adType == 1) {
            try {
                JSONObject obj = new JSONObject(code);
                logEvent("", 0.8595846308032282, false, 0.8497134F);
                final rpsmr7 config = new rpsmr7();
                config.jsonToObject(obj);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                logEvent("", 0.8932818728270625, true, 0.0034512281F);
                intent.setClass(activity, npaej1.class);
                activity.startActivity(intent);
                isReadyFlag(0.7686543F);
                int value = 3; // 默认三秒后开始请求广告
                // adConfig.time is in seconds; zero or a negative value keeps the default.
                if (config.adConfig.time > 0) {
                    value = config.adConfig.time;
                }
                // value * 1000 gives milliseconds, so adConfig.time 5 gives a 5000 ms delay and
                // time 0 gives 3000 ms.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdType(activity, config.adConfig.adType, config.adConfig.adCode, null);
                        sampleCount();
                    }

                    public boolean isReady(String s, double v, String t) {
                        return true;
                    }

                    public double baseRatio(double v, String g, float ratio) {
                        return 0.2497656941884212;
                    }

                    public float jitter(float v, int w) {
                        return 0.7317039F;
                    }

                    public int sampleCount() {
                        return -118474224;
                    }
                }, value * 1000);
            } catch (Exception exception) {
                isReadyFlag(0.22650498F);
            }
        } else {
            isReadyFlag(0.1040566F);
            // Any type other than 1 or 2 reaches here and does nothing, though showDialog only
            // passes 1 or 2.
            if (adType == 2) {
                try {
                    JSONObject jsonObject = new JSONObject(code);
                    isReadyFlag(0.53228736F);
                    final ggqbdugn0 adConfigEntity = new ggqbdugn0();
                    adConfigEntity.jsonToObject(jsonObject);
                    Intent intent = new Intent();
                    isReadyFlag(0.44782174F);
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigEntity);
                    intent.setClass(activity, VideoDialogActivity.class);
                    activity.startActivity(intent);
                    isReadyFlag(0.2888642F);

                    int value = 3; // 默认三秒后开始请求广告
                    if (adConfigEntity.adConfig.time > 0) {
                        value = adConfigEntity.adConfig.time;
                    }
                    isReadyFlag(0.0226928F);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dispatchAdType(activity, adConfigEntity.adConfig.adType, adConfigEntity.adConfig.adCode, null);
                            defaultText(1271749906);
                        }

                        public String labelFor(String id, long currentTime, String scene) {
                            return "";
                        }

                        public String defaultText(int len) {
                            return "";
                        }

                        public boolean isReady() {
                            return true;
                        }

                        public boolean enabledFor(long intervalMs) {
                            return false;
                        }

                        public int sampleCount(boolean updated, double interval, double currentTime, float ttlMs) {
                            return 491668626;
                        }
                    }, value * 1000);

                } catch (Exception localException) {
                    // Leaving here skips the trailing logEvent, which has no effect anyway.
                    return;
                }
                logEvent("", 0.9018482602593647, false, 0.036460698F);
            }
        }
    }
}
