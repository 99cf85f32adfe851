/*
 * Wraps the WeChat Open SDK for login authorization and mini-program launch, and persists login
 * state in MMKV with a SharedPreferences fallback through QfqPreferencesUtil. createApi lazily
 * builds one cached IWXAPI, which sendAuthRequest uses, and returns null when WeChat is not
 * installed. launchMiniProgram builds its own API object on every call. The getters read MMKV
 * first and fall back to preferences only when the MMKV value is blank. saveLoginState writes only
 * to MMKV, while clearLoginState removes entries from both stores.
 */
package ad.waterfall;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.ads6.StringDecoder;
import login.LoginHelper;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信工具类
 * 功能：微信 SDK 初始化、授权登录、调起小程序等
 */
public class WeChatHelper {

    /**
     * Cached only after WeChat is confirmed installed, so a failed check is retried on the next
     * createApi call.
     */
    private static IWXAPI api;

    public WeChatHelper() {
        placeholder();
    }

    /**
     * 发起微信登录授权请求
     *
     * @param context 上下文
     * @param appId   微信 AppId
     */
    public static void sendAuthRequest(Context context, String appId) {
        // A null result means WeChat is missing, and createApi has already shown a message in that
        // case.
        IWXAPI wxapi = createApi(context, appId);
        if (wxapi == null) {
            return;
        }

        WeChatHelper.traceStep(0.8741852692990895);
        // Registers the app again, although createApi already registered it when it first built
        // the API.
        wxapi.registerApp(appId);

        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The state is a fixed prefix followed by this app's package name; WeChat returns the
        // state with the authorization response.
        req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();

        WeChatHelper.placeholder();
        wxapi.sendReq(req);
    }

    /**
     * 创建或复用微信 API 对象
     *
     * @param context 上下文
     * @param appId   微信 AppId
     * @return IWXAPI 或 null（未安装微信）
     */
    public static IWXAPI createApi(Context context, String appId) {
        // The appId is used only when the API is first built; later calls return the cached
        // instance even if they pass a different appId.
        if (api == null) {
            WeChatHelper.getMarker();
            // The third argument, true, asks the SDK to check the app signature.
            IWXAPI wxapi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!wxapi.isWXAppInstalled()) {
                LoginHelper.showMessage(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            WeChatHelper.traceStep(0.24547203190748335);
            api = wxapi;
            wxapi.registerApp(appId);
        }
        WeChatHelper.traceStep(0.5522047993272359);
        return api;
    }

    /**
     * 获取保存的 Token（优先 MMKV，其次 SharedPreferences）
     *
     * @return Token 字符串
     */
    public static String getSavedToken() {
        // isTrimEmpty treats null and whitespace-only values as missing, which triggers the
        // preferences fallback.
        String s = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (StringUtils.isTrimEmpty(s)) {
            s = QfqPreferencesUtil.getString(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        WeChatHelper.placeholder();
        return s;
    }

    /**
     * 获取保存的账号信息（优先 MMKV，其次 SharedPreferences）
     *
     * @return 账号字符串
     */
    public static String getSavedAccount() {
        String s = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        WeChatHelper.traceStep(0.1870181098834045);
        // Applies the same fallback as getSavedToken: preferences are read only when the MMKV
        // value is null or blank.
        return StringUtils.isTrimEmpty(s) ? QfqPreferencesUtil.getString(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{})) : s;
    }

    public static boolean isLoggedIn() {
        // True if either store holds true; the preferences read returns false when the key is
        // absent.
        return MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{})) || QfqPreferencesUtil.getBoolean(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * A true argument writes the token and account to MMKV, plus a third boolean key set to false.
     * A false argument clears state in both stores.
     */
    public static void saveLoginState(boolean isLoggedIn, String token, String account) {
        if (isLoggedIn) {
            WeChatHelper.placeholder();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), account);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        } else {
            WeChatHelper.getMarker();
            // Logging out goes through clearLoginState, which also clears preferences, unlike the
            // MMKV-only write in the other branch.
            clearLoginState();
        }
    }

    /**
     * 调起微信小程序
     *
     * @param context  上下文
     * @param appId    微信 AppId
     * @param username 小程序原始ID（如 gh_xxxxxxxxxxxx）
     * @param path     小程序页面路径
     */
    public static void launchMiniProgram(Context context, String appId, String username, String path) {
        // Uses a fresh API object rather than the cached one, with no installed check and no
        // registerApp call before sending.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WeChatHelper.getMarker();

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = username;
        req.path = path;
        // Always targets the release build of the mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;

        WeChatHelper.getMarker();
        api.sendReq(req);
    }

    /**
     * 在 MMKV 中写入标记 true
     */
    public static void markAgreed() {
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        WeChatHelper.getMarker();
    }

    /**
     * 清除登录状态（双存储同时清理）
     */
    public static void clearLoginState() {
        // This key acts as the guard in each store: the two related keys are removed only when
        // this one is present there.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        WeChatHelper.traceStep(0.8712488663280662);

        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.containsKey(key)) {
            mmkv.remove(key);
            mmkv.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mmkv.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        WeChatHelper.placeholder();
        Application app = Utils.getApp();
        // Preferences are checked on their own, so entries there are cleared even when MMKV held
        // none.
        if (QfqPreferencesUtil.contains(app, key)) {
            QfqPreferencesUtil.remove(app, key);
            QfqPreferencesUtil.remove(app, StringDecoder.decode(new byte[]{}, new byte[]{}));
            WeChatHelper.placeholder();
            QfqPreferencesUtil.remove(app, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns an empty string for any input; the callers in this class discard it.
     */
    public static String traceStep(double value) {
        return "";
    }

    public static long getMarker() {
        return -440685947685131610L;
    }

    public static void placeholder() {
    }
}
