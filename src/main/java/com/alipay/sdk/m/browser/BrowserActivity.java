/*
 * Shows one web page in a swipe-refreshable WebView, styled by a JSON page config that comes from
 * the launching intent, from saved state, or later from page script through setupWebPageConfig.
 * onCreate reads the URL and config, picks a layout, wires the views, the WebView clients and the
 * JS interfaces, and registers local receivers. It then starts two AdRequestManager loads keyed by
 * a digest of the URL and finally loads the URL itself. Leaving the page through the toolbar back
 * button, the close button, the back key or onBackPressed goes through exitPage, whose teardown is
 * guarded by the exiting flag so it runs once; onDestroy repeats the release only when exitPage
 * never ran. File-chooser callbacks are kept in fields until onActivityResult answers them under
 * request code 10000, and the static accessors let the anonymous listeners reach private state.
 */
package com.alipay.sdk.m.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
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

import com.alipay.sdk.m.ads.evquv3;
import com.alipay.sdk.checkin2.WebCallbackHelper;
import com.alipay.sdk.m.k.npaej1;
import com.alipay.sdk.m.guide.VideoDialogActivity;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.ui.pvtwsioytv7;
import com.alipay.sdk.m.identify6.SwipeWebView;
import com.bytedance.ads.convert.contentprovider.common.rpsmr7;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.loader.JsBridge;
import app.ads10.AdManager2;
import ads.AdRequestManager;
import app.ads8.AppFacade;
import animation.LoadingDrawable;
import ads3.LoadingState;
import app.device.DeviceUtils2;
import json.JsonUtils;
import app.webbridge.JsBridgeInvoker;
import config.WebInterceptor;
import app.config.JsCallback;
import app.ad.WebJsBridge;
import permission.PermissionHelper;
import app.ads5.JsResponseHelper;
import app.common.core.SettingsIntents;
import app.ads6.StringDecoder;
import app.ads6.ToastUtil;
import ads2.CryptoUtil;
import app.ads4.AdPageCallback;
import host.WebViewHost;

/**
 * Also acts as the WebView host and the ad page callback target; most of those callbacks pass a
 * result back into page script through JsResponseHelper or a script URL.
 */
