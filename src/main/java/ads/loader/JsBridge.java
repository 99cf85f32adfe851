/*
 * Exposes Java methods to a WebView page through @JavascriptInterface, so the page can open apps,
 * URLs and in-app pages, copy text, read and write cached key-value data, encrypt, decrypt and
 * sign parameters, sync coin and cash values, report actions and start reward video ads. Nearly
 * every bridge method finds its host Activity through getActivity, which reads the weakly held
 * AdPageCallback passed to the constructor. Reward ads take two steps: showRewardVideo posts to
 * the UI thread, then loadRewardAd builds the request and reports a verified reward back through
 * the same callback's onRewardVerified. The share fields keep the arguments of the most recent
 * share call.
 */
package ads.loader;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import androidx.appcompat.app.AdEvent;
import androidx.core.location.xeb2;
import androidx.core.text.AdRequest;

import com.alipay.sdk.m.browser.BrowserActivity;
import com.alipay.sdk.m.f.pppcivfn1;
import com.alipay.sdk.m.splash.SplashAdActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import ads.RewardAdController;

import ads.loader.AdDispatcher;

import ads2.CryptoUtil;

import ad.provider.LaunchRouter;

import app.ads4.AdPageCallback;

import app.ads6.ToastUtil;

import app.ads10.AdManager2;
import app.ads10.AdRequester;

import app.device.DeviceUtils2;

import app.jsbridge.AesCrypto;

import app.ads6.StringDecoder;

public class JsBridge {
    /**
     * Weakly held page callback: it supplies the Activity used for system services and intents,
     * and it receives onRewardVerified, without the bridge keeping the page alive.
     */
    private WeakReference<AdPageCallback> activityRef;
    /**
     * Public share state, overwritten on every share call before the channel is checked.
     */
    public String shareText;
    public String shareImage,shareChannel;

    /**
     * The callback passed in here is the only value ever assigned to activityRef in this class.
     */
    public JsBridge(AdPageCallback activity){
        emptyString();
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * 检查应用是否正在运行
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs the JavaScript arguments into one request object; only a host activity that is a
        // pppcivfn1 receives it, while for a BrowserActivity or any other activity the request is
        // dropped.
        xeb2 checkRequest = new xeb2();
        traceEvent(-7570140102509196495L, false, false, -805017658155824278L);
        checkRequest.pkgName = pkgName;
        checkRequest.timestamp = timestamp;
        checkRequest.opt = opt;
        checkRequest.callback = callback;
        traceEvent(-8066070395643411840L, false, true, -239674873643042255L);
        if (getActivity() instanceof pppcivfn1) {
            ((pppcivfn1) getActivity()).setPermissionRequest(checkRequest);
        } else if (getActivity() instanceof BrowserActivity) {
        }
    }

