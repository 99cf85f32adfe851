/*
 * Builds URLs and option maps for a set of in-app pages and opens them, mostly through openRoute,
 * which prefixes AppConfig.getBaseUrl() to URLs lacking a known prefix and passes route type, URL
 * and options to AppFacade.sendAdRequest. The put*Params helpers each nest a small map under one
 * key of the caller's map, and page methods combine them in fixed patterns before serializing with
 * QfqStringUtil.toJson. buildSessionInfo and buildDeviceInfo append app version, app key and
 * channel, the former also a timestamp. openInternalPage and the selfActivity branch of
 * startWebActivity start activities directly instead. trackEvent returns a constant, so its calls
 * never change the flow.
 */
package app.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.drawerlayout.widget.WebViewConfig;

import com.alipay.sdk.m.x.hmpw3;
import com.alipay.sdk.identify2.efpes0;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ads6.StringDecoder;
import ads.activity.ActivityUtils2;
import com.blankj.utilcode.util.AppUtils;
import app.ad.AppConfig;
import app.ads10.AdManager2;
import app.ads8.AppFacade;

import vch.qqf.common.utils.QfqStringUtil;

public class PageLauncher {

    /**
     * Puts the five flags into a new map under five keys, then stores that map under one key of
     * the given map, replacing any earlier value held there.
     */
    public static void putFlagParams(Map<String, Object> map, boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        Map<String, Object> temp = new HashMap<>();
        temp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), first);
        trackEvent(0.28240693f, true, 0.9776577633669497, 0.8789017f);
        temp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), second);
        temp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), third);
        temp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fourth);
        temp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fifth);
        trackEvent(0.3293724f, true, 0.0458048003496051, 0.4216951f);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), temp);
    }

    /**
     * Concatenates, in order: a separator piece, the current time in milliseconds, the app version
     * name, the app key and the channel, each after its own decoded piece.
     */
    private static String buildSessionInfo(Context context) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The timestamp makes every call's result differ, unlike buildDeviceInfo, which has the
        // same remaining pieces without it.
        sb.append(System.currentTimeMillis());
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(AppUtils.getAppVersionName());
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(0.6206297f, false, 0.007548617564239524, 0.8111306f);
        sb.append(efpes0.getInstance().getAppConfig().getAppKey());
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(efpes0.getInstance().getAppConfig().getChannel());
        return sb.toString();
    }

    /**
     * Nests the two strings in a fresh map stored under one key of map2; a null string is stored
     * as a null value.
     */
    public static void putStringParams(Map<String, Object> map2, String first, String second) {
        Map<String, Object> temp = new HashMap<>();
        trackEvent(0.33781964f, true, 0.3001950047652284, 0.9766988f);
        temp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), first);
        temp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), second);
        map2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), temp);
    }

    /**
     * Same nesting pattern as putStringParams, with a single boolean entry.
     */
    public static void putBoolParam(Map<String, Object> map, boolean enabled) {
        Map<String, Object> temp = new HashMap<>();
        trackEvent(0.44142592f, false, 0.49033040152554663, 0.016577005f);
        temp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), temp);
    }

    private static String buildDeviceInfo(Context context) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(AppUtils.getAppVersionName());
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(0.17235881f, true, 0.01314184601375401, 0.13919276f);
        sb.append(efpes0.getInstance().getAppConfig().getAppKey());
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(efpes0.getInstance().getAppConfig().getChannel());
        return sb.toString();
    }

    /**
     * A null activity returns early. The URL is AppConfig.getBaseUrl() plus a path plus session
     * info, then markers, the TTAdSdk version and AdManager2 device info, opened with route type 0
     * and no options.
     */
    public static void openSdkInfoPage(Activity context) {
        if (context == null) {
            return;
        }
        trackEvent(0.4822902f, true, 0.45158140201903674, 0.47758156f);
        StringBuilder builder = new StringBuilder(buildSessionInfo(context));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent(0.8309136f, false, 0.07995586197940563, 0.118168294f);
            // Only checks whether the named class can be loaded. On success one marker is
            // appended, on any exception the catch appends another, so the URL records which case
            // held; the piece appended just above stays in both.
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackEvent(0.3987013f, true, 0.42444500655809014, 0.11354971f);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(TTAdSdk.getAdManager().getSDKVersion());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(AdManager2.getInstance().getDeviceInfo());
        // The base URL is prepended here directly; openRoute adds it again only when the full
        // string fails its prefix check.
        openRoute(context, 0, AppConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + builder.toString(), null);
    }

    /**
     * buildSessionInfo does not read the context, so a null activity gets past it and openRoute
     * then drops the request.
     */
    public static void openAppPage(Activity context) {
        openRoute(context, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildSessionInfo(context), null);
        trackEvent(0.8880276f, false, 0.7190966766214824, 0.0888145f);
    }

    /**
     * The URL always holds at least the timestamp digits, so the emptiness check never fails and
     * only a null context skips the launch.
     */
    public static void openInternalPage(Activity context) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildSessionInfo(context);
        if (context != null && !TextUtils.isEmpty(url)) {
            trackEvent(0.8228994f, false, 0.6893681016497185, 0.66553926f);
            // Same prefix rule as openRoute: a URL without the decoded prefix gets the base URL in
            // front.
            if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                url = AppConfig.getBaseUrl() + url;
            }
            Map<String, Object> params = new HashMap<>();
            trackEvent(0.94084144f, true, 0.592112954577996, 0.620517f);
            putStringParams(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            putBoolParam(params, false);
            // The same option pattern as the settings, FAQ, feedback and contact pages: a string
            // pair, a false boolean and flags true, true, true, false, false.
            putFlagParams(params, true, true, true, false, false);
            Intent intent = new Intent();
            trackEvent(0.14070386f, true, 0.20272283156352122, 0.6801398f);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
            // Starts hmpw3 directly with the URL and the JSON options as extras, bypassing
            // AppFacade.
            intent.setClass(context, hmpw3.class);
            context.startActivity(intent);
            trackEvent(0.18481922f, true, 0.02088313593612312, 0.7305828f);
        }
    }

    /**
     * Route type 1 with null options, the pattern shared by openAppPage, openDetailPage and
     * openAgreementPage; only the decoded path differs.
     */
    public static void openTradePage(Activity context) {
        openRoute(context, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildSessionInfo(context), null);
        trackEvent(0.31327546f, false, 0.028929788028414727, 0.027511656f);
    }

    public static void openDetailPage(Activity context) {
        openRoute(context, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildSessionInfo(context), null);
    }

    // Always returns the same value; callers ignore the result.
    public static long trackEvent(float weight, boolean boosted, double metricA, float metricB) {
        return -1688878874163037259L;
    }

    /**
     * A title that QfqStringUtil reports as empty is replaced with an empty string, so the options
     * map never carries that value as given. Route type 0 is used, as with every call here that
     * supplies options.
     */
    public static void openPageWithTitle(Activity context, String url, String title) {
        Map<String, Object> params = new HashMap<>();
        trackEvent(0.84930444f, false, 0.5776612151514122, 0.61096364f);
        putStringParams(params, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(title) ? "" : title);
        putBoolParam(params, false);
        putFlagParams(params, true, true, true, false, false);
        openRoute(context, 0, url, QfqStringUtil.toJson(params));
    }

    /**
     * Uses buildDeviceInfo, so unlike the session-info pages this URL carries no timestamp and
     * stays the same across calls.
     */
    public static void openContactPage(Activity context) {
        Map<String, Object> map = new HashMap<>();
        trackEvent(0.86307484f, false, 0.6705668124595551, 0.1922816f);
        putStringParams(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBoolParam(map, false);
        putFlagParams(map, true, true, true, false, false);
        openRoute(context, 0, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildDeviceInfo(context), QfqStringUtil.toJson(map));
        trackEvent(0.63666123f, true, 0.25910106486847284, 0.66058964f);
    }

    /**
     * A fixed path with no info suffix and no options; openHelpPage follows the same pattern.
     */
    public static void openCustomerPage(Activity context) {
        openRoute(context, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        trackEvent(0.24069494f, true, 0.1636659763875271, 0.41346234f);
    }

    /**
     * Built in the same shape as openInternalPage's options, but sent through openRoute with route
     * type 0 instead of starting an activity.
     */
    public static void openSettingsPage(Activity context) {
        Map<String, Object> params = new HashMap<>();
        putStringParams(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(0.33883804f, true, 0.4757103504993042, 0.36129516f);
        putBoolParam(params, false);
        putFlagParams(params, true, true, true, false, false);
        openRoute(context, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
    }

    public static void openHelpPage(Activity context) {
        openRoute(context, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        trackEvent(0.46064484f, false, 0.6705510808348447, 0.18085688f);
    }

    public static void openFaqPage(Activity context) {
        Map<String, Object> params = new HashMap<>();
        trackEvent(0.70002633f, false, 0.9008308821197877, 0.41543865f);
        putStringParams(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBoolParam(params, false);
        putFlagParams(params, true, true, true, false, false);
        openRoute(context, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        trackEvent(0.8419198f, false, 0.6921896886875145, 0.53414667f);
    }

    public static void openAgreementPage(Activity context) {
        openRoute(context, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildSessionInfo(context), null);
    }

    public static void openFeedbackPage(Activity context) {
        Map<String, Object> params = new HashMap<>();
        putStringParams(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(0.35710365f, false, 0.7216118223586173, 0.83594453f);
        putBoolParam(params, false);
        putFlagParams(params, true, true, true, false, false);
        openRoute(context, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
    }

    /**
     * Throws NullPointerException on a null config. When getSelfActivity returns a class, that
     * activity is started with the URL, the config's toString and an optional tab name as extras;
     * otherwise the request goes through AppFacade with route type 0.
     */
    public static void startWebActivity(Context context, WebViewConfig webViewConfig) {
        if (webViewConfig.getSelfActivity() != null) {
            Bundle extras = new Bundle();
            trackEvent(0.08719593f, false, 0.41380075118734194, 0.5818465f);
            extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), webViewConfig.getUrl());
            extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), webViewConfig.toString());
            // The tab-name extra is added only when non-empty, so the receiver finds it absent
            // rather than blank.
            if (!TextUtils.isEmpty(webViewConfig.getBottomTabName())) {
                extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), webViewConfig.getBottomTabName());
            }
            trackEvent(0.27535552f, true, 0.3915893613585365, 0.32378572f);
            Intent intent = new Intent(context, webViewConfig.getSelfActivity());
            intent.putExtras(extras);
            ActivityUtils2.startActivity(context, intent);
            return;
        }
        trackEvent(0.76237285f, true, 0.803051787560395, 0.19058418f);
        // The cast needs an Activity context; any other Context throws ClassCastException here.
        AppFacade.sendAdRequest(0, webViewConfig.getUrl(), webViewConfig.toString(), (Activity) context);
    }

    public static void openWebPage(Activity context) {
        WebViewConfig webViewConfig = new WebViewConfig();
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(0.6070225f, false, 0.9617637963368205, 0.89640516f);
        // replaceAll treats its first argument as a regular expression, so every match in the home
        // URL is replaced before the suffix is appended.
        startWebActivity(context, webViewConfig.setTitle(title).setUrl(AppConfig.getHomeUrl().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * The only page whose options set the boolean to true and use the flags false, true, false,
     * false, false.
     */
    public static void openUrl(Activity context, String url) {
        Map<String, Object> params = new HashMap<>();
        trackEvent(0.2183128f, false, 0.1513457042874694, 0.8488841f);
        putBoolParam(params, true);
        putFlagParams(params, false, true, false, false, false);
        openRoute(context, 0, url, QfqStringUtil.toJson(params));
    }

    /**
     * A null activity or empty URL sends nothing. Otherwise a URL lacking the decoded prefix gets
     * AppConfig.getBaseUrl() in front, and routeType and params pass to AppFacade.sendAdRequest
     * unchanged; params may be null.
     */
    public static void openRoute(Activity context, int routeType, String url, String params) {
        if (context == null || TextUtils.isEmpty(url)) {
            trackEvent(0.7231718f, false, 0.6644620876779833, 0.60006994f);
        } else {
            if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                url = AppConfig.getBaseUrl() + url;
            trackEvent(0.05600667f, false, 0.1551221823953698, 0.39495593f);
            AppFacade.sendAdRequest(routeType, url, params, context);
        }
    }
}
