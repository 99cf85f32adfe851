package com.alipay.sdk.file.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.ggqbdugn0;
import androidx.core.graphics.WebConfig;

import com.alipay.sdk.m.guide.VideoDialogActivity;
import com.alipay.sdk.m.k.npaej1;
import com.bytedance.ads.convert.contentprovider.common.rpsmr7;
import com.google.gson.Gson;

import com.scan.measure.R;

import app.ad.WebJsBridge;
import app.ads5.JsResponseHelper;
import app.ads6.StringDecoder;
import app.device.DeviceUtils2;
import host.WebViewHost;

import org.json.JSONObject;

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

    /** As the browser page: type 1 opens the reward dialog page, type 2 the gift dialog, with the
     * page's config; after the config's time the video ad it names is asked for. */
    @Override
    public void pullVideoWithDialog(int type, String text) {
        if (DeviceUtils2.isBlank(text)) {
            return;
        }
        try {
            JSONObject object = new JSONObject(text);
            Intent intent = new Intent();
            int adType;
            String adCode;
            int time;
            if (type == 1) {
                rpsmr7 rewardConfig = new rpsmr7();
                rewardConfig.jsonToObject(object);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardConfig);
                intent.setClass(this, npaej1.class);
                adType = rewardConfig.adConfig.adType;
                adCode = rewardConfig.adConfig.adCode;
                time = rewardConfig.adConfig.time;
            } else if (type == 2) {
                ggqbdugn0 dialogConfig = new ggqbdugn0();
                dialogConfig.jsonToObject(object);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogConfig);
                intent.setClass(this, VideoDialogActivity.class);
                adType = dialogConfig.adConfig.adType;
                adCode = dialogConfig.adConfig.adCode;
                time = dialogConfig.adConfig.time;
            } else {
                return;
            }
            startActivity(intent);
            webView.postDelayed(() -> jsBridge.showVideoAdWithType(adType, adCode, null), time * 1000L);
        } catch (Exception exception) {
        }
    }

    @Override
    public void onQfqReady() {
        JsResponseHelper.notifyReady(webView);
    }

    /** As the browser page, on what this page has (no toolbar of its own): the toolbar's title and
     * colour go to the window's title and status bar, else the status bar's own settings. */
    @Override
    public void setupWebPageConfig(String json) {
        if (DeviceUtils2.isBlank(json)) {
            return;
        }
        WebConfig webConfig = new Gson().fromJson(json, WebConfig.class);
        runOnUiThread(() -> {
            if (webConfig.getToolbar() != null) {
                setTitle(webConfig.getToolbar().getTitle());
                DeviceUtils2.setStatusBarStyle(this, false, webConfig.getToolbar().getToolbarBgColor(), false);
            } else if (webConfig.getStatusbar() != null) {
                if (webConfig.getStatusbar().isPenetrable()) {
                    DeviceUtils2.setStatusBarStyle(this, true, null, webConfig.getStatusbar().isDark());
                } else if (!DeviceUtils2.isBlank(webConfig.getStatusbar().getStatusbarColor())) {
                    DeviceUtils2.setStatusBarStyle(this, false, webConfig.getStatusbar().getStatusbarColor(), false);
                }
            }
        });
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
