/*
 * Exposes native actions to an H5 page loaded in a WebView: each @JavascriptInterface method is
 * called from page script, which Android runs on a background thread rather than the UI thread.
 * Methods that touch views, dialogs or activities hop to the UI thread through runOnActivity,
 * which holds the activity weakly and skips the work once it is finishing or destroyed. Results go
 * back to the page only through the listener, as formatted strings via onMessage, as
 * onSuccess/onFailure, or as a parsed ad model via onResult. Login calls funnel through startLogin
 * into the auth service and return via reportLoginResult. The instance keeps a device-info cache,
 * the active media loader and one reusable permission dialog.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.core.text.nektqqi1;
import androidx.core.view.accessibility.cwrgwwyblm0;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.browser.StoragePermissionDialog;
import com.alipay.sdk.m.ads.mtvxm8;
import com.alipay.sdk.m.k0.tllgfky9;
import com.alipay.sdk.identify2.efpes0;
import com.alipay.sdk.banner.PermissionListActivity;
import com.alipay.sdk.banner.UserSettingActivity;
import com.blankj.utilcode.util.PermissionUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.feed.binding.AccountService;
import app.ads10.AdManager2;
import common.AuthCallback;
import ads3.BridgeHostBase;
import ads.text.Callback2;
import app.ads11.ChannelUtil;
import app.config.ServiceLocator;
import ad.display.AdHelper;
import ad.display.UpdateChecker;
import app.ads8.AdBridge;
import app.ads8.AppFacade;
import app.ads6.AdLoader;
import app.ads6.StringDecoder;
import login.LoginHelper;
import app.core2.ImageSaver;
import app.ads4.AdRequestBuilder;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * JS桥接基类
 *
 * H5与原生交互的入口，JsApi通过这里暴露给WebView。
 */
public abstract class JsBridge<T extends Callback2> extends BridgeHostBase {

    /**
     * Receives every result meant for the page; it is public and read at call time, so replacing
     * it redirects results of operations that are still pending.
     */
    public T listener;
    private final String logTag;

    // 缓存设备信息，避免重复采集
    private String deviceInfoCache;
    // 保存网络媒体时使用的加载器
    private AdLoader adLoader;

