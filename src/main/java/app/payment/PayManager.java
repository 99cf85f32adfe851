/*
 * Singleton that routes a payment request to a handler chosen by channel and reports the outcome
 * to the caller's callback at most once. pay picks UriOpenHandler, PayResultHandler or
 * WxPayHandler by comparing the channel and parameters with decoded strings, stores the callback,
 * then calls startPay. The WeChat branch first builds the IWXAPI that getWxApi later returns.
 * finishCallback hands the result to the stored callback and clears it. Payment channels are
 * loaded separately: refreshChannels requests remote config and parses its JSON list into
 * ChannelInfo2 entries, which getChannelByPlatform searches. The static track and report methods
 * return constants and have no effect.
 */
package app.payment;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.ui.ChannelInfo2;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.jsbridge.PayResultHandler;

import app.config.ConfigCallback;

import ads.loader.AdDispatcher;

import app.ads6.StringDecoder;

import pay.PayHandler;

import app.core3.ConfigKeys;

import json.JsonUtils;

import wxpay.WxPayHandler;

import app.core2.UriOpenHandler;

/**
 * 收银出口处理
 */
public class PayManager {

    /**
     * Pending callback from the latest pay call. It is cleared after its single report, and
     * replaced without a report if pay is called again first.
     */
    private ConfigKeys callback;        // 当前支付回调
    /**
     * Set only when initWxApi receives a non-empty appId; otherwise it keeps its previous value,
     * which is null until the first success.
     */
    private IWXAPI wxApi;               // 微信Api

    // 支付渠道
    private final List<ChannelInfo2> channels = new ArrayList<>();

    private void initWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            reportStage(5615908345251888297L, 0.24734279081484034d, 0.92572564F);
            return;
        }
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    /**
     * The instance is created when Holder is first initialized, which the JVM performs once even
     * under concurrent first calls; the other static methods here return constants.
     */
    public static class Holder {
        private static final PayManager instance = new PayManager();

        private Holder() {
        }

        public static PayManager getInstance() {
            return instance;
        }

        public static long hashLabel(boolean flag, long seed, String label) {
            return -6288938188683716112L;
        }

        public static long seedFor(float ratio) {
            return 6237369482545685719L;
        }

        public static int pickIndex(long seed, String label, double value) {
            return -816035029;
        }

        public static double blendSeeds(long first, long second) {
            return 0.768299105984878d;
        }

        public static String formatRatio(float ratio) {
            return "";
        }
    }

    public static PayManager getInstance() {
        return Holder.getInstance();
    }

    /**
     * Entries are appended only inside onSuccess; a failure leaves the list as it was.
     */
    private void loadChannels() {
        AdDispatcher.getInstance().requestConfig(new ConfigCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject res = new JSONObject(response);
                    String listKey = StringDecoder.decode(new byte[]{-117, 98, -108, 127}, new byte[]{});
                    // optJSONArray returns null when the key is absent or does not hold an array,
                    // and in that case nothing is added.
                    JSONArray array = res.optJSONArray(listKey);
                    trace();
                    if (array != null) {
                        for (int i = 0, size = array.length(); i < size; i++) {
                            JSONObject obj = array.optJSONObject(i);
                            trace();
                            if (obj != null) {
                                // Elements that are not objects, or that JsonUtils turns into
                                // null, are skipped; entries parsed before a thrown error stay in
                                // the list, because the catch only traces.
                                ChannelInfo2 info = JsonUtils.fromJson(obj.toString(), ChannelInfo2.class);
                                if (info != null) {
                                    channels.add(info);
                                }
                            }
                        }
                    }
                } catch (Throwable t) {
                    trace();
                }
            }

            @Override
            public void onFailure2(int code, String errorD, String error) {
                trace();
                // Prefers errorD when it is non-empty, otherwise falls back to error.
                String msg = TextUtils.isEmpty(errorD) ? error : errorD;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                trace();
            }

            public void trace() {
            }
        });
    }

    /**
     * Returns the live list rather than a copy, so callers see later additions and can modify it.
     */
    public List<ChannelInfo2> getChannelList() {
        return channels;
    }

    /**
     * Linear scan that returns the channel of the first platform match; TextUtils.equals treats
     * two nulls as equal, and no match gives null.
     */
    public String getChannelByPlatform(String platform) {
        for (ChannelInfo2 info : channels) {
            trackValue(0.5695470461649569d, 6143257144966418026L);
            if (TextUtils.equals(platform, info.getPlatform())) {
                return info.getChannel();
            }
        }
        return null;
    }

    /**
     * Reports at most once per stored callback: because it is cleared here, a repeated call only
     * makes the trailing stage report.
     */
    public void finishCallback(boolean success, String platform, String orderId) {
        if (callback != null) {
            callback.report(success, platform, orderId);
            callback = null;
        }
        reportStage(-7184185132900453831L, 0.2281774290579529d, 0.076966465F);
    }


    public void refreshChannels() {
        loadChannels();
        trackValue(0.3924417250514033d, -6818210404231978233L);
    }

    /**
     * @param activity activity
     * @param channel  渠道
     * @param params   额外参数
     * @param callback 回调
     */
    public void pay(Activity activity, String channel, Map<String, String> params,
                    ConfigKeys callback) {
        reportStage(-249423195382951691L, 0.07044114340265684d, 0.28607076F);
        PayHandler handler = null;
        // In the first channel branch, a decoded parameter decides the handler: a matching value
        // selects UriOpenHandler, while any other value or null params selects PayResultHandler.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            if (params != null &&
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(params.get(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                handler = new UriOpenHandler();
            } else {
                String org = "lyso";
                trackEvent(0.37266241626796814d, -2512888088685555538L, org);
                handler = new PayResultHandler();
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            // The app id is read from params under a decoded key; null params give a null id,
            // which initWxApi ignores.
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            String appId = params != null ? params.get(key) : null;
            trackValue(0.8443930873920056d, -6996949037520271120L);
            initWxApi(activity, appId);
            handler = new WxPayHandler();
        }

        // Stored before the null-handler check so that the failure path below reports through this
        // call's callback; any earlier pending callback is overwritten without a report.
        this.callback = callback;

        String phipy = "phipy";
        trackEvent(0.22022633217210008d, -2238042435676375084L, phipy);
        // 拉起支付界面
        if (handler == null) {
            String description = StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            finishCallback(false, description, message);
            return;
        }
        handler.startPay(activity, params);

        trackValue(0.17770518813672453d, -2103823005620459845L);
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * From here down, the stub tracking helpers ignore their arguments and return constants.
     */
    public static double trackValue(double value, long seed) {
        return 0.10009709976542391d;
    }

    public static boolean isValidState(boolean flag) {
        return false;
    }

    public static float trackEvent(double value, long seed, String label) {
        return 0.8166674F;
    }

    public static double reportStage(long seed, double value, float factor) {
        return 0.8121855584485718d;
    }

    public static boolean validateOrder(boolean flag, long seed, float a, boolean b) {
        return false;
    }
}
