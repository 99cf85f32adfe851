/*
 * Hosts a web page in an Android activity, with an optional toolbar, pull-to-refresh, image
 * picking and JavaScript bridges that let the page and native ad logic talk. The launch intent or
 * saved state supplies a JSON page config and a target URL. onCreate reads them, picks a layout,
 * wires the views and web clients, registers local broadcast receivers and then starts loading.
 * Native results from ad, captcha, video and reward flows go back to the page through
 * JsResponseHelper or as script URLs loaded into the view. closePage and onDestroy share the
 * finishing flag, so the two paths between them run syncCookies at most once.
 */
package com.alipay.sdk.m.f;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.ggqbdugn0;
import androidx.core.graphics.WebConfig;
import androidx.core.internal.view.ljrercrdw8;
import androidx.core.location.xeb2;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.android.app.helper.ncgnorf0;
import com.alipay.sdk.m.ui.pvtwsioytv7;
import com.alipay.sdk.m.k.npaej1;
import com.alipay.sdk.checkin2.WebCallbackHelper;
import com.alipay.sdk.file.ui.R;
import com.alipay.sdk.m.guide.VideoDialogActivity;
import com.bytedance.ads.convert.contentprovider.common.rpsmr7;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads8.AppFacade;
import ads.AdRequestManager;
import ads2.CryptoUtil;
import app.ads4.AdPageCallback;
import host.WebViewHost;
import app.device.DeviceUtils2;
import json.JsonUtils;
import animation.LoadingDrawable;
import app.webbridge.JsBridgeInvoker;
import app.config.JsCallback;
import config.WebInterceptor;
import ads.loader.JsBridge;
import app.ads5.JsResponseHelper;
import ads3.LoadingState;
import permission.PermissionHelper;
import app.sdk.SdkManager;
import app.common.core.SettingsIntents;
import app.ads6.StringDecoder;
import app.ads6.ToastUtil;
import app.ad.WebJsBridge;

/**
 * Serves as a WebViewHost, handing the bridge objects this activity and its web view, and as an
 * AdPageCallback, receiving ad, video and captcha results that it relays to the page.
 */
public class pppcivfn1 extends pvtwsioytv7 implements WebViewHost, AdPageCallback {

    /**
     * onActivityResult matches this code to route the picked image back to whichever web callback
     * is waiting.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Besides showing the page, this view holds errorView, receives load errors through
     * onLoadError and is linked to the swipe-refresh layout.
     */
    private ncgnorf0 webView;
    private RelativeLayout layout_toolbar;
    private ImageView backIv, closeIv, refreshIv, loadingIv;
    private TextView titleTv;
    private SwipeRefreshLayout swipeRefreshLayout;
    private LoadingDrawable loadingDrawable;
    /**
     * referer is captured from subrequest headers in shouldInterceptRequest and reused as a header
     * when links are loaded in place.
     */
    private String targetUrl, referer;
    /**
     * Parsed from JSON and possibly replaced later by setupWebPageConfig. While it is null, the
     * back button does nothing and onKeyDown falls through to default handling.
     */
    private WebConfig toolbarConfig;
    /**
     * Digest of targetUrl. loadTargetPage and syncCookies use it as the key for AdRequestManager
     * loads, posts and releases.
     */
    private String resolvedUrl;

    private LoadingState uiHandler;
    private Context context;

    private WebJsBridge adBridge;
    private JsBridge nativeBridge;
    private common.JsBridge jsApiDispatcher;

    /**
     * Tried in insertion order by dispatchJsCall. initViews seeds it with SettingsIntents, and
     * addWebInterceptor appends more without duplicates.
     */
    private final List<WebInterceptor> requestInterceptors = new ArrayList<>();

    /**
     * onRewardVerified sets this once. From then on, every onResume loads a script URL into the
     * page.
     */
    private boolean pendingReload = false;
    /**
     * Set by the first closePage call, so cleanup there runs once and onDestroy can skip
     * syncCookies.
     */
    private boolean finishing = false;

