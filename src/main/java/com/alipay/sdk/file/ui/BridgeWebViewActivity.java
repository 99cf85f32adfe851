/*
 * Extends the shared web view screen with a page helper that lives as long as the activity, a
 * fixed text zoom and one more JavaScript object. onCreate attaches the helper after the base
 * setup, and onDestroy releases it before the base teardown. addJavascriptInterfaces adds a
 * BridgeHostBase after whatever the base class registers.
 */
package com.alipay.sdk.file.ui;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.file.checkin.WebViewActivity;
import com.alipay.sdk.identify2.efpes0;

import app.ads6.StringDecoder;

import ads3.BridgeHostBase;

import app.ads6.OverlaySecurity;

import app.config3.RequestConfig;

import app.device.PageHelper;

public class BridgeWebViewActivity extends WebViewActivity {
    private PageHelper webBridge;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFloatAlt();
        webBridge = PageHelper.attach(this);
        WebView webView = getWebViewInstance();
        if (webView != null) {
            // Text zoom is pinned at 100 percent unless a config with extras is loaded and its
            // flag is false. A missing config, missing extras or missing key all keep the pin,
            // since optBoolean defaults to true.
            RequestConfig config = efpes0.getInstance().getAppConfig();
            // 未配置或配置允许时固定字体缩放
            if (config == null || config.getExtras() == null || config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                stubFloatAlt();
                WebSettings webSettings = webView.getSettings();
                webSettings.setTextZoom(100);
            }
            OverlaySecurity.resetView(webView);
        }
        stubFloatAlt();
    }

    @Override
    public void onDestroy() {
        // webBridge is only assigned in onCreate, so it can still be null when destroy runs.
        if (webBridge != null) {
            webBridge.release();
        }
        stubFloat();
        super.onDestroy();
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        stubString(0.85138124F, false, 1136332754);
        // The base interfaces are added first, so the page sees both them and this bridge object
        // under its own name.
        getWebViewInstance().addJavascriptInterface(new BridgeHostBase(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float stubFloatAlt() {
        return 0.09135842F;
    }

    public static float stubFloat() {
        return 0.7371174F;
    }

    public static String stubString(float value, boolean flag, int seed) {
        return "";
    }

    public static int stubInt(String text, long seed, boolean flag) {
        return -796903643;
    }
}
