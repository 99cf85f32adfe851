package com.alipay.sdk.file.checkin;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.scan.measure.R;

import app.ad.WebJsBridge;
import app.ads5.JsResponseHelper;
import app.ads6.StringDecoder;
import host.WebViewHost;

/**
 * The app's web page screen: a WebView that loads the page URL it is started with and hosts the
 * JS bridges (WebJsBridge, plus those subclasses add in addJavascriptInterfaces).
 */
public class WebViewActivity extends AppCompatActivity implements WebViewHost {
    private WebView webView;
    private WebJsBridge jsBridge;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_webview);
        webView = findViewById(R.id.webView);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        if (jsBridge == null) {
            jsBridge = new WebJsBridge(this);
        }
        addJavascriptInterfaces();
        String url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public void registerBridge(WebJsBridge bridge) {
        jsBridge = bridge;
    }

    public void addJavascriptInterfaces() {
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** The box holding the web page; it sits in the page's vertical layout. */
    public ViewGroup getContainer() {
        return findViewById(R.id.web_container);
    }

    public WebView getWebView() {
        return webView;
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    public void navigateBack() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        navigateBack();
    }

    @Override
    public void onVideoResult(String info, String adId) {
        JsResponseHelper.notifyPair(webView, info, adId);
    }

    @Override
    public void pullVideoWithDialog(int type, String text) {
    }

    @Override
    public void onQfqReady() {
        JsResponseHelper.notifyReady(webView);
    }

    @Override
    public void setupWebPageConfig(String json) {
    }

    @Override
    public void onAdLoadFailed() {
        JsResponseHelper.notifyReset(webView);
    }

    @Override
    public void onCaptchaResult(boolean ok, String token) {
        JsResponseHelper.notifyFlagged(webView, ok, token);
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