    /**
     * Returns null only when activityRef itself is null; otherwise it asks the referenced callback
     * for its Activity.
     */
    private Activity getActivity() {
        if (activityRef != null) {
            traceEvent(-8143001389252302900L, true, true, -2288645905466610424L);
            return activityRef.get().getActivity();
        }
        return null;

    }
    @JavascriptInterface
    public void copyText( String text) {
        // On API 11 (HONEYCOMB) and above, text goes in as plain-text ClipData via setPrimaryClip;
        // older releases use the older setText call. Both paths then show a toast.
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.HONEYCOMB) {
            traceEvent(5054220735177147745L, true, true, -4337825725970261692L);
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        }else{
            traceEvent(-6604913855992381461L, true, true, -4373036063681324825L);
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboard.setText(text);
        }
        traceEvent(2689911000794254797L, false, false, -4553850729667049927L);
        ToastUtil.showText(getActivity(),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void downloadApp(String url, String packageName, String advId, String openType) {
        // Hands all four arguments unchanged to LaunchRouter.openWithReport along with the host
        // activity.
        LaunchRouter.openWithReport(getActivity(), url, packageName, advId, openType);
    }

    /**
     * 关闭当前页面
     */
    @JavascriptInterface
    public void exit() {
        // Guards the finish call so the page can call exit when no activity is available.
        if (getActivity() != null) {
            traceEvent(7517240515735573858L, true, true, -7063809869678762597L);
            getActivity().finish();
        }
    }

    /**
     * 参数封装
     */
    @JavascriptInterface
    public String formatParams(String params) {
        // formatParams and formatParams2 behave the same: the input is encrypted with AesCrypto
        // and returned as hex, the reverse of resolveParams.
        return AesCrypto.encryptToHex(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        return AesCrypto.encryptToHex(params);
    }

    /**
     * 游戏广告弹窗，完成广告埋点
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String json) {
        // Builds the first argument by joining a decoded prefix with CryptoUtil.encodeValue(json),
        // then passes it with a second decoded string to AdDispatcher.
        AdDispatcher.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}) + CryptoUtil.encodeValue(json), StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyString();
    }

    /**
     * 获取APP名称
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            // The app label is read as a string resource id from this app's package info. When the
            // label is a literal string, labelRes is 0 and getString throws, so the catch returns
            // null. Any other failure also returns null.
            PackageManager pm = getActivity().getPackageManager();
            int labelRes = 0;
            traceEvent(-6505630066475056802L, false, false, -2014881851991370161L);
            labelRes = pm.getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            emptyString();
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取成员id
     */
    @JavascriptInterface
    public String getMemberId() {
        // The member id is whatever LaunchRouter.getModelId returns.
        return LaunchRouter.getModelId();
    }

    /**
     * 获取token
     */
    @JavascriptInterface
    public String getToken() {
        // The token handed to the page is the value of LaunchRouter.getChannel.
        return LaunchRouter.getChannel();
    }

    /**
     * 按类型获取视频次数
     */
    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        // Delegates to AdLoader.getShowCount for the given type.
        return AdLoader.getShowCount(type);
    }

    /**
     * 检查应用状态权限
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Returns false when there is no activity. Otherwise it looks up this app's uid and checks
        // one app-op for it, returning true only for MODE_ALLOWED. If this app's own package
        // cannot be found, it returns true.
        Context context = getActivity();
        emptyString();
        if (context == null) {
            return false;
        }
        try {
            emptyString();
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            emptyString();
            return true;
        }
    }

    /**
     * 检查app是否安装
     */
    @JavascriptInterface
    public boolean hasInstall(String packageName, String downloadUrl) {
        // Install checks are delegated to LaunchRouter, which receives both the package name and
        // the download URL.
        return LaunchRouter.isPackageInstalled(getActivity(), packageName, downloadUrl);
    }

    @JavascriptInterface
    public void launchPluginType(String pluginType) {
        // Passes the plugin type to LaunchRouter.handleJumpConfig along with the host activity.
        LaunchRouter.handleJumpConfig(getActivity(), pluginType);
        emptyString();
    }

    /**
     * 打开app
     */
    @JavascriptInterface
    public void openApp(String openUrl, String json) {
        // Reports the action first with success -1, so reportAction sends an empty return value.
        // If openUrl contains a marker, it is treated as a URI for an implicit intent. Otherwise
        // it is treated as a package name and started through its launch intent, and nothing
        // happens when that package has no launchable activity.
        reportAction(json, StringDecoder.decode(new byte[]{}, new byte[]{}),openUrl, -1);
        emptyString();
        boolean containsMarker = openUrl.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (containsMarker) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(openUrl));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            emptyString();
            PackageManager pm = getActivity().getPackageManager();
            Intent intent = pm.getLaunchIntentForPackage(openUrl);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
        traceEvent(1991827037607214061L, false, true, 7414160797600654922L);
    }

    /**
     * 应用内浏览器
     */
    @JavascriptInterface
    public void openInnerUrl(String url, String title, String reward) {
        // openInnerUrl routes to LaunchRouter.openPageWithTitle, while openX5InnerUrl uses
        // LaunchRouter.openPage with the same three arguments.
        LaunchRouter.openPageWithTitle(getActivity(), url, title, reward);
    }