    private WebCallbackHelper.WxShareResultReceiver wxShareReceiver;
    private WebCallbackHelper.DownloadReceiver downloadReceiver;

    /**
     * Single-URI callback used by the older openFileChooser forms. It is only consulted when
     * filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Kept so it can be replayed when request code 17 returns in onActivityResult.
     */
    private xeb2 pendingPermissionRequest;

    /**
     * Launches this activity with a fixed config: portrait, back button only, no close or refresh,
     * toolbar status 1. A null or empty title becomes an empty string. The built config and the
     * URL go in as two separate extras.
     */
    public static void startActivity(Activity activity, ljrercrdw8 extras) {
        Intent intent = new Intent();
        ljrercrdw8.Builder cfg = new ljrercrdw8.Builder();
        cfg.title(JsonUtils.isEmpty(extras.getTitle())?"":extras.getTitle())
                .url(extras.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), cfg.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getUrl());
        intent.setClass(activity, pppcivfn1.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters: the bridges must exist before initViews registers them. The URL must be
        // read before the empty check. The layout must be set before findViewById. Toolbar config
        // can only be applied once the views exist.
        super.onCreate(savedInstanceState);
        context = this;
        nativeBridge = new JsBridge(this);
        adBridge = new WebJsBridge(this);
        uiHandler = new LoadingState();
        readIntentExtras(savedInstanceState);
        if (DeviceUtils2.isEmpty(targetUrl)) {
            // Without a target URL there is nothing to show, so the activity closes before any
            // view is built.
            finish();
            return;
        }
        applyEnterAnimation();
        setupContentView();
        initViews();
        applyToolbarConfig(toolbarConfig);
        // finish() only schedules the close, so the receivers are still registered and the page
        // still loads; onDestroy later unregisters them.
        if (savedInstanceState != null && SdkManager.getInstance().getConfig() == null) {
            finish();
        }
        registerReceivers();
        loadTargetPage();
        loadUrlInWebView();
    }

    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        // Saved state takes precedence over the intent. Gson parses the config only when it is
        // non-empty; otherwise toolbarConfig stays null.
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            targetUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Intent intent = getIntent();
            configJson = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            targetUrl = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils2.isEmpty(configJson)) {
            toolbarConfig = new Gson().fromJson(configJson, WebConfig.class);
        }
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void setupContentView() {
        // A config with a toolbar section gets the second layout; no config, or a config with only
        // status-bar settings, gets the plain one.
        if (toolbarConfig != null && toolbarConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void initViews() {
        layout_toolbar = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);

        // Created only after the web view is found, because the dispatcher is bound to that view.
        jsApiDispatcher = new common.JsBridge(getHostActivity(), webView);

        requestInterceptors.add(new SettingsIntents());
        // Page calls under this registered name go through dispatchJsCall and the interceptor
        // list.
        jsApiDispatcher.register(StringDecoder.decode(new byte[]{}, new byte[]{}), this::dispatchJsCall);

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. Only applyToolbarConfig's status-bar branch can enable
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);

        loadingIv = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        // The retry control inside the error view reloads the current page.
        webView.errorView.ਤ.setOnClickListener(createReloadClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // Hides the loading indicator and stops any pull-to-refresh spinner once the page
                // is done.
                if (jsApiDispatcher != null) {
                    jsApiDispatcher.loadPage();
                }
                updateLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Shows the loading indicator, which hides itself after five seconds at the
                // latest, and hides any earlier error view before the new load.
                if (jsApiDispatcher != null) {
                    jsApiDispatcher.loadPage();
                }
                updateLoadingVisibility(View.VISIBLE);
                pppcivfn1.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                // Both error overloads hand the error code and failing URL to the view's
                // onLoadError. This overload carries the request; the next one passes them as
                // separate arguments.
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                pppcivfn1.this.webView.onLoadError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                pppcivfn1.this.webView.onLoadError(context, i, s1);
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Cancelling makes the view abort any load that has a certificate error instead of
                // going ahead.
                sslErrorHandler.cancel();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    java.util.HashMap<String, String> header = new java.util.HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, header);
                    } else {
                        view.loadUrl(url, header);
                    }
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showText(pppcivfn1.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the handling app in its own
                        // task rather than on top of this one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                pppcivfn1.this.filePathCallback = filePathCallback;
                openImageChooser();
                return true;
            }

            // These openFileChooser forms are not overrides. Older WebView versions call them by
            // name, and they store the single-URI callback.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooser();
            }
        });

        // Runs last, after the clients are set and the bridge objects exist.
        addJavascriptInterfaces();
    }

    private View.OnClickListener createBackClickListener() {
        // With no button info: step back in history, or close. With button info: history still
        // comes first, then the intercept flag hands the back action to the page through a script
        // URL, and only then does the page close. onKeyDown checks the intercept flag before
        // history.
        return v -> {
            if (toolbarConfig == null) {
                return;
            }
            if (toolbarConfig.getButtonInfo() == null) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    closePage();
                    Ҕ();
                }
                return;
            }
            if (webView.canGoBack()) {
                webView.goBack();
            } else if (toolbarConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                closePage();
                Ҕ();
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return v -> {
            closePage();
            Ҕ();
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        // Plays a one-shot rotation on the refresh icon while the current page reloads.
        return view -> {
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
            view.startAnimation(animation);
            webView.reload();
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return v -> webView.reload();
    }

    private void loadTargetPage() {
        // Starts two async loads, keyed by the URL digest and by a prefix plus that digest. Each
        // result comes back as a script URL loaded into the page; the first splices in the
        // returned value s and targetUrl. syncCookies later releases both keys.
        if (!DeviceUtils2.isEmpty(targetUrl)) {
            resolvedUrl = CryptoUtil.digestHex(targetUrl);
            AdRequestManager.getInstance().load(resolvedUrl, s -> webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + s +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + targetUrl +
                    StringDecoder.decode(new byte[]{}, new byte[]{})));

            StringBuilder cookieUrlBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cookieUrlBuilder.append(resolvedUrl);
            final String finalCookieUrl = cookieUrlBuilder.toString();

            AdRequestManager.getInstance().load(finalCookieUrl, s -> webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    private void loadUrlInWebView() {
        webView.loadUrl(targetUrl);
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one helper bound to this web view and nativeBridge.
        // onDestroy unregisters them from the same local manager.
        WebCallbackHelper helper = new WebCallbackHelper(webView, nativeBridge);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = helper.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }

    /**
     * Runs from onCreate and, on the UI thread, from setupWebPageConfig. A toolbar section sets
     * colours, title, status bar and buttons, hiding buttons as INVISIBLE so they keep their
     * space. Otherwise only status-bar settings apply, buttons are hidden as GONE, and
     * pull-to-refresh may be enabled.
     */
    public void applyToolbarConfig(WebConfig config) {
        if (config == null) {
            return;
        }
        try {
            if (config.getToolbar() != null) {
                // An empty colour falls back to the SDK background colour for the toolbar, and to
                // a decoded default for the status bar below.
                if (DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    layout_toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    layout_toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }

                if (!DeviceUtils2.isEmpty(config.getToolbar().getTitle())) {
                    titleTv.setText(config.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }

                if (DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    DeviceUtils2.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils2.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                }

                // Without button info, the buttons keep whatever visibility the layout gave them.
                if (config.getButtonInfo() == null) {
                    return;
                }

                if (config.getButtonInfo().isHasBack()) {
                    backIv.setVisibility(View.VISIBLE);
                } else {
                    backIv.setVisibility(View.INVISIBLE);
                }

                if (config.getButtonInfo().isHasClose()) {
                    closeIv.setVisibility(View.VISIBLE);
                } else {
                    closeIv.setVisibility(View.INVISIBLE);
                }

                if (config.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.INVISIBLE);
                }

                if (swipeRefreshLayout != null) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            } else {
                if (config.getStatusbar() != null) {
                    // Penetrable means the page draws under the status bar. The toolbar is pushed
                    // down by a top margin so it stays clear: from getWindowStatus in full screen,
                    // from getWindowFlags otherwise.
                    if (config.getStatusbar().isPenetrable()) {
                        DeviceUtils2.setStatusBar(this, true, null, config.getStatusbar().isDark());
                        // The cast expects FrameLayout parameters. Any exception, including a bad
                        // colour string in Color.parseColor, lands in the catch below, leaving the
                        // steps done so far in effect.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) layout_toolbar.getLayoutParams();
                        if (AppFacade.isFullScreen(this)) {
                            layoutParams.topMargin = AppFacade.getWindowStatus(this);
                        } else {
                            layoutParams.topMargin = AppFacade.getWindowFlags(this);
                        }
                        layout_toolbar.setLayoutParams(layoutParams);
                    } else {
                        if (!DeviceUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                            DeviceUtils2.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) layout_toolbar.getLayoutParams();
                        layoutParams.topMargin = 0;
                        layout_toolbar.setLayoutParams(layoutParams);
                    }
                }

                if (config.getButtonInfo() == null) {
                    return;
                }

                if (config.getButtonInfo().isHasBack()) {
                    backIv.setVisibility(View.VISIBLE);
                } else {
                    backIv.setVisibility(View.GONE);
                }

                if (config.getButtonInfo().isHasClose()) {
                    closeIv.setVisibility(View.VISIBLE);
                } else {
                    closeIv.setVisibility(View.GONE);
                }

                if (config.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.GONE);
                }

                if (swipeRefreshLayout != null) {
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        // When refresh is enabled, a pull loads a fixed script URL instead of
                        // reloading the page.
                        swipeRefreshLayout.setOnRefreshListener(() -> webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * VISIBLE lazily creates the animated drawable, starts it and posts a hide after 5000 ms
     * through uiHandler and the UI thread. GONE stops the animation.
     */
    private void updateLoadingVisibility(int status) {
        try {
            loadingIv.setVisibility(status);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }

                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator again after five seconds at the latest
                uiHandler.postDelayed(() -> runOnUiThread(() ->
                        updateLoadingVisibility(View.GONE)
                ), 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Offers the call to each interceptor in order; the first one JsBridgeInvoker reports as
     * handled ends the loop. If none accepts it, including when the list is empty, an
     * IllegalArgumentException goes back to the dispatcher.
     */
    private void dispatchJsCall(Map args, JsCallback callback) throws Throwable {
        boolean handled = false;
        for (WebInterceptor interceptor : requestInterceptors) {
            if (JsBridgeInvoker.invokeJsMethod(interceptor, args, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    public void addJavascriptInterfaces() {
        // Exposes the ad bridge and the native bridge to page scripts under two separate global
        // names.
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(nativeBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    private void closePage() {
        // The first call turns off JavaScript so page scripts stop while the activity finishes,
        // and runs cleanup once. finish() is called on every call.
        if (!finishing) {
            finishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            syncCookies();
        }
        finish();
    }

    private void syncCookies() {
        // Posts to the prefixed digest key. Then, only when a digest exists and the target URL is
        // non-empty, releases both keys that loadTargetPage loaded.
        AdRequestManager.getInstance().post(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, null);

        if (resolvedUrl != null && !DeviceUtils2.isEmpty(targetUrl)) {
            AdRequestManager.getInstance().release(resolvedUrl);
            AdRequestManager.getInstance().release(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // Returns early when no page callback is waiting, so a stray result does nothing.
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }

            Uri result = null;
            if (data != null && resultCode == RESULT_OK) {
                result = data.getData();
            }

            // The array callback takes priority. The single-URI callback gets the picked Uri, or
            // null on cancel, and is cleared so a later chooser can set it again.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Run the pending permission request again
            setPermissionRequest(pendingPermissionRequest);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] uris = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clip = data.getClipData();
            if (clip != null) {
                uris = new Uri[clip.getItemCount()];
                for (int i = 0; i < clip.getItemCount(); i++) {
                    ClipData.Item item = clip.getItemAt(i);
                    uris[i] = item.getUri();
                }
            }
            if (dataString != null) {
                uris = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(uris);
        filePathCallback = null;
    }

    /**
     * Asks for an image from external media storage under FILE_CHOOSER_REQUEST_CODE. If starting
     * the activity throws, the exception is swallowed.
     */
    private void openImageChooser() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    @Override
    public void onDestroy() {
        // The view is detached from its parent and stopped before destroy, so nothing is still
        // drawing or loading it when it is torn down.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Covers destruction that did not go through closePage, so the digest keys are still
        // posted and released.
        if (!finishing) {
            syncCookies();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only acts when button info exists. Back then goes to the page script if interception is
        // on, otherwise back in history, otherwise the page closes. Without a config the default
        // handling runs, which reaches onBackPressed.
        if (toolbarConfig != null && toolbarConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && toolbarConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else {
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closePage();
                    Ҕ();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Closes directly, without the extra Ҕ() call the toolbar and key paths make.
        closePage();
    }

    public void setPermissionRequest(xeb2 request) {
        // Stored so the request can be replayed after the settings screen returns with request
        // code 17.
        pendingPermissionRequest = request;
        PermissionHelper.checkPermission(request, this, webView);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // Once a reward has been verified, every later resume sends the page the same script
            // URL.
            if (pendingReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    public Fragment getBridgeFragment() {
        return null;
    }

    @Override
    public void onRewardVerified() {
        // Only the first verification sets the flag and notifies the page. The load is posted to
        // the UI thread because the callback may arrive on another thread.
        if (!pendingReload) {
            pendingReload = true;
            runOnUiThread(() -> webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    @Override
    public void onQfqReady() {
        JsResponseHelper.notifyReady(webView);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void setupWebPageConfig(String value) {
        if (DeviceUtils2.isEmpty(value)) {
            return;
        }
        toolbarConfig = new Gson().fromJson(value, WebConfig.class);
        runOnUiThread(() -> applyToolbarConfig(toolbarConfig));
    }

    public void invokeJs(String str, int value) {
        // Builds a script URL by splicing str and value between three decoded fragments; for value
        // 3, the digit 3 sits between the second and third fragment. It is then loaded on the UI
        // thread.
        final String javascriptCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + str +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + value +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(() -> getWebViewInstance().loadUrl(javascriptCode));
    }

    @Override
    public void onCaptchaResult(boolean z, String data) {
        JsResponseHelper.notifyFlagged(webView, z, data);
    }

    @Override
    public void pullVideoWithDialog(int type, String data) {
        if (type == 1) {
            if (!DeviceUtils2.isEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    rpsmr7 videoJbean = new rpsmr7();
                    videoJbean.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoJbean);
                        intent.setClass(this, npaej1.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(() -> adBridge.showVideoAdWithType(videoJbean.adConfig.adType, videoJbean.adConfig.adCode, null), videoJbean.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils2.isEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    ggqbdugn0 videoDialogJbean = new ggqbdugn0();
                    videoDialogJbean.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoDialogJbean);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(() -> adBridge.showVideoAdWithType(videoDialogJbean.adConfig.adType, videoDialogJbean.adConfig.adCode, null), videoDialogJbean.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onAdLoadFailed() {
        JsResponseHelper.notifyReset(webView);
    }

    @Override
    public void onVideoResult(String str, String data) {
        JsResponseHelper.notifyPair(webView, str, data);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public void addWebInterceptor(WebInterceptor interceptor) {
        // List membership uses equals, so adding an equal interceptor again does nothing and the
        // order is unchanged.
        if (!requestInterceptors.contains(interceptor)) {
            requestInterceptors.add(interceptor);
        }
    }
}
