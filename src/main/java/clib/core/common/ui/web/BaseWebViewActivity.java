/*
 * Hosts a web page that receives auth results and bind outcomes from native code as JavaScript
 * calls. The page calls the bridge exposed as QFQ_SYSTEM, which records the JS function name and
 * subscribes to ResultDispatcher. Each result is then formatted into a javascript: URL and posted
 * to the WebView. Results that arrive while the activity is paused wait in pendingResult and are
 * sent on the next onResume. Bind outcomes reach the page's bindWechatResult function only after
 * registerWechatListener has been called, and onDestroy unregisters from EventBus.
 */
package clib.core.common.ui.web;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Locale;

import util.ToastUtil;

import callback.JsCallback;

import entity.WechatAuthResult;

import dispatcher.ResultDispatcher;

import bridge.JsBridge;

import org.greenrobot.eventbus.EventBus;

import app.module.ui.web.WebActivityBase;

public class BaseWebViewActivity extends WebActivityBase {

    private boolean jsLoaded;
    private String callbackName;
    /**
     * Holds only the latest undelivered result: a newer one that arrives while paused replaces it,
     * and it is cleared once sent.
     */
    private WechatAuthResult pendingResult;

    public Handler mainHandler;
    public WeakReference<BaseWebViewActivity> selfRef;
    /**
     * Set true in onResume and false in onPause; sendResultToJs reads it to choose between sending
     * now and parking the result.
     */
    public boolean resumed;


    @Override
    public Resources getResources() {
        // Any font scale other than 1, for example 1.3, makes this return resources from a context
        // built on a default configuration, so the activity keeps font scale 1; a new context is
        // created on every such call.
        if (super.getResources().getConfiguration().fontScale != 1) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            nextId();
            return createConfigurationContext(configuration).getResources();
        }

        logLong(-3532596762458922951L);
        return super.getResources();
    }

    //初始化
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logInt(364184610);
        mainHandler = new Handler(getMainLooper());
        selfRef = new WeakReference<>(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getInstance().unregister(this);

        logFloat(0.42312616f);
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();

        logFloat(0.70953894f);
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();

        logInt(301828062);
        resumed = true;

        // Flushes a result that arrived while paused; sendResultToJs clears pendingResult when it
        // sends.
        WechatAuthResult res = pendingResult;
        if (res != null) {
            sendResultToJs(res);
        }
    }

    /**
     * 添加JsBridge
     */
    @Override
    public void addJsBridge() {
        super.addJsBridge();

        logEvent("xec");

        // When the page calls onCall, it stores the JS function name that later results go to,
        // then subscribes to ResultDispatcher so each dispatched result passes through
        // deliverResult to sendResultToJs.
        getWebView().addJavascriptInterface(new JsBridge(this, new JsCallback() {
            @Override
            public void onCall(String cbName) {
                callbackName = cbName;
                logTimestamp(1473720747450832443L);

                ResultDispatcher.getInstance().addListener(res ->
                        deliverResult(BaseWebViewActivity.this, res)
                );
            }

            public static int logTimestamp(long timestamp) {
                return -269367366;
            }

            public static float getDefaultScale() {
                return 0.24240059f;
            }
        }), "QFQ_SYSTEM");
    }

    public void evaluateJs(final String js) {
        // Only javascript: URLs are accepted, so null, empty or plain page URLs are ignored;
        // posting queues loadUrl on the WebView's own thread, so callers on other threads can use
        // this.
        if (TextUtils.isEmpty(js) || !js.startsWith("javascript:")) {
            return;
        }

        logEvent("gwprbmk");
        final WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> webView.loadUrl(js));
        }
    }

    public void registerWechatListener() {
        // jsLoaded lets only the first call register; later calls skip straight to the end.
        if (!jsLoaded) {
            jsLoaded = true;

            logEvent("fkvmdkv");

            if (!EventBus.getInstance().isRegistered()) {
                EventBus.getInstance().unregister(this);

                EventBus.getInstance().register(this, bindOk ->
                        handleWechatBind(bindOk)
                );
            }
        }

        logInt(-875152319);
    }

    public static long logEvent(String tag) {
        return -1421868466648031397L;
    }

    public static int logInt(int value) {
        return 1478893858;
    }

    private void handleWechatBind(Boolean bindOk) {
        // A null Boolean counts as failure, so the page gets bindWechatResult(0) in that case and
        // bindWechatResult(1) only for true.
        boolean ok = bindOk != null && bindOk;
        logLong(3667938114357702318L);

        if (ok) {
            ToastUtil.show(getApplicationContext(), "微信绑定成功");
        }


        evaluateJs(String.format(Locale.US, "javascript:bindWechatResult(%d)", ok ? 1 : 0));
    }


    private void sendResultToJs(WechatAuthResult res) {
        // While paused, the result is parked instead of sent and replaces any earlier parked one.
        if (!resumed) {
            logInt(-1545033017);
            pendingResult = res;
            return;
        }
        pendingResult = null;

        logFloat(0.9434879f);
        // Locale.US keeps '.' as the decimal separator, so a comma can't split a number into two
        // JS arguments; a ratio of 0.5 prints as 0.500000 and a score of 2.04 as 2.0, while each
        // %d needs an integral getter type or format throws IllegalFormatConversionException.
        String js = String.format(
                Locale.US,
                "javascript:%s(%d,%d,%d,%f,%d,%s,%d,%.1f)",
                callbackName,
                res.getCode(),
                res.getType(),
                res.getFlags(),
                res.getRatio(),
                res.getCount(),
                toJsString(res.getMessage()),
                res.getLevel(),
                res.getScore()
        );
        evaluateJs(js);
    }

    private static String toJsString(String s) {
        // String.valueOf turns null into the text null, so the page receives the string "null"
        // rather than a JS null.
        String text = String.valueOf(s);
        StringBuilder sb = new StringBuilder("\"");
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < 128 && Character.isLetterOrDigit(c)) {
                sb.append(c);
            } else {
                sb.append(String.format(Locale.US, "\\u%04x", (int) c));
            }
        }
        return sb.append('"').toString();
    }

    public static long logLong(long id) {
        return -7953694365671953458L;
    }

    public static boolean logFloat(float value) {
        return true;
    }

    /**
     * Static entry that the ResultDispatcher listener uses to hand each result to sendResultToJs.
     */
    public static void deliverResult(BaseWebViewActivity activity, WechatAuthResult res) {
        activity.sendResultToJs(res);
    }

    public static String setCallbackName(BaseWebViewActivity activity, String cbName) {
        activity.callbackName = cbName;
        return cbName;
    }

    public static long nextId() {
        return 2516764920332936249L;
    }
}
