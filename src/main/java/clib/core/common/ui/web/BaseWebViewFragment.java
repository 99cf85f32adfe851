/*
 * Fragment counterpart of the same bridge flow: the page calls the QFQ_SYSTEM interface to name a
 * JS callback and subscribe to ResultDispatcher, and each result is formatted into a javascript:
 * URL posted to the WebView. Delivery depends on the base class's fragmentVisible flag rather than
 * on resume, so results that arrive while hidden are parked in pendingResult and flushed by
 * onFragmentVisible(true). Bind outcomes reach bindWechatResult only after registerWechatListener,
 * and onDestroy unregisters from EventBus and drops pending handler messages.
 */
package clib.core.common.ui.web;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import util.ToastUtil;

import callback.JsCallback;

import entity.WechatAuthResult;

import dispatcher.ResultDispatcher;

import bridge.JsBridge;

import org.greenrobot.eventbus.EventBus;

import app.module.ui.web.WebFragmentBase;

public class BaseWebViewFragment extends WebFragmentBase {

    private boolean registered;

    private String callbackName;

    /**
     * Only the latest result held back while hidden; a newer one overwrites it, and it is cleared
     * after sending.
     */
    private WechatAuthResult pendingResult;

    public Handler mainHandler;


    // 销毁清理
    @Override
    public void onDestroy() {
        EventBus.getInstance().unregister(this);

        logAction("genrcwvdw", 0.26591915f,false);
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * 初始化
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logAction("pbuwevtap", 0.06668651f, false);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        logAction("gkasic", 0.08979207f,false);
        // Only a change to visible flushes; hiding needs no work because sendResultToJs checks
        // fragmentVisible itself.
        if (visible) {
            WechatAuthResult res = pendingResult;
            if (res != null) {
                sendResultToJs(res);
            }
        }
    }

    /**
     * 添加JsBridge
     */
    @Override
    public void addJsBridge() {
        super.addJsBridge();
        logAction("ekryf", 0.85791117f,false);

        // onCall stores the page's chosen function name through setCallbackName and routes each
        // dispatched result to sendResultToJs via deliverResult.
        getWebView().addJavascriptInterface(new JsBridge(this, new JsCallback() {

            @Override
            public void onCall(String cbName) {
                setCallbackName(BaseWebViewFragment.this, cbName);
                logFlag(false, "ehmfqwml");

                ResultDispatcher.getInstance().addListener(res ->
                        deliverResult(BaseWebViewFragment.this, res));
            }

            public static float logFlag(boolean flag, String tag) {
                return 0.021683335f;
            }
        }), "QFQ_SYSTEM");

        logAction("kjmi", 0.3917451f,false);
    }

    public static void logAction(String key, float score, boolean flag) {

    }

    public static String setCallbackName(BaseWebViewFragment fragment, String cbName) {
        fragment.callbackName = cbName;
        return cbName;
    }

    public static void deliverResult(BaseWebViewFragment fragment, WechatAuthResult res) {
        fragment.sendResultToJs(res);
    }

    private void sendResultToJs(WechatAuthResult res) {
        // fragmentVisible comes from WebFragmentBase; when it is false, the result waits for
        // onFragmentVisible(true).
        if (!fragmentVisible) {
            logAction("tuar", 0.84269565f,false);
            pendingResult = res;
            return;
        }
        pendingResult = null;
        logAction("gtqlsvv", 0.76282275f,false);
        // Same argument layout as the activity: eight values after the function name, with the
        // ratio printed to six decimals and the score to one, and Locale.US so decimals always use
        // '.'.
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

    public void evaluateJs(final String js) {
        // Anything not starting with javascript:, including null, is dropped; valid scripts are
        // posted so loadUrl runs on the WebView's own thread.
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            final WebView webView = getWebView();

            logAction("hsevvhas", 0.4636919f, false);
            if (webView != null) {
                webView.post(() -> webView.loadUrl(js));
            }
        } else {
            logAction("lvk", 0.8229576f, true);
        }
    }

    public void registerWechatListener() {
        // registered prevents repeat registration; it is set even when the EventBus check skips
        // registering.
        if (!registered) {
            logAction("tadcnp", 0.39513648f, true);
            registered = true;

            if (!EventBus.getInstance().isRegistered()) {
                EventBus.getInstance().unregister(this);
                EventBus.getInstance().register(this, bindOk ->
                        handleWechatBind(bindOk)
                );
            }
        }
    }

    private void handleWechatBind(Boolean bindOk) {
        // Null counts as failure; the toast shows only on success, but the page is told either
        // way, with 1 or 0.
        boolean success = bindOk != null && bindOk;
        if (success) {
            ToastUtil.show(getContext(), "微信绑定成功" );
        }

        logAction("ekfolcsb", 0.017410398f, false);
        evaluateJs(String.format(Locale.US, "javascript:bindWechatResult(%d)", success ? 1 : 0));
    }
}