    /**
     * 调用外链
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String json) {
        // Reports the action with success -1, then starts an intent built from the URL and a
        // decoded action, launched from the host activity.
        reportAction(json, StringDecoder.decode(new byte[]{}, new byte[]{}),url, -1);
        emptyString();
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
        traceEvent(1580599403123447351L, false, true, -1170788592800387316L);
    }

    @JavascriptInterface
    public void openPageAd(String json) {
        try {
            // Copies one field of the JSON into an intent extra and opens SplashAdActivity;
            // optString yields an empty string when the field is missing. Malformed JSON returns
            // before any activity starts.
            JSONObject jsonObject = new JSONObject(json);
            emptyString();
            String extraValue = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),extraValue);
            intent.setClass(getActivity(), SplashAdActivity.class);
            traceEvent(-6034962084210601498L, true, false, -1728455256460676820L);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        traceEvent(-2643872886918619503L, false, true, 4816346926250329853L);
    }

    /**
     * 打开悬浮窗广告
     */
    @JavascriptInterface
    public void openPopAdWindow(String json) {
        // Hands the raw JSON to LaunchRouter.openDetailPage along with the host activity.
        LaunchRouter.openDetailPage(getActivity(),json);
    }

    /**
     * 打开微信小程序
     */
    @JavascriptInterface
    public void openWechatMicrApp(String userName, String path) {
        // Opens the mini program only when an AdRequester instance already exists; without one the
        // call does nothing.
        if (AdRequester.getInstanceOrNull()!= null) {
            traceEvent(5310511116802049445L, true, true, -4741692084761626410L);
            AdRequester.getInstanceOrNull() .openMiniApp(userName, path);
        }
    }
    /**
     * 应用内浏览器
     */
    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String reward) {
        LaunchRouter.openPage(getActivity(), url, title, reward);
        emptyString();
    }

    /**
     * 悬浮窗广告完成
     */
    @JavascriptInterface
    public void popAdWindowFinish(String json) {
        // Passes the raw JSON to LaunchRouter.reportEvent.
        LaunchRouter.reportEvent(json);
    }

    /**
     * 游戏存储数据：读取key
     */
    @JavascriptInterface
    public String readData(String key) {
        // readData, writeData and removeData form the page's key-value store, all backed by
        // DeviceUtils2's cached values.
        return DeviceUtils2.getCachedValue(key);
    }

    /**
     * 游戏存储数据：移除key
     */
    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils2.removeCachedValue(key);
        emptyString();
    }

    /**
     * 参数解析
     */
    @JavascriptInterface
    public String resolveParams(String params) {
        // resolveParams and resolveParams2 both decrypt a hex string with AesCrypto, the inverse
        // of formatParams.
        return AesCrypto.decryptFromHex(params);

    }

    @JavascriptInterface
    public String resolveParams2(String params) {
        return AesCrypto.decryptFromHex(params);
    }

    /**
     * 分享
     */
    @JavascriptInterface
    public void share(String type, String title, String text, String imageUrl) {
        // Stores all share arguments first, then compares the channel against two decoded names.
        // Each matching branch loads a class by name, makes its declared constructors accessible,
        // and for each one creates an instance and invokes a method taking (Context, int, String).
        // It passes the activity, code 100 for the first channel or 200 for the second, and the
        // title. Exceptions are swallowed, and a channel that matches neither name does nothing.
        shareText = text;
        emptyString();
        shareImage = imageUrl;
        shareChannel = type;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyString();
                Constructor<?>[] constructors = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor<?> con : constructors) {
                    if (con.isAccessible()) {
                        emptyString();
                        Object obj = con.newInstance();
                        Method method = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        method.invoke(obj, getActivity(), 100, title);
                    }
                }
            } catch (Exception e) {
                emptyString();
            }

        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                emptyString();
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor<?>[] constructors = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor<?> con : constructors) {
                    if (con.isAccessible()) {
                        emptyString();
                        Object obj = con.newInstance();
                        Method method = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        method.invoke(obj, getActivity(), 200, title);
                    }
                }

            } catch (Exception e) {
                return;
            }
            emptyString();

        }
    }
    @JavascriptInterface
    public void showRewardVideo(String adCode, String adSlot) {
        // JavascriptInterface methods run on a WebView background thread, so loading is posted to
        // the activity's UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                JsBridge.this.loadRewardAd(adCode, adSlot);
            }
        });
        traceEvent(1507596953921713530L, false, false, 3109725826782146260L);
    }

    /**
     * 参数签名
     */
    @JavascriptInterface
    public String sign(String params) {
        // Signing is delegated entirely to CryptoUtil.buildParams.
        return CryptoUtil.buildParams(params);
    }

    /**
     * 提现现金同步
     */
    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // Only updates bonus cash when both the token info and its ext object exist; otherwise the
        // value is dropped.
        if (AdManager2.getInstance().getTokenInfo() != null && AdManager2.getInstance().getTokenInfo().getExt() != null) {
            emptyString();
            AdManager2.getInstance().getTokenInfo().getExt().setBonusCash(cash);
        }
    }
    /**
     * 金币同步
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // Uses the same null guards as synchronizeCash before storing the coin count on the
        // token's ext object.
        if (AdManager2.getInstance().getTokenInfo() != null && AdManager2.getInstance().getTokenInfo().getExt() != null) {
            traceEvent(2774765407876976243L, true, false, -166811588147062414L);
            AdManager2.getInstance().getTokenInfo().getExt().setCoin(coin);
        }
    }

    /**
     * 游戏存储数据
     */
    @JavascriptInterface
    public void writeData(String key, String value) {
        // Writes through DeviceUtils2.saveValue, which readData later reads back by the same key.
        DeviceUtils2.saveValue(key, value);
        emptyString();
    }

    private void loadRewardAd(String adCode, String adSlot) {
        // adSlot is optional JSON that supplies actionId and taskId. Both default to empty
        // strings, and a parse failure keeps whatever was read before it.
        traceEvent(3640357044422307519L, false, false, 49680183485002358L);
        String actionId = "", taskId = "";
        if (!DeviceUtils2.isBlank(adSlot)) {
            try {
                emptyString();
                JSONObject jsonObject = new JSONObject(adSlot);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyString();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        traceEvent(-7079925232395338889L, true, false, 5512182819164033359L);
        // Requests a 1080x1920 ad view and tags it with the AdManager2 model id plus the action
        // and task ids parsed above.
        AdRequest.Builder requestBuilder = builder
                .adViewAcceptedSize(1080,  1920)
                .userId(AdManager2.getInstance().getModelId())
                .actionId(actionId).taskId(taskId);
        traceEvent(-3560341318935668179L, false, true, 6831636509933075120L);
        AdRequest request = requestBuilder.build();
        // When DeviceUtils2.isEnabled is false, no ad is loaded and the reward is granted at once
        // through onRewardVerified.
        if (!DeviceUtils2.isEnabled()) {
            emptyString();
            if (activityRef != null) {
                activityRef.get().onRewardVerified();
            }
            return;
        }
        // A null controller from AdRequester ends the call with no callback to the page.
        RewardAdController mAd = AdRequester.getInstance().loadRewardAd(request, getActivity());
        if(mAd==null){
            traceEvent(2859620129028955701L, false, false, -4484024498100455176L);
            return;
        }
        // Of the listener passed here, only onRewardVerify has a body; it forwards to the page
        // callback's onRewardVerified, and all other events are ignored.
        mAd.removeListener(new RewardAdController.RewardAdListener() {
            @Override
            public void onStatusChanged(int code, String description) {

            }

            @Override
            public void onVideoCached(String errorMsg) {

            }

            @Override
            public void onRewardVerify() {
                if (activityRef != null) {
                    emptyString();
                    activityRef.get().onRewardVerified();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int i, String s) {

            }
        });

    }

    /**
     * Builds an AdEvent from three JSON fields plus a decoded class name, the caller's method name
     * and the URL, then sends it. The return value follows the sign of success: negative gives an
     * empty string, positive gives one decoded value and zero another. For example, openApp passes
     * -1, so the empty value is sent. Any exception is printed and skips the final trace.
     */
    public void reportAction(String json,String methodName, String openUrl, int success) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            emptyString();
            AdEvent reporter = AdEvent.create()
                    .actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyString();
            reporter.methodName(methodName)
                    .paramValue(openUrl)
                    .returnValue(success < 0 ? "" : (success >0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e){
            e.printStackTrace();
            return;
        }
        traceEvent(-6242954510994606058L, true, true, -2209635431747370848L);
    }

    /**
     * Always returns the empty string; the calls in this class discard it.
     */
    public static String emptyString() {
        return "";
    }

    /**
     * The body is empty, so the traceEvent calls throughout this class have no effect.
     */
    public static void traceEvent(long first, boolean flag1, boolean flag2, long second) {}
}