public class BrowserActivity extends pvtwsioytv7 implements WebViewHost, AdPageCallback {
    /**
     * Same value as the literal 10000 used by launchImagePicker, onActivityResult and
     * handleFileResult; those methods use the literal rather than this constant, so all of them
     * must change together.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;
    private Context context;
    private SwipeWebView webView;
    private JsBridge adBridge;
    private RelativeLayout toolbarLayout;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    /**
     * Last callback given to setxeb2; it is passed to the permission check again when request 17
     * returns.
     */
    private xeb2 locationCallback;
    private String targetUrl;
    /**
     * Single-Uri callback from the legacy openFileChooser overloads; it is nulled once answered so
     * the page is not answered twice.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri callback from onShowFileChooser; when both callbacks are set, this one is answered
     * first.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Header value captured in shouldInterceptRequest and sent again on loads made by
     * shouldOverrideUrlLoading.
     */
    private String referer;
    private LoadingDrawable loadingDrawable;
    private common.JsBridge webViewHelper;
    private WebConfig webConfig;
    private WebCallbackHelper.WxShareResultReceiver wxShareReceiver;
    private WebCallbackHelper.DownloadReceiver downloadReceiver;
    /**
     * Posts the delayed tasks: the loading-indicator timeout and the delayed video-ad requests.
     */
    private LoadingState delayHandler;
    private WebJsBridge jsBridge;
    /**
     * Checked in insertion order by dispatchInterceptor; the first interceptor that handles a call
     * ends the search.
     */
    private final List<WebInterceptor> interceptors = new ArrayList<>();
    /**
     * Set once by onRewardVerified; from then on every onResume loads a script URL into the page.
     */
    private boolean needsReload = false;
    /**
     * Makes the teardown in exitPage run once, and tells onDestroy whether it still has to call
     * clearCookies.
     */
    private boolean exiting = false;
    /**
     * Hex digest of targetUrl, used as the AdRequestManager key; it stays null unless loadPageUrl
     * ran with a non-blank URL.
     */
    private String resolvedUrl;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Builds a page config with orientation 1, refresh off, back shown, close hidden and toolbar
     * status 1. An empty title is replaced by "". The built config and the raw URL go into the
     * intent as two extras under decoded keys.
     */
    public static void startActivity(Activity activity, ljrercrdw8 pageConfig) {
        Intent intent = new Intent();
        ljrercrdw8.Builder builder = new ljrercrdw8.Builder();
        ljrercrdw8.Builder builder1 = builder.title(JsonUtils.isEmpty(pageConfig.getTitle()) ? "" : pageConfig.getTitle()).url(pageConfig.getUrl()).orientation(1).hasRefresh(false);
        builder1.hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Attached to the retry view inside the network error view, so tapping it reloads the current
     * page.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                getWebView(BrowserActivity.this).reload();
            }
        };
    }

    /**
     * Both receivers are inner objects of one WebCallbackHelper that shares webView and adBridge,
     * so this must run after initViews has set webView. They are registered with
     * LocalBroadcastManager, so they receive only in-process broadcasts, and onDestroy unregisters
     * them.
     */
    private void registerReceivers() {
        WebCallbackHelper webCallbackMgr = new WebCallbackHelper(webView, adBridge);
        downloadReceiver = webCallbackMgr.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = webCallbackMgr.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    /**
     * The click does nothing when no page config was parsed. With button info, history is used
     * first; with no history, the intercept flag makes it load a script URL instead of leaving.
     * Without button info, it goes back or exits.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (getWebConfig(BrowserActivity.this) != null) {
                    if (getWebConfig(BrowserActivity.this).getButtonInfo() != null) {
                        if (getWebView(BrowserActivity.this).canGoBack()) {
                            getWebView(BrowserActivity.this).goBack();
                        } else if (getWebConfig(BrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                            getWebView(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            requestExit(BrowserActivity.this);
                            applyTransitionOf(BrowserActivity.this);
                        }
                    } else if (getWebView(BrowserActivity.this).canGoBack()) {
                        getWebView(BrowserActivity.this).goBack();
                    } else {
                        requestExit(BrowserActivity.this);
                        closePageFromSkip(BrowserActivity.this);
                    }
                }
            }
        };
    }

    /**
     * Close ignores the WebView history and always leaves the page.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                requestExit(BrowserActivity.this);
                closePageFromAd(BrowserActivity.this);
            }
        };
    }

    public static void applyTransitionOf(BrowserActivity browserActivity) {
        browserActivity.Ҕ();
    }

    public static void setLoadingVisibility(BrowserActivity browserActivity, int i) {
        browserActivity.showLoading(i);
    }

    public static WebJsBridge getJsBridge(BrowserActivity browserActivity) {
        return browserActivity.jsBridge;
    }

    /**
     * An empty interceptor list, or one where no interceptor handles the call, ends in
     * IllegalArgumentException, so the bridge caller sees a failure instead of silence.
     */
    private void dispatchInterceptor(Map map, JsCallback bridgeCallback) throws Throwable {
        boolean processed = false;
        for (WebInterceptor interceptor : interceptors) {
            if (JsBridgeInvoker.invokeJsMethod(interceptor, map, bridgeCallback)) {
                processed = true;
                break;
            }
        }
        if (!processed) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Called last in onCreate, after the AdRequestManager loads have been started.
     */
    private void loadTargetUrl() {
        webView.loadUrl(targetUrl);
    }

    public static ValueCallback setFilePathCallback(BrowserActivity browserActivity, ValueCallback valueCallback) {
        browserActivity.filePathCallback = valueCallback;
        return valueCallback;
    }

    public static SwipeWebView getWebView(BrowserActivity browserActivity) {
        return browserActivity.webView;
    }

    public static String getTargetUrl(BrowserActivity browserActivity) {
        return browserActivity.targetUrl;
    }

    public static String getReferer(BrowserActivity browserActivity) {
        return browserActivity.referer;
    }

    public static void requestExit(BrowserActivity browserActivity) {
        browserActivity.exitPage();
    }

    public static void closePageFromSkip(BrowserActivity browserActivity) {
        browserActivity.Ҕ();
    }

    /**
     * Saved state wins over the intent when present. The config is parsed only when its JSON is
     * non-blank; otherwise webConfig stays null, which picks the plainer layout and makes the
     * toolbar back button do nothing.
     */
    private void readIntentData(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            targetUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            targetUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isBlank(configJson)) {
            webConfig = new Gson().fromJson(configJson, WebConfig.class);
        }
    }

    /**
     * Order matters here: webView must be found before the helper is built on it, and the
     * SettingsIntents interceptor is added before the bridge handler is registered, so dispatch
     * finds at least that one.
     */
    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (SwipeWebView) findViewById(R.id.tbsWebview);
        webViewHelper = new common.JsBridge(getHostActivity(), webView);
        interceptors.add(new SettingsIntents());
        webViewHelper.register(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, callback) -> dispatchInterceptor(map, callback));
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) findViewById(R.id.loadingIv);
        webView.errorView = (evquv3) findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        // The error view's retry child reloads whatever page the WebView currently holds.
        webView.errorView.ਤ.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String str) {
                // The helper is told on both page start and page finish, so it runs once per
                // navigation edge.
                if (getWebViewHelper(BrowserActivity.this) != null) {
                    getWebViewHelper(BrowserActivity.this).loadPage();
                }
                // 8 is View.GONE: the loading icon is hidden and any pull-to-refresh spinner is
                // stopped once the page finishes.
                setLoadingVisibility(BrowserActivity.this, 8);
                getSwipeRefresh(BrowserActivity.this).setRefreshing(false);
                super.onPageFinished(view, str);
            }

            @Override
            public void onPageStarted(WebView view, String str, Bitmap bitmap) {
                if (getWebViewHelper(BrowserActivity.this) != null) {
                    getWebViewHelper(BrowserActivity.this).loadPage();
                }
                // 0 is View.VISIBLE; a new load also hides any error view left over from an
                // earlier failure.
                setLoadingVisibility(BrowserActivity.this, 0);
                getWebView(BrowserActivity.this).errorView.setVisibility(8);
                super.onPageStarted(view, str, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This overload and the legacy one below both send the error code and the failing
                // URL to the same onLoadError handling.
                getWebView(BrowserActivity.this).onLoadError(getContextOf(BrowserActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                super.onReceivedHttpError(view, request, response);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // The URL string is built and discarded; only the headers are used.
                request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                // Only the header value is copied out; returning super lets the request go ahead
                // unchanged.
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setReferer(BrowserActivity.this, requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs outside the handled schemes are passed to another app
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // If no activity resolves the intent, a toast is shown; otherwise the external
                    // app is started. Both paths return true, so the WebView itself never loads
                    // such a URL.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(BrowserActivity.this.getPackageManager()) == null) {
                        ToastUtil.showText(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(270532608);
                        BrowserActivity.this.startActivity(intent);
                    }
                    return true;
                }
                // Handled schemes are loaded here with an explicit header map. Both branches load;
                // they differ only in whether the referer header is in the map.
                HashMap<String, String> headers = new HashMap<>();
                if (!TextUtils.isEmpty(getReferer(BrowserActivity.this))) {
                    headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(BrowserActivity.this));
                    view.loadUrl(url, headers);
                } else {
                    view.loadUrl(url, headers);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                getWebView(BrowserActivity.this).onLoadError(getContextOf(BrowserActivity.this), errorCode, failingUrl);
            }
        });
        // Progress changes are passed straight through; file-chooser requests are stored and then
        // served by launchImagePicker.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int i) {
                super.onProgressChanged(view, i);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true commits this activity to call the stored callback later;
                // onActivityResult does that.
                setFilePathCallback(BrowserActivity.this, valueCallback);
                openFileChooser2(BrowserActivity.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String str, String str2) {
                setUploadMessage(BrowserActivity.this, valueCallback);
                openFileChooser2(BrowserActivity.this);
            }

            // These two overloads carry no @Override, but they have the legacy openFileChooser
            // signatures that the WebView may call by name.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                setUploadMessage(BrowserActivity.this, valueCallback);
                openFileChooser2(BrowserActivity.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String str) {
                setUploadMessage(BrowserActivity.this, valueCallback);
                openFileChooser2(BrowserActivity.this);
            }
        });
        addJsInterfaces();
    }

    public static Context getContextOf(BrowserActivity browserActivity) {
        return browserActivity.context;
    }

    public static void openFileChooser2(BrowserActivity browserActivity) {
        browserActivity.launchImagePicker();
    }

    public static String setReferer(BrowserActivity browserActivity, String str) {
        browserActivity.referer = str;
        return str;
    }

    // Opens the image picker; the result arrives in onActivityResult
    private void launchImagePicker() {
        // Any failure, such as no app handling the intent, is swallowed; the stored callback is
        // then left unanswered until the next chooser request replaces it.
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception ignored) {
        }
    }

    /**
     * The rotation is only visual; the reload starts at once, without waiting for the animation.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Animation rotateAnim = AnimationUtils.loadAnimation(getContextOf(BrowserActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnim);
                getWebView(BrowserActivity.this).reload();
            }
        };
    }

    /**
     * The toolbar config picks between two layouts, so every view ID looked up in initViews must
     * exist in both of them.
     */
    private void setContentLayout() {
        if (webConfig != null && webConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    public static common.JsBridge getWebViewHelper(BrowserActivity browserActivity) {
        return browserActivity.webViewHelper;
    }

    /**
     * Two loads are keyed by the URL digest. The first result is spliced into a script URL
     * together with targetUrl; the second result is ignored and a fixed script URL is loaded. Both
     * keys are released later in clearCookies.
     */
    private void loadPageUrl() {
        if (!DeviceUtils2.isBlank(targetUrl)) {
            resolvedUrl = CryptoUtil.digestHex(targetUrl);
            AdRequestManager.getInstance().load(resolvedUrl, new AdRequestManager.RequestCallback() {

                @Override
                public void onResult(String str) {
                    getWebView(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + str
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + getTargetUrl(BrowserActivity.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            AdRequestManager.getInstance().load(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new AdRequestManager.RequestCallback() {

                @Override
                public void onResult(String str) {
                    getWebView(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * finish runs on every call, but disabling JavaScript and releasing the request entries happen
     * only on the first, so repeated back presses are harmless.
     */
    private void exitPage() {
        if (!exiting) {
            exiting = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCookies();
        }
        finish();
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public static ValueCallback setUploadMessage(BrowserActivity browserActivity, ValueCallback valueCallback) {
        browserActivity.uploadMessage = valueCallback;
        return valueCallback;
    }

    /**
     * The argument is a View visibility constant. Showing creates the drawable on first use,
     * starts it, and schedules a hide after 5000 ms. Earlier timeouts are not removed, so each one
     * fires 5 s after its own show call. Any other value stops the animation.
     */
    private void showLoading(int loadingVisibility) {
        try {
            loadingIv.setVisibility(loadingVisibility);
            if (loadingIv.getVisibility() == 0) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest
                delayHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // The timeout hides the icon on the UI thread, because view changes must
                        // happen there.
                        BrowserActivity.this.runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                setLoadingVisibility(BrowserActivity.this, 8);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static SwipeRefreshLayout getSwipeRefresh(BrowserActivity browserActivity) {
        return browserActivity.swipeRefreshLayout;
    }

    public static WebConfig getWebConfig(BrowserActivity browserActivity) {
        return browserActivity.webConfig;
    }

    private void clearCookies() {
        // Posts null under the prefixed key; the two releases happen only when loadPageUrl had set
        // resolvedUrl from a non-blank target URL.
        AdRequestManager.getInstance().post(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        if (resolvedUrl != null && !DeviceUtils2.isBlank(targetUrl)) {
            AdRequestManager.getInstance().release(resolvedUrl);
            AdRequestManager.getInstance().release(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    public static void closePageFromAd(BrowserActivity browserActivity) {
        browserActivity.Ҕ();
    }

    /**
     * Result -1 is RESULT_OK. All ClipData items become the array, but a non-null data string then
     * replaces it with a single Uri. For example, one picked image with no ClipData gives an array
     * of length 1. A cancelled pick passes null, which tells the page that nothing was chosen.
     */
    @TargetApi(21)
    private void handleFileResult(int i, int i2, Intent intent) {
        if (i == 10000 && filePathCallback != null) {
            Uri[] uris;
            if (i2 == -1 && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    uris = new Uri[clipData.getItemCount()];
                    for (int i3 = 0; i3 < clipData.getItemCount(); i3++) {
                        uris[i3] = clipData.getItemAt(i3).getUri();
                    }
                } else {
                    uris = null;
                }
                if (dataString != null) {
                    uris = new Uri[]{Uri.parse(dataString)};
                }
            } else {
                uris = null;
            }
            filePathCallback.onReceiveValue(uris);
            filePathCallback = null;
        }
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        if (i == 10000) {
            Uri data = null;
            // The multi-Uri callback takes priority; the single Uri from getData is used only by
            // the legacy callback.
            if (uploadMessage != null || filePathCallback != null) {
                if (intent != null && i2 == -1) {
                    data = intent.getData();
                }
                if (filePathCallback != null) {
                    handleFileResult(i, i2, intent);
                } else if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(data);
                    uploadMessage = null;
                }
            }
        } else if (i == 17) {
            // Request 17 runs the permission check again with the stored location callback.
            setxeb2(locationCallback);
        }
    }

    @Override
    public void onBackPressed() {
        exitPage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // A blank URL finishes the activity before any view or receiver exists, and onDestroy
        // handles those null fields. The setup steps run in this order: layout, views, config,
        // receivers, then the loads.
        super.onCreate(savedInstanceState);
        context = this;
        adBridge = new JsBridge(this);
        jsBridge = new WebJsBridge(this);
        delayHandler = new LoadingState();
        readIntentData(savedInstanceState);
        if (DeviceUtils2.isBlank(targetUrl)) {
            finish();
            return;
        }
        applyEnterAnimation();
        setContentLayout();
        initViews();
        applyWebConfig(webConfig);
        // After a restore with no token this calls finish without returning, so the receivers and
        // loads below still start before the activity goes away.
        if (savedInstanceState != null && AdManager2.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        loadPageUrl();
        loadTargetUrl();
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent and stopped before destroy; JavaScript is turned
        // off so no script runs during teardown.
        if (webView != null) {
            ViewParent webViewParent = webView.getParent();
            if (webViewParent != null) {
                ((ViewGroup) webViewParent).removeView(webView);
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
        // Releases the request entries only if exitPage has not already done so.
        if (!exiting) {
            clearCookies();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (webConfig != null) {
            if (webConfig.getButtonInfo() != null) {
                if (keyCode == 4 && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if (keyCode == 4 && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == 4) {
                    exitPage();
                    Ҕ();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // After a reward is verified, every return to this activity pushes a script URL into
            // the page.
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onQfqReady() {
        JsResponseHelper.notifyReady(webView);
    }

    @Override
    public void onRewardVerified() {
        // Acts only the first time; the load is posted to the UI thread because the WebView must
        // be used there.
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    getWebView(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Builds a script URL from decoded fragments around the name and the int value, then loads it
     * on the UI thread.
     */
    public void evaluateJs(String paramName, int paramValue) {
        String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + paramName
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + paramValue
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                BrowserActivity.this.getWebViewInstance().loadUrl(script);
            }
        });
    }

    @Override
    public void onCaptchaResult(boolean isFlagged, String productName) {
        JsResponseHelper.notifyFlagged(webView, isFlagged, productName);
    }

    @Override
    public void pullVideoWithDialog(int i, String str) {
        if (i == 1) {
            if (!DeviceUtils2.isBlank(str)) {
                try {
                    JSONObject object = new JSONObject(str);
                    rpsmr7 rewardConfig = new rpsmr7();
                    rewardConfig.jsonToObject(object);
                    if (!DeviceUtils2.isBlank(str)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardConfig);
                        intent.setClass(this, npaej1.class);
                        startActivity(intent);
                    }
                    delayHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            WebJsBridge jsBridge = getJsBridge(BrowserActivity.this);
                            rpsmr7.AdConfig adConfig = rewardConfig.adConfig;
                            jsBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, rewardConfig.adConfig.time * 1000);
                } catch (Exception exception) {
                    return;
                }
            }
        } else if (i == 2 && !DeviceUtils2.isBlank(str)) {
            try {
                JSONObject object = new JSONObject(str);
                ggqbdugn0 dialogConfig = new ggqbdugn0();
                dialogConfig.jsonToObject(object);
                if (!DeviceUtils2.isBlank(str)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogConfig);
                    intent.setClass(this, VideoDialogActivity.class);
                    startActivity(intent);
                }
                delayHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        WebJsBridge jsBridge = getJsBridge(BrowserActivity.this);
                        ggqbdugn0.AdConfig adConfig = dialogConfig.adConfig;
                        jsBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                    }
                }, dialogConfig.adConfig.time * 1000);
            } catch (Exception exception) {
            }
        }
    }

    /**
     * Keeps the callback so that request 17 in onActivityResult can run the check again.
     */
    public void setxeb2(xeb2 callback) {
        locationCallback = callback;
        PermissionHelper.checkPermission(callback, this, webView);
    }

    /**
     * Called at the end of initViews, so both bridge objects are visible to script before the
     * first URL loads.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onAdLoadFailed() {
        JsResponseHelper.notifyReset(webView);
    }

    @Override
    public void setupWebPageConfig(String str) {
        if (DeviceUtils2.isBlank(str)) {
            return;
        }
        webConfig = new Gson().fromJson(str, WebConfig.class);
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                BrowserActivity activity = BrowserActivity.this;
                activity.applyWebConfig(getWebConfig(activity));
            }
        });
    }

    @Override
    public void onVideoResult(String json1, String json2) {
        JsResponseHelper.notifyPair(webView, json1, json2);
    }

    /**
     * With a toolbar, hidden buttons become INVISIBLE and keep their space, and pull-to-refresh is
     * turned off. Without one, the status bar is handled, hidden buttons become GONE, and
     * pull-to-refresh follows the config. Exceptions such as a bad color string in
     * Color.parseColor are printed, leaving the config only partly applied.
     */
    public void applyWebConfig(WebConfig webConfig) {
        if (webConfig != null) {
            try {
                if (webConfig.getToolbar() != null) {
                    if (DeviceUtils2.isBlank(webConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(webConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isBlank(webConfig.getToolbar().getTitle())) {
                        titleTv.setText(webConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    String colorStr;
                    if (DeviceUtils2.isBlank(webConfig.getToolbar().getToolbarBgColor())) {
                        // A blank toolbar color falls back to a decoded default for the status
                        // bar.
                        colorStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        colorStr = webConfig.getToolbar().getToolbarBgColor();
                    }
                    DeviceUtils2.setStatusBarStyle(this, false, colorStr, false);
                    if (webConfig.getButtonInfo() != null) {
                        if (webConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (webConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (webConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        SwipeRefreshLayout refreshLayout = this.swipeRefreshLayout;
                        if (refreshLayout != null) {
                            webView.setSwipeRefreshLayout(refreshLayout, false);
                        }
                    }
                } else {
                    if (webConfig.getStatusbar() != null) {
                        // A penetrable status bar lets the page draw under it, so the toolbar is
                        // pushed down by the status bar height; otherwise its top margin is reset
                        // to 0.
                        if (webConfig.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBarStyle(this, true, null, webConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams toolbarLayoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int statusBarHeight;
                            // The source of the height depends on whether the window is full
                            // screen.
                            if (AppFacade.isFullScreen(this)) {
                                statusBarHeight = AppFacade.getWindowStatus(this);
                            } else {
                                statusBarHeight = AppFacade.getWindowFlags(this);
                            }
                            toolbarLayoutParams.topMargin = statusBarHeight;
                            toolbarLayout.setLayoutParams(toolbarLayoutParams);
                        } else {
                            if (!DeviceUtils2.isBlank(webConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, webConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams toolbarLayoutParams2 = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            toolbarLayoutParams2.topMargin = 0;
                            toolbarLayout.setLayoutParams(toolbarLayoutParams2);
                        }
                    }
                    if (webConfig.getButtonInfo() != null) {
                        if (webConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (webConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (webConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (webConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // Pulling loads a fixed script URL instead of reloading the page.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

                                    @Override
                                    public void onRefresh() {
                                        getWebView(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    /**
     * Duplicates are found with equals, so adding the same interceptor twice keeps one entry.
     */
    public void addInterceptor(WebInterceptor interceptor) {
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    public static float markProgress() {
        return 0.7492303f;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * No fragment hosts this page, so this returns null.
     */
    public Fragment getFragment() {
        return null;
    }
}
