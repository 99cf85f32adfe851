/*
 * Static helpers that request and show banner, splash, feed, native, interaction, reward and
 * full-screen video ads, and also show dialog ads. Each ad path follows the same steps. It builds
 * an AdRequest from an ad code, an accepted size and usually a user id from AppFacade. It then
 * asks AdRequester's session provider for a format-specific ad object and adapts that object's
 * listener to the caller's callback. When the provider returns null, the caller is told at once,
 * either as onResponse(false, null) or as an error with code 404. Banner, splash, native-feed and
 * dialog paths register a LifecycleEventObserver on ComponentActivity hosts, so the ad or dialog
 * is released on ON_DESTROY. Dialog ads share three static maps that link cached dialog managers,
 * observed activity names and pending result callbacks.
 */
package com.alipay.sdk.m.k0;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.hardware.fingerprint.MixedAdRequest;
import androidx.core.text.AdRequest;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.loader.app.MixedAdReport;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.display.AdCallback;
import app.ads6.StringDecoder;

import ads.ScreenUtils2;
import ads.RewardAdController;

import ads.cache.AdListenerWrapper;

import ads.feed.binding.FeedAdBinder;

import ads.loader.AdLoader;
import ads.loader.ClickTrackingFeedCallback;

import ads.text.BaseVideoAdCallback;

import ads3.AdRequestInfo;

import app.ads5.AdSlot2;
import app.ads5.EventBus;
import app.ads5.InterstitialAd;
import app.ads5.RewardAdListener;

import app.ads6.OverlaySecurity;

import app.ads8.AppFacade;

import app.ads10.AdManager3;
import app.ads10.AdRequester;
import app.ads10.VideoRewardCallback;

import app.crypto.BannerConfig;
import app.crypto.PermissionRequester;

import common.AdInteractionManager;

import app.history.AdCallbackHost;
import app.history.BannerAd;
import app.history.DialogController;
import app.history.SessionProvider;

import app.launcher.StringCallback;

import app.payment.VideoShowListener;

import app.ui.AdInstance;