    /**
     * Reports 1 for success and 0 for failure, with a null message sent as "". The listener is
     * copied into a local once, so a reassignment between the null check and the call cannot
     * change the target.
     */
    private void notifyResult(boolean success, String message) {
        T current = listener;
        if (current != null) {
            current.onMessage(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), success ? 1 : 0,
                    message == null ? "" : message));
        }
        traceValue("", -1594982250, -865322969172336410L);
    }

    /**
     * Host without a fragment; the accessors below fall back to the activity reference when no
     * fragment is held.
     */
    public JsBridge(Activity activity, T listener) {
        super(activity);
        traceWeight("", true);
        this.logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceWeight("", true);
        this.listener = listener;
    }

    /**
     * The activity is read from the fragment at construction time, so a fragment that is not yet
     * attached passes a null activity to the base class.
     */
    public JsBridge(Fragment fragment, T listener) {
        super(fragment.getActivity(), fragment);
        traceFlag(-817716194);
        this.logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.listener = listener;
        traceWeight("", false);
    }

    /**
     * Returns the hex ciphertext synchronously to the calling script; no thread hop is needed
     * because no UI is touched.
     */
    @JavascriptInterface
    public String aesEncrypt(String content) {
        return AesCrypto.encryptToHex(content);
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        // The page receives "" instead of null when no ad config has been loaded yet.
        nektqqi1.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        traceWeight("", true);
        if (adConfig == null) {
            return "";
        } else {
            return adConfig.getPlatform_str();
        }
    }

    @JavascriptInterface
    public void checkUpdate() {
        // Runs on the UI thread with the live activity; nothing happens if the activity is already
        // gone.
        this.runOnActivity(activity -> UpdateChecker.getInstance().checkUpdate(activity, true));
        traceFlag(-1555413070);
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        // The page signals that it has finished its own back handling, and the host is told
        // through listener.onSuccess.
        this.runOnActivity(this::finishBackPressed);
    }

    private void finishBackPressed(Activity activity) {
        if (listener != null) {
            listener.onSuccess();
        }
        traceFlag(642164085);
    }

    @JavascriptInterface
    public void openMixVideoAd(String videoAdCode, String videoAdType) {
        // The ad request needs an Activity, so it is built on the UI thread in openMixVideo.
        this.runOnActivity(activity -> openMixVideo(videoAdCode, videoAdType, activity));
        traceFlag(334764538);
    }

    @JavascriptInterface
    public void saveNetMedia(boolean autoSave, String content, String updateType) {
        // The script passes (autoSave, content, updateType), and the arguments are reordered here
        // to match saveMedia's (updateType, autoSave, saveUri, activity).
        this.runOnActivity(activity -> saveMedia(updateType, autoSave, content, activity));
        traceValue("", -528042227, -2784363022321354490L);
    }

    /**
     * Builds one callback shared by the permission path and the direct path, then either asks for
     * storage permission first or starts the save at once. The callback reports updateType with
     * the first saved entry, or with "" on cancel, so a success must carry at least one entry in
     * result.
     */
    private void saveMedia(String updateType, boolean autoSave, String saveUri, Activity activity) {
        AuthCallback<String> authCallback = new AuthCallback<String>() {
            @Override
            public void onSuccess(ArrayList<String> result) {
                // The finished loader is cancelled and cleared before reporting, so the field only
                // ever points at a save still in progress.
                if (adLoader != null) {
                    adLoader.cancel();
                    stamp(0.6631760702455878);
                    adLoader = null;
                }
                String formattedResult = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        updateType, result.get(0));
                if (listener != null) {
                    stamp(0.8053588615493432);
                    listener.onMessage(formattedResult);
                }
            }

            @Override
            public void onCancel() {
                if (adLoader != null) {
                    mark(0.26061583F, "", 0.7321166016449064, false);
                    adLoader.cancel();
                    adLoader = null;
                }
                String formattedResult = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        updateType, "");
                mark(0.6058923F, "had", 0.5246086712826223, false);
                if (listener != null) {
                    listener.onMessage(formattedResult);
                }
            }

            public long stamp(double value) {
                return -5816872587294884755L;
            }

            public void mark(float f, String s, double d, boolean z) {}
        };

        traceWeight("", true);
        // Only below API 29 is the permission checked; from API 29 on, the save starts without
        // asking.
        if (Build.VERSION.SDK_INT < 29 && !PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceFlag(1525736557);
            // The dialog is created once and reused. setCallback rebinds it to the newest request,
            // so when several saves wait on one dialog only the last one continues after the user
            // answers.
            if (showPodAdPlaceholder == null) {
                showPodAdPlaceholder = new StoragePermissionDialog();
            }
            showPodAdPlaceholder.setCallback(granted ->
                    saveAfterPermission(activity, autoSave, saveUri, authCallback, granted));
            traceFlag(-17561368);
            // The dialog can be shown only from a FragmentActivity with a live manager. Otherwise
            // nothing is shown, the callback never runs and the page gets no message.
            FragmentActivity fragmentActivity = null;
            if (activity instanceof FragmentActivity) {
                fragmentActivity = (FragmentActivity) activity;
            }
            FragmentManager fragmentManager = null;
            if (fragmentActivity != null) {
                fragmentManager = fragmentActivity.getSupportFragmentManager();
            }
            if (fragmentManager != null) {
                // Prevents showing the same dialog instance twice when the page calls again while
                // it is open; the callback was already replaced above.
                if (!fragmentManager.isDestroyed() && !showPodAdPlaceholder.isAdded()) {
                    traceWeight("", true);
                    showPodAdPlaceholder.showDialog(fragmentManager);
                }
            }
        } else {
            loadAdInternal(activity, autoSave, saveUri, authCallback);
        }
    }

    /**
     * A refusal ends the request without any message to the page.
     */
    private void saveAfterPermission(Activity activity, boolean autoSave, String saveUri, AuthCallback authCallback, boolean granted) {
        if (granted) {
            loadAdInternal(activity, autoSave, saveUri, authCallback);
        }
        traceWeight("", true);
    }

    private StoragePermissionDialog showPodAdPlaceholder;

    /**
     * autoSave keeps the AdLoader in the field so the callback can cancel it when the load
     * finishes; otherwise ImageSaver downloads the URI with the same callback and nothing is
     * stored.
     */
    private void loadAdInternal(Context context, boolean autoSave, String saveUri, AuthCallback<String> authCallback) {
        if (autoSave) {
            traceValue("", 1705154821, -1020774702082022821L);
            adLoader = new AdLoader(context);
            adLoader.loadAd(saveUri, null, false, authCallback);
        } else {
            ImageSaver.downloadImage(context, saveUri, null, authCallback);
        }
        traceFlag(736332621);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String saveUri, String versionUri) {
        // Opens the page with the activity class supplied by the report service, then the
        // base-class override is complete.
        openWebPage(saveUri, versionUri, ServiceLocator.getReportService().getAdClass());
        traceFlag(-329214305);
    }

    @JavascriptInterface
    public void cacheFullscreen(String adConfig) {
        // Unlike the methods that use runOnActivity, the cache* methods call AdHelper directly on
        // the calling thread and pass getActivity() even when it has become null.
        AdHelper.showDialogAd(this.getActivity(), adConfig);
    }

    @JavascriptInterface
    public void cacheFeed(String videoSdkConfig) {
        // The feed config string is passed through unparsed.
        AdHelper.showAdWithCode(this.getActivity(), videoSdkConfig);
        traceValue("", -1421018374, -5230988012229018363L);
    }

    @JavascriptInterface
    public void cacheInteraction(String interactionConfig) {
        // The interaction config string is passed through unparsed.
        AdHelper.showInteractionAd(this.getActivity(), interactionConfig);
        traceValue("", -1451812066, -39607829757074943L);
    }

    @JavascriptInterface
    public void loadIntAd(String adFullScreenType, String showModel, String showType) {
        // Returns without any reply when the host is gone, so the page cannot tell a skip from
        // success.
        if (this.isActivityGone()) {
            return;
        }
        traceFlag(2009707145);
        // Integer.valueOf throws NumberFormatException for a non-numeric type such as "abc".
        // Boolean.valueOf yields true only for "true" in any letter case, so "1", "yes" or null
        // all become false.
        tllgfky9.showAdWithListener(this.getActivity(), Integer.valueOf(adFullScreenType), showModel, Boolean.valueOf(showType));
    }

    @JavascriptInterface
    public void showPodAd(String showModel) {
        if (this.isActivityGone()) {
            return;
        }
        traceWeight("", false);
        // Launches the ad for showModel with a fixed true flag, only while the host is alive.
        tllgfky9.launchAd(this.getActivity(), showModel, true);
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Unlike onBackPressedFinished, this reports through listener.onFailure, which the host
        // can use to tell the two signals apart.
        this.runOnActivity(this::handleBackPressed);
        traceFlag(-1680148422);
    }

    private void handleBackPressed(Activity activity) {
        if (listener != null) {
            listener.onFailure();
        }
    }

    @JavascriptInterface
    public void cacheMixVideo(String feedConfig, String fullscreenConfig) {
        // The feed config goes to the popup ad first and the fullscreen config to the dialog ad
        // second, in that order on the calling thread.
        AdHelper.showPopupAd(this.getActivity(), feedConfig);
        AdHelper.showDialogAd(this.getActivity(), fullscreenConfig);
    }

    @JavascriptInterface
    public void cacheVideo(String videoSdkConfig) {
        // Sends the video config to the popup ad path, the same call cacheMixVideo makes with its
        // first argument.
        AdHelper.showPopupAd(this.getActivity(), videoSdkConfig);
        traceValue("", 868344016, -2790159519615336093L);
    }

    @JavascriptInterface
    public void logout(String kickOut) {
        if (this.isActivityGone()) {
            return;
        }
        traceWeight("", false);
        // The comparison runs on the constant, so a null kickOut simply gives false and no
        // exception is thrown.
        efpes0.getInstance().logout(this.getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(kickOut));
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // Once a non-empty JSON string has been built it is returned on every later call. Screen
        // size, full-screen state, user id and the other values therefore stay as they were on the
        // first call, even after login or rotation.
        if (!TextUtils.isEmpty(this.deviceInfoCache)) {
            traceWeight("", true);
            return this.deviceInfoCache;
        }
        // The raw map mixes strings, an ABI array, numbers and booleans, and QfqStringUtil.toJson
        // serializes them all into one object.
        final HashMap hashMap = new HashMap();
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND);
        traceFlag(297383139);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.DEVICE);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.SUPPORTED_ABIS);
        // The screen values read activityRef directly, so the activity must still be alive on the
        // first call; later calls return the cache.
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqDensityUtil.getScreenHeight(this.activityRef.get()));
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqDensityUtil.getScreenWidth(this.activityRef.get()));
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.activityRef.get().getResources().getDisplayMetrics().density);
        traceFlag(1811220032);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppFacade.getWindowStatus(this.activityRef.get()));
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppFacade.isFullScreen(this.activityRef.get()));
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), efpes0.getInstance().getAppConfig().isTestMode());
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), efpes0.getInstance().getAppConfig().getAppKey());
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppFacade.getUserId());
        traceValue("", -2008053225, 3852707377697662292L);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ChannelUtil.getChannel(this.getContext()));
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), efpes0.getInstance().getAppConfig().getAppVersion());
        // Stored before it is returned, so concurrent first calls may each build the string, but
        // the results are the same.
        this.deviceInfoCache = QfqStringUtil.toJson(hashMap);
        return this.deviceInfoCache;
    }

    @JavascriptInterface
    public void bindAuthPlatform(String str) {
        // Binding needs an Activity, so the work moves to the UI thread.
        this.runOnActivity(activity -> bindAuth(str, activity));
        traceValue("", 2055614014, -4258992845357866975L);
    }

    /**
     * Picks the login route from the platform string. A missing auth service or an empty string is
     * reported to the page at once. Otherwise two specific platform values go through startLogin
     * with forced registration, and every other value logs in directly with notifyLoginState as
     * the reply.
     */
    private void bindAuth(String str, Activity activity) {
        AccountService authService = ServiceLocator.getAuthService();
        int platform = 0;
        if (authService == null) {
            traceWeight("", false);
            listener.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (TextUtils.isEmpty(str)) {
            listener.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceValue("", -439170057, -5223866888436619757L);
            return;
        }
        // 两个特定平台走startLogin，其余平台直接绑定
        int hashCode = str.hashCode();
        if (hashCode != -791770330) {
            if (hashCode != 118509 || !str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                platform = -1;
            }
        } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            platform = 1;
        } else {
            platform = -1;
        }
        // Values 0 and 1 take the startLogin branch, and -1 takes the direct login path.
        if (platform != 0 && platform != 1) {
            ServiceLocator.getAuthService().login(activity, str,
                    (success, message) -> notifyLoginState(success, message));
        } else {
            traceFlag(-190993120);
            startLogin(activity, str, true,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceFlag(-1372774197);
    }

    /**
     * Sends one of two status labels chosen by success, together with the auth service's message.
     */
    private void notifyLoginState(boolean success, String message) {
        listener.onMessage(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}),
                message));
    }

    /**
     * Kept for older pages: starts forced-registration login with a fixed platform and a null
     * callback name. That null reaches reportLoginResult as an empty platform, so the page
     * receives the plain 1/0 reply.
     */
    @Deprecated
    @JavascriptInterface
    public void bindWechat() {
        this.runOnActivity(this::bindWechatAuth);
    }

    private void bindWechatAuth(Activity activity) {
        this.startLogin(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), true, null);
    }

    /**
     * Same as bindWechat but with forceRegister false, so startLogin goes through authorize
     * instead of login.
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        this.runOnActivity(this::bindWechatLegacy);
    }

    private void bindWechatLegacy(Activity activity) {
        this.startLogin(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), false, null);
    }

    @JavascriptInterface
    public void bindWechatV2(String str) {
        this.runOnActivity(activity -> bindWechatWithParams(str, activity));
    }

    /**
     * Malformed JSON is only printed; the object stays null and every option falls back to its
     * default. Those defaults are a fixed platform, forceRegister true and no callback name, which
     * gives the same behavior as bindWechat.
     */
    private void bindWechatWithParams(String str, Activity activity) {
        JSONObject jSONObject = null;
        try {
            traceFlag(-1683249185);
            jSONObject = new JSONObject(str);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String str2 = "";
        traceValue("", 802986566, -8937849472749947248L);
        if (jSONObject != null) {
            str2 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        boolean z = true;
        if (jSONObject != null) {
            // A missing key leaves forceRegister true, so only an explicit false switches to the
            // authorize path.
            z = jSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        traceFlag(7401910);
        this.startLogin(activity, str2, z, jSONObject != null ? jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : null);
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String adReport) {
        // Requests whose model fails to parse, or lacks adCode or adType, are dropped silently.
        cwrgwwyblm0 markProto = QfqStringUtil.fromJson(adReport, cwrgwwyblm0.class);
        traceValue("", -658546600, 7488083339168161986L);
        if (markProto != null) {
            if (!TextUtils.isEmpty(markProto.adCode) && !TextUtils.isEmpty(markProto.adType)) {
                this.runOnActivity(activity -> loadAdvertView(markProto, activity));
            }
        }
    }

    private void loadAdvertView(final cwrgwwyblm0 adItemModel, final Activity activity) {
        // The parsed model goes to the host unchanged, and the host decides where to place the
        // view.
        listener.onResult(adItemModel);
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String adId) {
        // Closing touches views, so it runs on the UI thread.
        this.runOnActivity(activity -> closeAdvertView(adId, activity));
        traceValue("", -1725636812, -8763107482760045980L);
    }

    /**
     * Accepts either a JSON model or a bare identifier. A string whose trimmed form starts with
     * the constant is parsed as a model. If parsing fails or the prefix does not match, a new
     * model is made with the raw string as adType, and both cases end with closeAdvert set.
     */
    private void closeAdvertView(String adId, Activity activity) {
        cwrgwwyblm0 item = null;
        if (adId.trim().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            item = QfqStringUtil.fromJson(adId, cwrgwwyblm0.class);
        }
        traceValue("", -1963808953, 2862903484953468808L);
        if (item == null) {
            item = new cwrgwwyblm0();
            item.adType = adId;
        }
        traceFlag(-285334515);
        item.closeAdvert = true;
        listener.onResult(item);
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int openWay, String url, String title) {
        // openWay 0 opens the inner page directly on the calling thread, and any other value is
        // sent through AppFacade on the UI thread.
        if (isActivityGone()) {
            return;
        }
        traceValue("", -648164715, 5205559161750820377L);
        if (openWay != 0) {
            this.runOnActivity(activity -> openWebModule(openWay, url, title, activity));
        } else {
            openWebPage(url, title, ServiceLocator.getReportService().getAdClass());
        }
        traceValue("", 289664001, 7107035504337231726L);
    }

    private void openWebModule(int openWay, String url, String title, Activity activity) {
        // Uses getActivity() rather than the activity handed in, so a fragment host passes the
        // fragment's current activity.
        AppFacade.sendAdRequest(openWay, url, title, this.getActivity());
    }

    @JavascriptInterface
    public void openActivity(String jumpPageCode, String account) {
        // account is not used; the call behaves exactly like switchTab.
        switchTab(jumpPageCode);
        traceWeight("", true);
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        // Returns the value straight from AppFacade, without caching.
        return AppFacade.getDaysSinceRegister();
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Reads the same AppFacade value that getDeviceInfo stores, but fresh on each call, so it
        // follows window changes.
        return AppFacade.getWindowStatus(this.activityRef.get());
    }

    @Override
    @JavascriptInterface
    public void switchTab(String jumpPageCode) {
        // Routing may start activities, so it runs on the UI thread.
        this.runOnActivity(activity -> routeTo(jumpPageCode, activity));
        traceWeight("", false);
    }

    /**
     * Maps a page code to a screen in two steps: a hashCode switch picks a page index, then a
     * second switch starts the matching activity. Any exception is swallowed, so a bad code or a
     * failed start just ends the call.
     */
    private void routeTo(String str, Activity activity) {
        String target = str;
        try {
            if (TextUtils.isEmpty(str)) {
                return;
            }
            traceFlag(-1564310365);
            // A code ending with the suffix built from these bytes is matched in its Base64 form.
            // The raw code is kept in str for the fallback tab route.
            byte[] suffix = new byte[8];
            int page = 0;
            suffix[0] = -113;
            suffix[1] = -107;
            suffix[2] = -70;
            suffix[3] = -97;
            suffix[4] = -72;
            suffix[5] = -97;
            suffix[6] = -70;
            suffix[7] = -113;
            if (str.endsWith(StringDecoder.decode(suffix, new byte[]{}))) {
                // str.getBytes() uses the platform default charset, so non-ASCII codes encode
                // according to that charset.
                target = Base64Utils.encode(str.getBytes());
            }
            traceWeight("", false);
            // Each case confirms its hash match with equals, and a mismatch becomes -1. Page 0 is
            // reached only through the -2957875 case, which breaks without assigning and so keeps
            // the starting value 0.
            switch (target.hashCode()) {
                case -1763256326:
                    if (target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        page = 3;
                        break;
                    }
                    page = -1;
                    break;
                case -1729616831:
                    if (target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        page = 2;
                        break;
                    }
                    page = -1;
                    break;
                case -1122074687:
                    if (target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        page = 6;
                        break;
                    }
                    page = -1;
                    break;
                case -1022525463:
                    if (target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        page = 4;
                        break;
                    }
                    page = -1;
                    break;
                case -2957875:
                    if (target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        break;
                    }
                    page = -1;
                    break;
                case 235515850:
                    if (target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        page = 1;
                        break;
                    }
                    page = -1;
                    break;
                case 1883798567:
                    if (target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        page = 5;
                        break;
                    }
                    page = -1;
                    break;
                default:
                    page = -1;
                    break;
            }
            // Index 0 opens user settings, 1 opens mtvxm8, and 2 to 6 all open the permission
            // list. Any unmatched code is handed to BottomTabManager as the original, unencoded
            // string.
            switch (page) {
                case 0:
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    break;
                case 1:
                    traceValue("", 1568127114, 248142775082935086L);
                    startActivity(new Intent(getContext(), mtvxm8.class));
                    break;
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    traceValue("", 2124052966, -1002316475977337194L);
                    startActivity(new Intent(getContext(), PermissionListActivity.class));
                    break;
                default:
                    BottomTabManager.getInstance().putValue(str);
                    break;
            }
        } catch (Exception ignored) {
            return;
        }

        traceValue("", -1076072136, 8279283194784983470L);

    }

    private void openMixVideo(String videoAdCode, String videoAdType, Activity activity) {
        // Builds the request with the given code and type, then passes a MixVideoAdListener
        // holding this bridge so the result can reach the page.
        AdBridge analytics = ServiceLocator.getAnalytics();
        AdRequestBuilder adReq = new AdRequestBuilder(activity);
        traceWeight("", true);
        analytics.hideAd(adReq.setAdIdAndTag(videoAdCode, videoAdType), new MixVideoAdListener(this));
    }

    public Context getContext() {
        // Assumes fragmentRef itself is set and only its referent may be cleared. A live fragment
        // gives its own context, which is null when it is detached; otherwise the activity's
        // application context is used.
        WeakReference<Fragment> fragment = this.fragmentRef;
        if (fragment.get() != null) {
            return fragment.get().getContext();
        }
        traceValue("", 61259282, 8467317743958228998L);
        return this.activityRef.get().getApplicationContext();
    }

    public Activity getActivity() {
        // Prefers the fragment's activity, which is null while it is detached, and then falls back
        // to the weakly held activity, which may also be null.
        WeakReference<Fragment> fragment = this.fragmentRef;
        if (fragment.get() != null) {
            return fragment.get().getActivity();
        }
        return this.activityRef.get();
    }

    /**
     * 启动Activity，根据Fragment或Activity状态选择合适的上下文
     */
    public void startActivity(Intent intent) {
        // When neither reference is alive the intent is dropped without any error.
        WeakReference<Fragment> fragment = this.fragmentRef;
        if (fragment == null || fragment.get() == null) {
            WeakReference<Activity> activity = this.activityRef;
            if (activity != null && activity.get() != null) {
                this.activityRef.get().startActivity(intent);
            }
        } else {
            traceWeight("", true);
            this.fragmentRef.get().startActivity(intent);
        }
    }

    /**
     * 在Activity主线程执行操作，自动检查Activity状态
     */
    @Override
    public void runOnActivity(BridgeHostBase.ActivityAction action) {
        // The activity is read once here and captured strongly by the posted lambda, so it stays
        // reachable until the UI thread runs the action.
        WeakReference<Activity> ref = this.activityRef;
        Activity activity = null;
        if (ref != null) {
            activity = ref.get();
        }
        traceValue("", -1450552342, -613188829661830383L);
        if (activity != null && action != null) {
            final Activity current = activity;
            // runOnUiThread runs the action at once when already on the UI thread and otherwise
            // posts it. The activity is checked again inside because it may finish or be destroyed
            // between posting and running.
            activity.runOnUiThread(() -> {
                if (!current.isFinishing() && !current.isDestroyed() && action != null) {
                    traceValue("", -1837357378, -2179002416912234581L);
                    action.run(current);
                }
            });
        }
        traceValue("", -1720772911, -3415561987787741955L);
    }

    /**
     * 检查Activity或Fragment是否已销毁
     */
    public boolean isActivityGone() {
        // With a live fragment, the host counts as gone when the fragment is detached, has no
        // activity, or its activity is destroyed or finishing.
        if (this.fragmentRef.get() != null) {
            return this.fragmentRef.get().isDetached() || this.fragmentRef.get().getActivity() == null || this.fragmentRef.get().getActivity().isDestroyed() || this.fragmentRef.get().getActivity().isFinishing();
        }
        traceFlag(27933219);
        return this.activityRef.get() == null || this.activityRef.get().isFinishing() || this.activityRef.get().isDestroyed();
    }

    /**
     * 保存登录结果并通知H5
     */
    public void reportLoginResult(boolean success, String account, String platform) {
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), success, account, platform);
        traceFlag(1188220563);
        LoginHelper.showToast(this.getContext(), success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : account);
        // An empty or null platform, or one equal to the first constant, gets a 1/0 reply.
        if (TextUtils.isEmpty(platform) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            if (listener != null) {
                listener.onMessage(String.format(Locale.ENGLISH,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        success ? 1 : 0));
            }
        } else {
            traceWeight("", false);
            // A platform equal to this second constant gets a status label with an empty second
            // argument.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                if (listener != null) {
                    listener.onMessage(String.format(Locale.ENGLISH,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                }
            } else {
                traceFlag(649486402);
                // Any other platform value is echoed back as the first format argument, along with
                // a one-entry JSON object that holds the status label.
                JSONObject o = new JSONObject();
                try {
                    o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
                    traceFlag(1223853788);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (listener != null) {
                    listener.onMessage(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), platform, o.toString()));
                }
            }
        }
        traceValue("", 1895857128, -5497150045329978607L);
    }

    /**
     * 启动授权绑定流程
     */
    public void startLogin(Activity activity, String loginPushGuide, boolean forceRegister, String recordClickScene) {
        // An empty or null guide is replaced by a default, so the auth service always receives a
        // non-empty value.
        if (TextUtils.isEmpty(loginPushGuide)) {
            loginPushGuide = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // forceRegister chooses login with the guide string. Otherwise authorize is used with
        // source 3 when the guide equals the constant and 1 for anything else. Both paths carry
        // recordClickScene through to the reply.
        if (forceRegister) {
            traceValue("", -1708014585, 6458670537739080026L);
            ServiceLocator.getAuthService().login(activity, loginPushGuide,
                    (success, message) -> onAuthResult(recordClickScene, success, message));
        } else {
            int source = 1;
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(loginPushGuide)) {
                source = 3;
            }
            ServiceLocator.getAuthService().authorize(activity, source,
                    (success, message) -> onBindResult(recordClickScene, success, message));
        }
        traceFlag(1225206437);
    }

    /**
     * The auth message is passed as the account argument, so on failure it becomes the toast text.
     */
    private void onAuthResult(String jsMethod, boolean success, String message) {
        reportLoginResult(success, message, jsMethod);
    }

    /**
     * Forwards in the same way as onAuthResult; only the auth-service call that produced the
     * result differs.
     */
    private void onBindResult(String jsMethod, boolean success, String message) {
        reportLoginResult(success, message, jsMethod);
    }

    public static double traceValue(String tag, int code, long stamp) {
        return 0.934994564840775;
    }

    public static boolean traceFlag(int code) {
        return false;
    }

    public static double traceWeight(String tag, boolean enabled) {
        return 0.495292495799053;
    }

    /**
     * 通知H5操作结果
     */
    public void sendResult(boolean success, String message) {
        notifyResult(success, message);
    }
}