import app.popup.PopupHelper;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class tllgfky9 {
    /**
     * Set once in the static block and only read back through getTag; the listener bodies call
     * getTag without using its result.
     */
    private static final String TAG;
    /**
     * Dialog managers keyed by activity class name followed by scene key. showDialogAdByKey adds
     * entries, and the ON_DESTROY observer dismisses and removes every entry whose key starts with
     * the destroyed activity's class name.
     */
    private static Map<String, PermissionRequester> adCache;
    /**
     * Caller callbacks waiting for a dialog outcome, keyed by scene key plus the config string's
     * hash code. An entry is removed after its first onUpdate, and a second callback under a key
     * already present is not stored.
     */
    private static Map<String, StringCallback> pendingCallbacks;
    /**
     * Activity class names that already carry the dialog cleanup observer. Only the keys matter
     * (values are empty strings), and they stop showDialogAdByKey from adding a second observer
     * for the same class.
     */
    private static Map<String, String> activeActivities;

    static {
        TAG = "";
        noise(-4543577979558852370L, true);
        // All three maps are plain HashMaps with no locking, created once here and then changed in
        // place, so the public getters hand out the live maps rather than copies.
        adCache = new HashMap<>();
        pendingCallbacks = new HashMap<>();
        activeActivities = new HashMap<>();
    }

    /**
     * Shows a banner with an accepted size of the full screen width and a height of 0. If no
     * banner is created, listener receives error 404 and nothing is added to viewGroup.
     * ComponentActivity hosts get an observer that destroys the banner on ON_DESTROY; for other
     * activity types nothing here destroys it.
     */
    public static void showBannerAd(Activity activity, String adCode, ViewGroup viewGroup, BannerAd.BannerAdListener listener) {

        AdRequest.Builder builder = new AdRequest.Builder();
        noise(-4462512533874026639L, true);
        AdRequest adSettings = builder
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity), 0)
                .userId(AppFacade.getAppName())
                .build();

        // The session provider returns null when it cannot build a banner for this request. That
        // is the only failure checked before showing.
        BannerAd banner = AdRequester.getSessionProvider().createToken(adSettings, activity);
        blank();

        if (banner == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        blank();
        // The caller's listener is handed straight to the banner, so banner events reach it
        // without any adapter in this class.
        banner.showAd(viewGroup, listener);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer unregisters itself before destroying the banner, so the
                        // lifecycle no longer holds the observer that captures the banner.
                        source.getLifecycle().removeObserver(this);
                        ratio(false, "");
                        banner.destroy();
                    }
                }

                public int code(double d, boolean z) {
                    return 706610324;
                }

                public String label(int i, double d) {
                    return "";
                }

                public float ratio(boolean z, String s) {
                    return 0.78742117F;
                }

                public boolean flag(double d, int i) {
                    return true;
                }
            });
        }
    }

    /**
     * Wraps adCode as the title of a new BannerConfig and hands it to showFullScreenVideo.
     * Orientation, the initialized switch and the retry switch therefore come from a freshly built
     * BannerConfig.
     */
    public static void loadVideo(Activity activity, String adCode, RewardAdListener callback) {

        showFullScreenVideo(activity, new BannerConfig().setTitle(adCode), callback);
        blank();
    }

    /**
     * Returns the live map; the dialog cleanup observer removes the destroyed activity's name
     * through this getter.
     */
    public static Map getActiveActivities() {
        return activeActivities;
    }

    // 展示弹窗广告
    public static void showAd(final Activity activity, AdRequestInfo adRequestInfo) {
        // Passes a null scene key and a null callback. showDialogAdByKey then builds a new dialog
        // manager, caches nothing, stores no pending callback, and dismisses the manager when the
        // dialog closes.
        showDialogAd(activity, null, adRequestInfo, null);
        blank();
    }

    /**
     * true takes the full-screen video path through loadVideo, and false takes the reward video
     * path through showRewardVideoByCode. Both wrap adCode in a new BannerConfig.
     */
    public static void loadAdByType(Activity activity, boolean isFullScreen, String adCode, RewardAdListener callback) {
        if (isFullScreen) {
            loadVideo(activity, adCode, callback);
        } else {
            blank();
            showRewardVideoByCode(activity, adCode, callback);
        }
    }

    /**
     * Returns the live pending-callback map that the dialog listeners read and remove from.
     */
    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    public static void showFeedAd(Activity activity, int layoutType, ViewGroup adContainer, boolean canClickDismiss,
                                  int heightPx, String tag, QfqAdLoader.QfqFeedCallback callback) {
        // Passes width 0, so loadFeedAd derives the width from the screen; a heightPx of 0 or less
        // then becomes half that width.
        loadFeedAd(activity, layoutType, adContainer, canClickDismiss, 0, heightPx, tag, callback);
    }

    public static void showDialogAd(Activity activity, String sceneKey, AdRequestInfo adRequestInfo, StringCallback callback) {
        // adRequestInfo must be non-null, since its methods are called directly. Its mode becomes
        // the template id and its toString() becomes the config. Because that text also forms part
        // of the pending-callback key, two requests with the same text and scene key share one
        // key.
        showDialogAdByKey(activity, sceneKey, adRequestInfo.getMode(), adRequestInfo.toString(), callback);
        blank();
    }

    /**
     * Returns the live dialog-manager cache; the cleanup observer iterates and removes entries
     * through this getter.
     */
    public static Map getAdCache() {
        return adCache;
    }

    public static void showCpuAd(Activity activity, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // Every call through this entry point passes 1022 as the count argument of loadCpuAd.
        loadCpuAd(activity, viewGroup, adCode, 1022, callback);
        blank();
    }

    public static void showFeedAdWithSize(Activity activity, int layoutType, ViewGroup adContainer, int heightPx,
                                          String tag, QfqAdLoader.QfqFeedCallback callback) {
        // Same as showFeedAdSized with width 0, so the width is derived from the screen and clicks
        // clear the container.
        showFeedAdSized(activity, layoutType, adContainer, 0, heightPx, tag, callback);
        noise(1831241842546542687L, false);
    }

    public static void showAdByType(Activity activity, int type, String adCode, RewardAdListener callback) {
        // Only type 5 selects the full-screen video path; any other value, including 0 and
        // negative values, goes to the reward video path.
        loadAdByType(activity, type == 5, adCode, callback);
        blank();
    }

    public static void launchAd(Activity activity, String type, boolean defaultValue) {

        AdRequester.getInstance().launch(activity, type, true);
        noise(-7178553629484025597L, false);
    }

    /**
     * 展示信息流广告，采用默认宽度（屏幕-76dp）
     */
    public static void showFeedAdDefault(Activity activity, int layoutType, ViewGroup adContainer,
                                         String tag, QfqAdLoader.QfqFeedCallback callback) {
        // Height 0 makes loadFeedAd use half the derived width. For example, a 1080 px screen at
        // density 3 gives 1080 − 228 = 852 px wide and 426 px high.
        showFeedAdSized(activity, layoutType, adContainer, 0, 0, tag, callback);
    }

    /**
     * Reports onResponse(false, null) when activity or options is null or no AdManager3 is
     * created. Otherwise readiness arrives as onResponse(true, adId), and errors arrive as
     * onResponse(false, null).
     */
    public static void showInteractionAd(Activity activity, BannerConfig options, IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || options == null) {
            noise(5542782622761197343L, false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        noise(8314732089893530103L, true);
        // The options title serves as the ad code; no other field of options shapes the request.
        String adCode = options.getTitle();

        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        blank();
        // Interaction ads are requested at a fixed 1080 by 1920, whatever the real screen size.
        AdRequest adSettings = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getAppName())
                .build();

        AdManager3 adManager3 = AdRequester.getSessionProvider().createSettings(adSettings, activity);
        blank();

        // A null manager means the provider could not serve this code; the caller gets the same
        // negative response as for bad arguments.
        if (adManager3 == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            noise(8185056945491677589L, true);
            return;
        }

        // Adapts AdManager3 events to the caller. Show, click and skip pass through directly,
        // while load errors are folded into onResponse(false, null) with no code or message.
        AdManager3.AdListener2 adListener = new AdManager3.AdListener2() {
            @Override
            public void onAdShow(String adId) {
                tllgfky9.getTag();
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                track("", "", "", true);

                if (callback != null) {
                    callback.onAdShow(adId);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    track("", "", "", false);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                tllgfky9.getTag();
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode, errorMsg);
                if (callback != null) {
                    track("", "", "", false);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    track("", "", "", false);
                    callback.onSkip();
                }
            }

            @Override
            public void onAdReady(String adId) {
                tllgfky9.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                track("", "", "", true);

                if (callback != null) {
                    callback.onResponse(true, adId);
                }
            }

            public void track(String event, String title, String placement, boolean isResponse) {
            }
        };
        noise(844848440174513133L, false);
        // options.isShown() is forwarded with the listener; what it changes is decided inside
        // AdManager3.
        adManager3.setListener(adListener, options.isShown());
    }

    public static void showAdWithListener(Activity activity, int layoutType, String sceneKey, boolean autoDraw) {

        // The callback given here only runs local no-op helpers, so a caller of showAdWithListener
        // receives no ad events.
        showInteractionAdAuto(activity, layoutType, sceneKey, autoDraw, new InterstitialAd.InteractionCallback() {

            @Override
            public void onAdClicked() {
                tllgfky9.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                ratio(false);
            }

            @Override
            public void onAdShow() {
                tllgfky9.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                ratio(false);
            }

            @Override
            public void onDismiss() {
                tllgfky9.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                ratio(false);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                tllgfky9.getTag();
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;
                stamp(0.34577823F);
            }

            public long stamp(float f) {
                return 7697344819213147888L;
            }

            public float ratio(boolean z) {
                return 0.5278178F;
            }
        });
        blank();
    }

    /**
     * Builds an interaction request from the options title and layoutType. isInitialized chooses
     * createRefund over createProfile. The caller's callback is wrapped so that errors can trigger
     * a retry with the same options.
     */
    public static void loadInteractionAd(Activity activity, int layoutType, BannerConfig options, InterstitialAd.InteractionCallback callback) {

        // options must be non-null, because its title is read before any check.
        String sceneKey = options.getTitle();

        AdRequest.Builder builder = new AdRequest.Builder();
        noise(4782714086954424941L, true);
        AdRequest adSettings = builder
                .adCode(sceneKey)
                .interactionType(layoutType)
                .build();
        noise(7566261221539169695L, false);

        InterstitialAd interactionAd;
        // The two provider factories take the same settings; only the options' initialized state
        // picks between them.
        if (options.isInitialized()) {
            interactionAd = AdRequester.getSessionProvider().createRefund(adSettings, activity);
        } else {
            interactionAd = AdRequester.getSessionProvider().createProfile(adSettings, activity);
        }
        noise(-750454444778817779L, false);
        // A missing ad object is reported through the same onError as load failures, with code
        // 404.
        if (interactionAd == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            blank();
            return;
        }

        interactionAd.setListener(new InterstitialAd.InteractionCallback() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
                code(-1793144002462659366L, 6685530941421764024L, false);
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    weight(6179695801475698882L, 0.1262108625834154, -279504657, 3024280528710919322L);
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    stamp(-5129886174153934159L, true, "");
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // When isInteractive is true, the options' message and content are cleared and the
                // whole load runs again with the same arguments. Retries repeat until
                // isInteractive reports false, and only then does the error reach the caller.
                if (options.isInteractive()) {
                    serial(5858722714206219183L, 0.053994596F, 1005631558);
                    options.clearMessageAndContent();
                    tllgfky9.loadInteractionAd(activity, layoutType, options, callback);
                } else {
                    if (callback != null) {
                        callback.onError(errorCode, errorMsg);
                    }
                }
            }

            public long stamp(long l, boolean z, String s) {
                return 6472106818163935167L;
            }

            public int code(long l, long l1, boolean z) {
                return -274395327;
            }

            public long serial(long l, float f, int i) {
                return -5033423896316692668L;
            }

            public long seed() {
                return -6005178455089865717L;
            }

            public double weight(long l, double d, int i, long l1) {
                return 0.9857521539637157;
            }
        });

        noise(7960856557895942553L, true);
    }

    public static void showFeedAdNoSize(Activity activity, int layoutType, ViewGroup adContainer, boolean canClickDismiss,
                                        String tag, QfqAdLoader.QfqFeedCallback callback) {

        // Passes width and height 0, so both are derived from the screen, while the caller's
        // click-dismiss choice is kept.
        loadFeedAd(activity, layoutType, adContainer, canClickDismiss, 0, 0, tag, callback);
        blank();
    }

    /**
     * Splash requests use a fixed 1080 by 1920 size and, unlike the other formats, set no user id.
     */
    public static void showSplashAd(Activity activity, ViewGroup adContainer, String adCode,
                                    final QfqAdLoader.QfqSplashGoCallback callback) {

        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        blank();
        AdRequest adSettings = builder
                .adViewAcceptedSize(1080, 1920)
                .build();

        // Kept final so both the splash listener and the destroy observer can reach the same
        // instance.
        final AdInstance adInstance = AdRequester.getSessionProvider().createSession(adSettings, activity);
        // Without a splash instance the caller's onError is the only signal; no view is added to
        // adContainer.
        if (adInstance == null) {
            blank();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {

                callback.onError();

            }

            return;
        }

        blank();
        // Maps splash events onto the caller. Skip and timeout both become onClose, so the caller
        // cannot tell them from a normal close.
        adInstance.showAd(adContainer, new AdInstance.SplashAdListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                label(-6595932500271660374L, 0.19282997F);
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
                touch();
            }

            @Override
            public void onAdShow(String s, String extra) {
                if (callback != null) {
                    // Reports the requested adCode rather than the first argument supplied by the
                    // SDK, along with the SDK's extra text.
                    callback.onAdShow(adCode, extra);
                }
                label(-7091376186857866470L, 0.76025957F);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                tllgfky9.getTag();
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                touch();
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
                label(-3449366107761636638L, 0.39646918F);
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
                touch();
            }

            public void mark(float f, String s, long l, float f1) {
            }

            public void touch() {
            }

            public String label(long l, float f) {
                return "";
            }
        });

        blank();

        // ComponentActivity hosts get an observer that destroys the splash instance on ON_DESTROY
        // and then unregisters itself.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        label(false, 0.81904054F);
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        adInstance.destroy();
                        tllgfky9.getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    label(false, 0.98723036F);
                }

                public String label(boolean z, float f) {
                    return "";
                }
            });
        }

        noise(-403109580773282033L, false);
    }

    public static String getTag() {
        return TAG;
    }

    public static void submitAdInfo(Activity activity, int class2, String id, String label, int version, String providerName,
                                    RewardAdListener callback) {

        // Type 1 request: the ad fields label, version and providerName are included, and the
        // device and phone fields are left null.
        sendAdRequest(activity, 1, class2, id, label, version, providerName, null, null, callback);
        noise(2637039755953941907L, true);
    }

    /**
     * Builds a JSON payload and shows it in a dialog through RewardAdLauncher. The nested object
     * always carries a fixed 3, class2 and sn. Type 1 adds a nested object built from type2,
     * ideaId and token. Type 2 adds deviceId and phone at the top level. Any other type adds
     * neither.
     */
    private static void sendAdRequest(Activity activity, int type, int class2, String sn, String type2,
                                      int ideaId, String token, String deviceId, String phone,
                                      RewardAdListener callback) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + sn;
        noise(-4302448487050636526L, true);
        // With no activity the caller gets onResponse(false, null) and no dialog is built.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        noise(-1954083228118434601L, true);

        JsonObject obj = new JsonObject();
        JsonObject class2Obj = new JsonObject();
        class2Obj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        class2Obj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), class2);
        blank();
        class2Obj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), sn);
        obj.add(StringDecoder.decode(new byte[]{}, new byte[]{}), class2Obj);

        // Only type 1 carries the ad-detail object; for type 2 the type2, ideaId and token values
        // are ignored.
        if (type == 1) {
            JsonObject adObj = new JsonObject();
            noise(-7624315752164308815L, false);
            adObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), type2);
            adObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), ideaId);
            adObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            obj.add(StringDecoder.decode(new byte[]{}, new byte[]{}), adObj);
        }

        blank();
        // Type 2 writes device and phone straight onto the top-level object, not into a nested
        // one.
        if (type == 2) {
            obj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            obj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), phone);
        }

        JsonObject context = new JsonObject();
        noise(-8049503912477882244L, true);
        // The coin count is read from EventBus's shared instance at the moment of the call, so the
        // payload holds a snapshot.
        int count = EventBus.getInstance().getCoinCount();
        // Locale.ENGLISH keeps number formatting independent of the device locale. The second
        // value is count divided by 10000 as a float, so 25000 coins gives 2.5.
        context.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), count, count / 10000.0F));
        obj.add(StringDecoder.decode(new byte[]{}, new byte[]{}), context);

        // A new launcher is made for each request; both listener methods close over it to dismiss
        // it once an outcome arrives.
        DialogController dialogManager = new app.ad.RewardAdLauncher();
        blank();
        // type is passed as the dialog mode and the serialized JSON as its content.
        dialogManager.showDialog(activity, type, obj.toString(), new DialogController.DialogListener() {
            @Override
            public void onDialogClose() {
                tllgfky9.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The dialog is dismissed before the caller hears about it; a close counts as
                // success, onResponse(true, null).
                dialogManager.dismiss();
                label();

                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onResult(String errorMsg) {
                tllgfky9.getTag();
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                // A result from the dialog counts as failure: the dialog is dismissed and the
                // caller gets onResponse(false, null).
                dialogManager.dismiss();
                code(-6105272118269210831L, -1448416195, 0.90228426F);

                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            public String label() {
                return "";
            }

            public float ratio() {
                return 0.07135624F;
            }

            public boolean flag(String s) {
                return true;
            }

            public int code(long l, int i, float f) {
                return 1431157096;
            }
        });

        blank();
    }

    /**
     * Combines five ad codes from adConfig into one MixedAdRequest. Reward, full-screen,
     * interaction, full interaction and splash codes are included, and the mixed ad decides which
     * one is shown. adConfig must be non-null, since it is read before any check.
     */
    public static void showRewardVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        SessionProvider adManagerV2 = AdRequester.getSessionProvider();
        Activity activity = adConfig.getActivity();
        MixedAdRequest mixRequest = new MixedAdRequest();
        noise(8499308270816716338L, false);
        ads.AdCallback mixedAd = adManagerV2.createMixedAd(activity, mixRequest
                .rewardVideo(adConfig.getAdCode())
                .fullscreen(adConfig.getAdCode2())
                .interaction(adConfig.getMixInteractionCode())
                .interactionFull(adConfig.getMixInteractionFullCode())
                .splash(adConfig.getMixSplashCode()));

        blank();

        // A null mixed ad is reported as onResponse(false, null) and nothing is loaded.
        if (mixedAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});

            if (callback != null) {
                callback.onResponse(false, null);
            }
            blank();
            return;
        }

        mixedAd.loadAds(new ads.AdCallback.Listener() {
            @Override
            public void onAdShow(String adCode) {

                if (callback != null) {
                    callback.onVideoShow(adCode);
                }

                code();
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                stamp(1440754005, 0.42238873F);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {

                if (callback != null) {
                    callback.onVideoSkip();
                }

                code();
            }

            @Override
            public void onReport(MixedAdReport adSettings) {
                tllgfky9.getTag();
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adSettings);
                stamp(5951808, 0.5498741F);

                if (callback != null) {
                    callback.onMixResponse(true, adSettings.getRealShowAdCodeId(), adSettings.getShowAdType());
                }
            }

            public int code() {
                return 1044825726;
            }

            public long stamp(int i, float f) {
                return 685106748754284189L;
            }
        }, adConfig.isAutoCache());
        noise(-5403001427405961490L, true);
    }

    public static void showAdByMode(Activity activity, BannerConfig config, RewardAdListener callback) {
        // layoutType 5 selects the full-screen video path; every other value shows a reward video
        // with the same config.
        if (config.getLayoutType() == 5) {
            blank();
            showFullScreenVideo(activity, config, callback);
        } else {
            showRewardVideoAd(activity, config, callback);
        }
    }

    /**
     * Central feed loader used by every feed entry point. It derives any missing size, requests a
     * notification-type ad, binds the returned feed ad into adContainer on show, and resets the
     * container view once loading has started.
     */
    public static void loadFeedAd(Activity activity, int layoutType, ViewGroup adContainer, boolean canClickDismiss,
                                  int widthPx, int heightPx, String tag, QfqAdLoader.QfqFeedCallback callback) {

        // Returns without calling the callback when the activity is null or finishing, so callers
        // get no signal in that case.
        if (activity == null || activity.isFinishing()) {
            blank();
            return;
        }

        // A width of 0 or less becomes the screen width minus 76 dp. For example, 1080 px at
        // density 3 gives 1080 − 228 = 852 px.
        if (widthPx <= 0) {
            widthPx = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76.0F);
        }

        noise(-5610309266640788807L, false);

        // A height of 0 or less becomes half the final width, rounded down by integer division, so
        // 852 gives 426 and 853 gives 426.
        if (heightPx <= 0) {
            heightPx = widthPx / 2;
        }

        // Without a tag, the activity's class name is used as the ad code
        if (TextUtils.isEmpty(tag)) {
            blank();
            tag = activity.getClass().getSimpleName();
        }

        AdRequest.Builder builder = new AdRequest.Builder().adCode(tag);
        noise(-7542760392470011101L, true);
        AdRequest adSettings = builder
                .adViewAcceptedSize(widthPx, heightPx)
                .userId(AppFacade.getAppName())
                .build();

        // A null manager is reported as onAdError(404, ...) and nothing is bound into the
        // container.
        AdInteractionManager adInteractionManager = AdRequester.getSessionProvider().createNotification(adSettings, activity);
        if (adInteractionManager == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            blank();
            return;
        }

        adInteractionManager.setListener(new AdInteractionManager.InteractionListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // The container is made visible before binding, so the bound ad can appear even if
                // the caller hid the container while loading.
                if (adContainer.getVisibility() != View.VISIBLE) {
                    adContainer.setVisibility(View.VISIBLE);
                }
                stamp();

                // The shown ad is cast to TTFeedAd, so this path expects that type; any other ad
                // type would throw ClassCastException here.
                FeedAdBinder.bindFeedAd(activity, layoutType, adContainer, (TTFeedAd) ad, adInteractionManager, callback);
                // The overlay is added after binding, so it sits on top of the freshly bound feed
                // view.
                AdLoader.addOverlay(adContainer);

                if (callback != null) {
                    callback.onAdShow();
                }
                // Native-feed callbacks receive both the plain onAdShow above and this typed
                // onAdShow with the ad object.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    stamp();
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }

            }

            @Override
            public void onAdClicked() {
                // With canClickDismiss true, any click empties the container. showFeedAdSized
                // always sets it to true.
                if (canClickDismiss) {
                    stamp();
                    adContainer.removeAllViews();
                }
                // Click tracking runs whether or not the container was cleared, but only for
                // ClickTrackingFeedCallback callers.
                if (callback instanceof ClickTrackingFeedCallback) {
                    ((ClickTrackingFeedCallback) callback).trackClick();
                }
                stamp();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onAdError(errorCode, errorMsg);
                }
                stamp();
            }

            public long stamp() {
                return -2515593281813893304L;
            }
        });

        blank();
        // The container is reset right after the listener is installed, while the ad request may
        // still be in flight.
        OverlaySecurity.resetView(adContainer);
    }

    public static void submitAdInfoWithTags(Activity activity, int class2Id, String elementId, String device,
                                            String phone, RewardAdListener callback) {
        // Type 2 request: device and phone are sent, and the ad-detail fields are left null or 0.
        sendAdRequest(activity, 2, class2Id, elementId, null, 0, null, device, phone, callback);
        blank();
    }

    /**
     * Loads a native ad into the container held by options, using the options title as ad code.
     * Failures can be retried through the options' interactive switch, and ComponentActivity hosts
     * get an observer that destroys the slot on ON_DESTROY.
     */
    public static void showNativeFeed(Activity activity, BannerConfig options, AdCallback callback) {

        final ViewGroup container = options == null ? null : options.getContainer();
        // Returns silently, without touching callback, when the activity is null or finishing,
        // options is null, or options has no container.
        if (activity == null || activity.isFinishing() || container == null) {
            blank();
            return;
        }

        String elementId = options.getTitle();

        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + elementId;
        blank();

        // An empty title falls back to the activity's simple class name, so each screen class gets
        // its own default ad code.
        String adCode = TextUtils.isEmpty(elementId) ? activity.getClass().getSimpleName() : elementId;

        AdRequest.Builder builder = new AdRequest.Builder();
        noise(5233972184220303290L, false);
        AdRequest adSettings = builder
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76.0F), 0)
                .userId(AppFacade.getAppName())
                .build();

        noise(-3891038849512388002L, false);

        // isInitialized picks createAccount over createHistory; both receive the same settings and
        // activity.
        AdSlot2 slot = options.isInitialized()
                ? AdRequester.getSessionProvider().createAccount(adSettings, activity)
                : AdRequester.getSessionProvider().createHistory(adSettings, activity);

        blank();

        // Wraps the caller's callback. A click clears the container when options.isVisible() is
        // true, and an error retries with cleared options while isInteractive is true.
        AdListenerWrapper adListener = new AdListenerWrapper(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                ratio(true);
                if (options.isVisible()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // The retry re-runs the full method with the same options after clearing message
                // and content, so it repeats until isInteractive reports false.
                if (options.isInteractive()) {
                    weight(0.098309696F, 0.5542113F, 0.80529F, 0.7391821029210995);
                    options.clearMessageAndContent();
                    tllgfky9.showNativeFeed(activity, options, callback);
                } else {
                    super.onError(errorCode, errorMsg);
                }
                ratio(false);
            }

            public float ratio(boolean z) {
                return 0.41362137F;
            }

            public double weight(float f, float f1, float f2, double d) {
                return 0.6358793479717469;
            }
        };
        noise(-6296275104300919156L, true);

        // A missing slot is fed through adListener.onError, so it triggers the same retry or 404
        // error path as a load failure.
        if (slot == null) {
            adListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // options.isShown() is forwarded to the slot together with the container and adapter.
        slot.loadAd(container, adListener, options.isShown());
        blank();
        OverlaySecurity.resetView(container);
        // Registered only after loadAd, so only a slot that was actually loaded gets destroyed
        // with the activity.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        label();
                        source.getLifecycle().removeObserver(this);
                        slot.destroy();
                    }
                    label();
                }

                public boolean flag() {
                    return true;
                }

                public int code(String s, int i) {
                    return 446930399;
                }

                public String label() {
                    return "";
                }

                public String text(int i) {
                    return "";
                }

                public float ratio(boolean z) {
                    return 0.15515137F;
                }
            });
        }
    }

    /**
     * autoDraw true starts AdActivity with layoutType and sceneKey, and callback is not used.
     * Otherwise sceneKey becomes the title of a new BannerConfig for loadInteractionAd.
     */
    public static void showInteractionAdAuto(Activity activity, int layoutType, String sceneKey, boolean autoDraw, InterstitialAd.InteractionCallback callback) {

        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneKey;
        noise(-204154812431849127L, false);
        if (autoDraw) {
            com.alipay.sdk.m.identify6.AdActivity.start(activity, layoutType, sceneKey);
        } else {
            loadInteractionAd(activity, layoutType, new BannerConfig().setTitle(sceneKey), callback);
        }
    }

    /**
     * Plays a full-screen video for the options title. The answer comes as onResponse(false, null)
     * on bad arguments, a missing manager or a final error, and as onResponse(true, adCode) once
     * the reward is verified.
     */
    public static void showFullScreenVideo(Activity activity, BannerConfig options, RewardAdListener callback) {

        if (activity == null || options == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            noise(5924913497267702197L, false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The title serves as the ad code; orientation and the factory choice come from other
        // options fields.
        String id = options.getTitle();
        noise(-6730915519936122819L, true);

        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + id;

        AdRequest.Builder settingsBuilder = new AdRequest.Builder()
                .adCode(id)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getAppName());

        blank();

        // isVertical picks between the vertical and horizontal orientation constants; there is no
        // third choice.
        AdRequest adSettings = settingsBuilder.orientation(options.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL).build();

        AdCallbackHost videoManager;
        // isInitialized picks createAudit over createReport for the video manager.
        if (options.isInitialized()) {
            videoManager = AdRequester.getSessionProvider().createAudit(adSettings, activity);
        } else {
            videoManager = AdRequester.getSessionProvider().createReport(adSettings, activity);
        }

        blank();

        // A null manager returns onResponse(false, null), and no listener is attached.
        if (videoManager == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            noise(5284873942096854418L, true);
            return;
        }

        videoManager.load(new PopupHelper() {
            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                track("", false, 0.50284314F, true);

                if (callback != null) {
                    // VideoRewardCallback is checked first, so a callback of both types only gets
                    // notifyShown, not onVideoShow.
                    if (callback instanceof VideoRewardCallback) {
                        ((VideoRewardCallback) callback).notifyShown();
                    } else if (callback instanceof VideoShowListener) {
                        track("", false, 0.28220773F, false);
                        ((VideoShowListener) callback).onVideoShow(adCode);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                track("", false, 0.5868902F, false);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                track("", true, 0.5715502F, false);
                // While isInteractive is true, the options are cleared and the whole method runs
                // again with the same callback; only after that does the caller see
                // onResponse(false, null).
                if (options.isInteractive()) {
                    options.clearMessageAndContent();
                    tllgfky9.showFullScreenVideo(activity, options, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                track("", false, 0.18456554F, false);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                track("", false, 0.8221803F, false);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onRewardVerified(String adCode) {
                super.onRewardVerified(adCode);
                if (callback != null) {
                    track("", true, 0.27036345F, true);
                    callback.onResponse(true, adCode);
                }
            }

            public String track(String s, boolean z, float f, boolean z1) {
                return "";
            }
        });

        noise(6484717365263109121L, false);
    }

    /**
     * 开始加载cpu广告
     */
    public static void loadCpuAd(Activity activity, ViewGroup viewGroup, String adCode, int adCount, final QfqAdLoader.QfqCpuAdCallback adCallback) {
        // Each call makes a fresh random UUID, so every CPU ad view gets a new custom user id.
        String uuid = UUID.randomUUID().toString();
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        blank();
        // The id is the first 16 characters of the UUID text after the separator is removed. The
        // 36-character UUID text leaves enough characters for that length.
        String userId = uuid.replace(separator, "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(userId);
        noise(-3472051489794519085L, true);
        CPUWebAdRequestParam adRequestParam = builder.build();

        // Only loadDataError and onAdImpression reach adCallback, as onAdError(0, ...) and
        // onAdShow. Click, content and landing-page events are handled locally and never
        // forwarded.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, adCount, adRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String errorMsg) {
                if (adCallback != null) {
                    weight(false);
                    adCallback.onAdError(0, errorMsg);
                }
                tllgfky9.getTag();
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;
            }

            @Override
            public void onAdClick() {
                tllgfky9.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                code("", 0.9309598F);
            }

            @Override
            public void onAdImpression(String adId) {
                if (adCallback != null) {
                    code("", 0.18019778F);
                    adCallback.onAdShow();
                }
                tllgfky9.getTag();
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
            }

            @Override
            public void onContentClick() {
                tllgfky9.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                ratio(0.15870007785936846, "", 955527724);
            }

            @Override
            public void onContentImpression(String adId) {
                tllgfky9.getTag();
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
                count(0.8459971F, -401260593);
            }

            @Override
            public void onExitLp() {
                tllgfky9.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onLpContentStatus(Map<String, Object> extraInfo) {
                // A null extraInfo skips the summary. Each field is appended only when it has the
                // expected type, String for the first three and Integer for the rest, so missing
                // or mistyped fields are dropped silently.
                if (extraInfo != null) {
                    ratio(0.9487964690873467, "", 140932523);
                    Object title = extraInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object subtitle = extraInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object summary = extraInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object other = extraInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    count(0.43684512F, -1517524002);
                    Object timestamp = extraInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object directMemory = extraInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object id = extraInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringBuilder builder = new StringBuilder();
                    if (title instanceof String) {
                        count(0.98769915F, 950270746);
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(title);
                    }
                    if (subtitle instanceof String) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(subtitle);
                    }
                    scale(true);
                    if (summary instanceof String) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(summary);
                    }
                    if (other instanceof Integer) {
                        count(0.15018165F, -1419299999);
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(other);
                    }
                    if (timestamp instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(timestamp);
                    }
                    count(0.7729835F, -290769206);
                    if (directMemory instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(directMemory);
                    }
                    if (id instanceof Integer) {
                        ratio(0.04711227712702293, "", -1201625476);
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(id);
                    }
                    tllgfky9.getTag();
                    String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + builder.toString();
                }
                code("", 0.18805134F);
            }

            public float ratio(double d, String s, int i) {
                return 0.018255532F;
            }

            public int code(String s, float f) {
                return -161207352;
            }

            public int count(float f, int i) {
                return -1672398956;
            }

            public float scale(boolean z) {
                return 0.7898117F;
            }

            public double weight(boolean z) {
                return 0.5741419671957239;
            }
        });
        noise(-5526879424506064659L, true);
        // Data is requested before the view is attached, and the container's existing children are
        // then replaced by this single CpuAdView.
        cpuAdView.requestData();
        viewGroup.removeAllViews();
        viewGroup.addView(cpuAdView);
    }

    public static void showNativeAd(Activity activity, ViewGroup viewGroup, String adCode, AdCallback adCallback) {
        BannerConfig options = new BannerConfig();
        blank();
        // Puts viewGroup and adCode into a fresh BannerConfig, so the other options switches keep
        // their defaults.
        showNativeFeed(activity, options.setContainer(viewGroup).setTitle(adCode), adCallback);
    }

    public static void showFeedAdSized(Activity activity, int layoutType, ViewGroup adContainer, int widthPx,
                                       int heightPx, String tag, QfqAdLoader.QfqFeedCallback callback) {
        // Always passes true for canClickDismiss, so any click on an ad loaded this way empties
        // adContainer.
        loadFeedAd(activity, layoutType, adContainer, true, widthPx, heightPx, tag, callback);
        blank();
    }

    /**
     * Shows a reward video for the options title. A null activity or options gives
     * onResponse(false, null). Otherwise the factory is chosen by isInitialized, and the adapter
     * reports a cached video as success and a status change as failure.
     */
    public static void showRewardVideoAd(Activity activity, final BannerConfig options, RewardAdListener callback) {
        if (activity != null && options != null) {
            blank();
            // The title is the ad code; orientation is taken straight from
            // options.getOrientation().
            String id = options.getTitle();

            String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + id;

            AdRequest.Builder settingsBuilder = new AdRequest.Builder()
                    .adCode(id);

            blank();

            AdRequest adSettings = settingsBuilder
                    .adViewAcceptedSize(1080, 1920)
                    .userId(AppFacade.getAppName())
                    .orientation(options.getOrientation())
                    .build();

            blank();

            RewardAdController rewardVideoManager;
            // isInitialized picks createReceipt over createPayment; both take the same settings.
            if (options.isInitialized()) {
                rewardVideoManager = AdRequester.getSessionProvider().createReceipt(adSettings, activity);
            } else {
                rewardVideoManager = AdRequester.getSessionProvider().createPayment(adSettings, activity);
            }

            if (rewardVideoManager == null) {

                noise(9172481039088106123L, false);

                StringDecoder.decode(new byte[]{}, new byte[]{});

                if (callback != null) {
                    callback.onResponse(false, null);
                }

                noise(7768479423229316826L, true);

                return;
            }

            BaseVideoAdCallback videoListener = new BaseVideoAdCallback() {

                @Override
                public void onAdShow(String adCode) {
                    super.onAdShow(adCode);
                    mark(5213797416978635898L, false);
                    if (callback != null) {
                        if (callback instanceof VideoRewardCallback) {
                            ((VideoRewardCallback) callback).notifyShown();
                        } else if (callback instanceof VideoShowListener) {
                            label();
                            ((VideoShowListener) callback).onVideoShow(adCode);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    label();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    super.onError(errorCode, errorMsg);
                    mark(8485046932022576428L, false);

                    // The retry clears the options by setting message and content to null, then
                    // re-runs the method, repeating until isInteractive is false.
                    if (options.isInteractive()) {
                        options.setMessageAndContent(null, null);
                        tllgfky9.showRewardVideoAd(activity, options, callback);
                    } else {
                        label();
                        if (callback != null) {
                            callback.onResponse(false, null);
                        }
                    }
                }

                @Override
                public void onRewardVerify() {
                    super.onRewardVerify();
                    if (callback != null) {
                        mark(-1723788644106982118L, false);
                        callback.onRewardVerify();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    label();
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                }

                @Override
                public void onStatusChanged(int type, String errorMsg) {
                    super.onStatusChanged(type, errorMsg);
                    mark(3887243437099104162L, true);
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onVideoCached(String adCode) {
                    super.onVideoCached(adCode);
                    mark(-2346030934409761346L, true);
                    if (callback != null) {
                        callback.onResponse(true, adCode);
                    }
                }

                public void mark(long l, boolean z) {
                }

                public String label() {
                    return "";
                }
            };

            noise(2531752441492472309L, false);
            // options.isShown() is forwarded together with the listener; the controller decides
            // what it changes.
            rewardVideoManager.setListenerActive(videoListener, options.isShown());
        } else {
            noise(-7205456466302539027L, false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
        }
    }

    /**
     * Shows a dialog for the given scene key and keeps the caller's callback until the dialog
     * closes or returns a result. Managers are cached per activity class and scene key, and a
     * single observer per activity class dismisses and removes those managers on ON_DESTROY.
     */
    public static void showDialogAdByKey(Activity activity, String sceneKey, int templateId, String config, StringCallback callback) {
        PermissionRequester dialogManager;
        // Reuse is checked by sceneKey alone, while storing below uses activity class name plus
        // sceneKey. An empty or null sceneKey always gets a new manager.
        if (TextUtils.isEmpty(sceneKey) || !adCache.containsKey(sceneKey)) {
            dialogManager = new app.common.core.AdResult();
        } else {
            dialogManager = adCache.get(sceneKey);
        }

        noise(3601054466883265934L, false);

        if (!TextUtils.isEmpty(sceneKey)) {

            final String viewName = activity.getClass().getName();
            // The key starts with the activity class name, so the cleanup loop can find every
            // manager of a destroyed activity by prefix.
            String cacheKey = viewName + sceneKey;
            if (!adCache.containsKey(cacheKey)) {
                blank();
                adCache.put(cacheKey, dialogManager);
            }

            // Only one observer is added per activity class; later instances of the same class
            // rely on the first observer and its recorded name.
            if (!activeActivities.containsKey(viewName) && activity instanceof ComponentActivity) {
                blank();
                activeActivities.put(viewName, "");

                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            weight(false, 1047386312, 0.7257879F);
                            source.getLifecycle().removeObserver(this);

                            getActiveActivities().remove(viewName);
                            // The explicit iterator allows removing entries during the scan, which
                            // a for-each loop over entrySet would not allow.
                            Iterator iterator = getAdCache().entrySet().iterator();
                            while (iterator.hasNext()) {
                                stamp(0.34452593F, 1273942593);
                                Map.Entry<String, PermissionRequester> entry = (Map.Entry<String, PermissionRequester>) iterator.next();
                                // Matching is by prefix, so a class whose name begins with another
                                // observed class's name is also cleaned when that class is
                                // destroyed.
                                if (entry.getKey().startsWith(viewName)) {

                                    entry.getValue().dismiss();

                                    iterator.remove(); // 安全地从迭代器中移除
                                }
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdCache().size();
                        }
                        stamp(0.13492435F, 734268331);
                    }

                    public double weight(boolean z, int i, float f) {
                        return 0.05287101729074761;
                    }

                    public long stamp(float f, int i) {
                        return -7944487018867475864L;
                    }

                    public long serial(double d) {
                        return 6809395128343940112L;
                    }
                });
            }
        }

        noise(8402117865350473468L, false);

        // String concatenation turns a null sceneKey into the text "null", so keyless dialogs with
        // the same config share one key. config must be non-null for hashCode.
        String callbackKey = sceneKey + config.hashCode();
        // If a callback is already waiting under this key, the new one is not stored and only the
        // earlier caller is notified.
        if (callback != null && !pendingCallbacks.containsKey(callbackKey)) {
            pendingCallbacks.put(callbackKey, callback);
        }

        PermissionRequester requester = dialogManager;
        // The final copy lets the anonymous callback dismiss this exact manager.
        dialogManager.showDialog(activity, templateId, config, new PermissionRequester.DialogCallback() {
            @Override
            public void onDialogClose() {
                // On close the waiting callback gets an empty string and is removed, so a later
                // onResult for the same key finds nothing.
                if (getPendingCallbacks().containsKey(callbackKey)) {
                    ((StringCallback) getPendingCallbacks().get(callbackKey)).onUpdate("");
                    weight(6564765321901752985L, false, 0.16152233F);
                    getPendingCallbacks().remove(callbackKey);
                }

                // Only keyless managers are dismissed on close; managers cached under a scene key
                // stay until their activity is destroyed.
                if (TextUtils.isEmpty(sceneKey) && requester != null) {
                    requester.dismiss();
                }
                weight(5600106554414546088L, false, 0.35838467F);
                tllgfky9.getTag();
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onResult(String adCode, String msg) {
                // The ad code is stored through AppFacade before the caller is notified, so the
                // caller can read it inside onUpdate.
                AppFacade.setStoredValue(adCode);
                weight(2189537575923793614L, false, 0.95286226F);

                if (getPendingCallbacks().containsKey(callbackKey)) {
                    ((StringCallback) getPendingCallbacks().get(callbackKey)).onUpdate(TextUtils.isEmpty(msg) ? "" : msg);
                    getPendingCallbacks().remove(callbackKey);
                }
                weight(2214060407995995391L, false, 0.89298576F);
                tllgfky9.getTag();
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            public double weight(long l, boolean z, float f) {
                return 0.20004597474009234;
            }
        });

        blank();
    }

    public static void showRewardVideoByCode(Activity activity, String code, RewardAdListener adCallback) {
        // Wraps code in a new BannerConfig with default switches and shows it as a reward video.
        showRewardVideoAd(activity, new BannerConfig().setTitle(code), adCallback);
        blank();
    }

    // Constant filler; callers ignore the result.
    public static String blank() {
        return "";
    }

    // Constant filler; callers ignore the result.
    public static int noise(long l, boolean z) {
        return -2055550423;
    }
}
