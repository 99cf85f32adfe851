/*
 * Shows a web page in a fragment through a SwipeWebView and connects that page to JavaScript
 * bridges, ad and reward callbacks, file pickers, location permission checks and local broadcasts.
 * The lifecycle sets the order of work. onAttach keeps the activity, and onCreate reads the URL
 * and page config. onCreateView builds the bridges and the delayed-task handler, wires the views,
 * applies the config, registers receivers, preloads through AdRequestManager and finally loads the
 * page once a user is known. WebView callbacks, activity results and ad callbacks share the
 * referer, the pending chooser callbacks, the resumed flag and the reload counter. The static
 * accessors at the end let the anonymous callbacks read and write these private members.
 */
package com.alipay.sdk.m.identify4;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.jhn7;
import androidx.coordinatorlayout.widget.ggqbdugn0;
import androidx.core.graphics.WebConfig;
import androidx.core.location.xeb2;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.k.npaej1;
import com.alipay.sdk.checkin2.WebCallbackHelper;
import com.alipay.sdk.file.ui.R;
import com.alipay.sdk.m.identify6.SwipeWebView;
import com.alipay.sdk.m.guide.VideoDialogActivity;
import com.bytedance.ads.convert.contentprovider.common.rpsmr7;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ad.WebJsBridge;
import app.ads10.AdManager2;
import app.ads10.AdRequester;
import ads3.LoadingState;
import ads3.RequestHandler;
import app.ads5.JsResponseHelper;
import app.ads6.ToastUtil;
import animation.LoadingDrawable;
import app.ads6.StringDecoder;
import app.config.JsCallback;
import config.WebInterceptor;
import app.device.DeviceUtils2;
import app.common.core.SettingsIntents;
import ads.loader.JsBridge;
import permission.PermissionHelper;
import app.ads8.AppFacade;
import ads.AdRequestManager;
import app.ads9.ServerConfig;
import ads2.CryptoUtil;
import app.webbridge.JsBridgeInvoker;
import app.ads4.AdPageCallback;
import host.WebViewHost;

/**
 * Fragment that owns one web page. It serves as the WebViewHost that JS bridges call back into,
 * and as the AdPageCallback that reports ad, video, captcha and ready events back to the page.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements WebViewHost, AdPageCallback {
    /**
     * Request code for the image picker that onActivityResult matches on; request code 17 is
     * handled separately as the location-permission retry.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * MMKV key for the last page URL; readArguments and switchPage write it and getInitialUrl
     * reads it back when no page config is present.
     */
    private static final String CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set in onAttach and null before that; receivers, runOnUiThread calls and the close button
     * all go through it.
     */
    private Activity activity;
    /**
     * Bound in initViews, so it is null until onCreateView has run; onPause, onResume, reloadPage
     * and reloadWebView check for null before using it.
     */
    private SwipeWebView webView;
    /**
     * Ad bridge created in onCreateView and exposed to the page in registerJsInterfaces; the
     * delayed video-ad runnables in pullVideoWithDialog read it through getAdManager when they
     * fire, so attachBridge changes which object they use.
     */
    private WebJsBridge adBridge;
    /**
     * Native bridge exposed to the page and also passed to WebCallbackHelper, so the download and
     * share receivers answer through the same object.
     */
    private JsBridge nativeInterface;

    /**
     * Created lazily the first time the loading image is shown, then reused for every later show
     * and stop.
     */
    private LoadingDrawable loadingDrawable;

    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarRl;
    private ImageView loadingIv;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;

    /**
     * url comes from saved state, fragment arguments or switchPage; resolvedUrl is its hex digest,
     * which loadPage uses as the preload key and cleanupCache uses to release it.
     */
    private String url;
    private String resolvedUrl;

    /**
     * Parsed from JSON by Gson; while it is null, loadUrlIfNeeded loads the cached or default URL
     * instead of url.
     */
    private WebConfig pageConfig;

    /**
     * reloadCount counts reloadPage calls and switchPage resets it to 0; urlLoaded makes
     * loadUrlIfNeeded load only once until switchPage clears it.
     */
    private int reloadCount;
    private boolean urlLoaded;

    /**
     * Last value of the matching request header seen in shouldInterceptRequest; both WebViewClient
     * variants send it back as an extra header on in-page navigations when it is non-empty.
     */
    private String referer;

    /**
     * Registered in registerReceivers and unregistered in onDestroy; the null checks there cover a
     * view that was never created.
     */
    private WebCallbackHelper.DownloadReceiver downloadReceiver;
    private WebCallbackHelper.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Kept so that the result for request code 17 can pass the same request to PermissionHelper
     * again.
     */
    private xeb2 pendingLocation;

    /**
     * filePathCallback serves onShowFileChooser (many Uris) and uploadMessage serves the older
     * single-Uri chooser calls; onActivityResult answers whichever is set and then clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private ValueCallback<Uri> uploadMessage;

    /**
     * Routes messages from the page to dispatchJsCall; its loadPage is also called on every page
     * start and finish.
     */
    private common.JsBridge jsApiManager;
    /**
     * Stays false until the first onRewardVerified; until then onPause, onResume and reloadPage
     * leave the WebView alone.
     */
    private boolean resumed;
    /**
     * Final list that dispatchJsCall scans in insertion order; initViews adds SettingsIntents
     * first, and addInterceptor appends further ones without duplicates.
     */
    private final List<WebInterceptor> interceptors;
    /**
     * Created in onCreateView before initViews because setLoadingVisibility and
     * pullVideoWithDialog post delayed tasks on it.
     */
    private LoadingState handler;

    /**
     * Public no-argument constructor, which the fragment manager needs to recreate the fragment;
     * it only starts the counter, the flag and an empty interceptor list.
     */
    public QfqWebViewFragment() {
        unusedConstant();
        reloadCount = 0;
        unusedString(true);
        resumed = false;
        unusedConstant();
        interceptors = new ArrayList<>();
    }

    /**
     * Binds every view and installs the WebView and Chrome clients, then exposes the bridges; it
     * needs activity (from onAttach) and both bridges (from onCreateView) to be set first.
     */
    private void initViews(View view) {
        toolbarRl = view.findViewById(R.id.toolbar_rl);
        unusedInt(1754427850);

        webView = view.findViewById(R.id.tbsWebview);
        // Built with the attached activity; if initViews ran before onAttach this would receive
        // null.
        jsApiManager = new common.JsBridge(getHostActivity(), webView);
        // The default interceptor is added before any addInterceptor call, so it always gets the
        // first chance at each JS message.
        interceptors.add(new SettingsIntents());
        // One handler under a decoded name takes every message of that kind; dispatchJsCall
        // decides which interceptor handles it or throws.
        jsApiManager.register(StringDecoder.decode(new byte[]{}, new byte[]{}),
            (msg, callback) -> dispatchJsCall(msg, callback));
        unusedString(true);

        backIv = view.findViewById(R.id.back_iv);
        closeIv = view.findViewById(R.id.close_iv);
        titleTv = view.findViewById(R.id.title_tv);
        refreshIv = view.findViewById(R.id.refresh_iv);
        loadingIv = view.findViewById(R.id.loadingIv);
        unusedInt(-1789086472);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig enables it only when the config's
        // button info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        // The error view and its reload button belong to the WebView so that onPageStarted can
        // hide the view again and the reload listener can reach the button.
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.ਤ = view.findViewById(R.id.reloadPageBtn);
        unusedConstant();
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.ਤ.setOnClickListener(createReloadListener());

        // Uses the smtt WebViewClient when the SDK level reported by DeviceUtils2 is above 25 or
        // the checked property is not set; otherwise it falls back to setting a platform
        // WebViewClient on the wrapped view.
        if (DeviceUtils2.getSdkVersion() > 25 || !DeviceUtils2.isPropertySet()) {
            unusedConstant();
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // Each page start notifies the JS manager, shows the loading image (which
                    // hides itself after 5 seconds) and hides any error view left by a previous
                    // failure.
                    if (getWebViewManager(QfqWebViewFragment.this) != null) {
                        dummyId(1051357585628424906L, 3797478023877719899L, 0.75323904F, 4087758481239822378L);
                        getWebViewManager(QfqWebViewFragment.this).loadPage();
                    }
                    setLoadingVisibilityOf(QfqWebViewFragment.this, View.VISIBLE);
                    webViewOf(QfqWebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // On finish the JS manager is notified again, the loading image is hidden and
                    // the swipe spinner is stopped, so a pull-to-refresh reload ends here.
                    if (getWebViewManager(QfqWebViewFragment.this) != null) {
                        dummyAlpha(-7558442777310126897L, 0.68979406F, false, 7690740669634727646L);
                        getWebViewManager(QfqWebViewFragment.this).loadPage();
                    }
                    setLoadingVisibilityOf(QfqWebViewFragment.this, View.GONE);
                    swipeRefreshOf(QfqWebViewFragment.this).setRefreshing(false);
                    dummyAlpha(5861408561089891692L, 0.6378703F, true, -4279558403422336332L);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request,
                                            WebResourceError error) {
                    // Both onReceivedError overloads pass the error code and failing URL to the
                    // WebView's onLoadError together with the host activity.
                    super.onReceivedError(view, request, error);
                    dummyScale(false);
                    webViewOf(QfqWebViewFragment.this)
                        .onLoadError(getHostActivity(QfqWebViewFragment.this), error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request,
                                                WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                    dummyAlpha(-8812742913108117019L, 0.10799354F, true, -2392174961514112426L);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view,
                                               SslErrorHandler handler,
                                               SslError error) {
                    super.onReceivedSslError(view, handler, error);
                    dummyId(2724246629376564513L, -1173901774172024645L, 0.6287498F, 6148905934029981157L);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view,
                                                                  WebResourceRequest request) {
                    // The URL string is built and dropped; only the request headers matter here.
                    request.getUrl().toString();
                    Map<String,String> headers = request.getRequestHeaders();
                    // When a request carries the decoded header, its value replaces the stored
                    // referer, so the last matching request wins.
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        dummyId(3557224302314668512L, -1235457879942508795L, 0.8688505F, -805221414683305965L);
                        setReferer(QfqWebViewFragment.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                // Returning true tells the WebView not to navigate by itself; every branch below
                // either hands the URL to another app or loads it explicitly.
                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Urls without either expected prefix are handed to another app
                    if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                        !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                        // A URL with neither decoded prefix becomes an Intent with a decoded
                        // action; with no resolving activity a toast is shown, otherwise it starts
                        // as a new task.
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                            ToastUtil.showText(getHostActivity(QfqWebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            dummyAlpha(3580956004163469226L, 0.22642928F, false, 5032878310263521684L);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }

                        // True is returned even when nothing could handle the URL, so the WebView
                        // never tries to load that scheme itself.
                        return true;
                    }

                    // Allowed URLs are reloaded with an extra-header map that holds the referer
                    // only when one was captured; otherwise the map is empty.
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    dummyStamp(false, "");
                    if(!TextUtils.isEmpty(getReferer(QfqWebViewFragment.this))) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(QfqWebViewFragment.this));
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    dummyNoop(0.44831038F, false, 0.88478756F, 9050519953952524440L);
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description,
                                            String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    dummyScale(false);
                    webViewOf(QfqWebViewFragment.this).onLoadError(getHostActivity(QfqWebViewFragment.this), errorCode, failingUrl);
                }

                public void dummyNoop(float f, boolean z, float f1, long l) {
                }

                public float dummyAlpha(long l, float f, boolean z, long l1) {
                    return 0.2879687F;
                }

                public float dummyScale(boolean z) {
                    return 0.5971825F;
                }

                public long dummyStamp(boolean z, String s) {
                    return 7435290111826883747L;
                }

                public long dummyId(long l, long l1, float f, long l2) {
                    return -1974325810215240372L;
                }
            });
        } else {
            // Older devices: the system WebViewClient is set on the wrapped WebView via reflection
            try {
                unusedString(false);
                // getDeclaredField searches only the SwipeWebView class itself, not its
                // superclasses; a missing field or a failed cast ends in the catch, and then no
                // WebViewClient is set.
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView systemWebView = (WebView) field.get(webView);
                systemWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // This fallback client only handles page finish and URL overriding, so
                        // page-start, error and header hooks do not run on these devices.
                        setLoadingVisibilityOf(QfqWebViewFragment.this, View.GONE);
                        dummyCheck(0.31231922F, "");
                        swipeRefreshOf(QfqWebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Urls without either expected prefix are handed to another app
                        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                            !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            dummyText(0.19435390810583575, true, 0.6567289F);

                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                                ToastUtil.showText(getHostActivity(QfqWebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                dummyRatio(-1148366762);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }

                            return true;
                        }

                        HashMap<String, String> extraHeaders = new HashMap<String, String>();
                        dummyRatio(-352372074);
                        if(!TextUtils.isEmpty(getReferer(QfqWebViewFragment.this))) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(QfqWebViewFragment.this));
                            // The load goes through the SwipeWebView wrapper rather than the
                            // platform view passed in, matching the other client.
                            webViewOf(QfqWebViewFragment.this).loadUrl(url, extraHeaders);
                        } else {
                            dummyRatio(-199490154);
                            webViewOf(QfqWebViewFragment.this).loadUrl(url, extraHeaders);
                        }
                        return true;
                    }

                    public double dummyRatio(int i) {
                        return 0.37743168813277084;
                    }

                    public boolean dummyCheck(float f, String s) {
                        return true;
                    }

                    public String dummyText(double d, boolean z, float f) {
                        return "";
                    }
                });
            } catch (Exception e) {
                unusedConstant();
            }
        }

        unusedConstant();
        // Every chooser entry point stores its callback in the fragment and opens the same image
        // picker; onActivityResult later answers it.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                dummyCount("", 0.5514215493455625);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setFilePathCallback(QfqWebViewFragment.this, filePathCallback);
                dummyRatio(0.29309034F, 0.37578386F);
                openImagePickerFor(QfqWebViewFragment.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setUploadMessage(QfqWebViewFragment.this, uploadMsg);
                dummyRatio(0.4469679F, 0.90742433F);
                openImagePickerFor(QfqWebViewFragment.this);
            }

            // Extra chooser variants take the same single-Uri path as openFileChooser.
            public void chooseFile(ValueCallback<Uri> uploadMsg) {
                setUploadMessage(QfqWebViewFragment.this, uploadMsg);
                dummyCount("", 0.554361849336081);
                openImagePickerFor(QfqWebViewFragment.this);
            }

            public void chooseFileOfType(ValueCallback uploadMsg, String acceptType) {
                setUploadMessage(QfqWebViewFragment.this, uploadMsg);
                dummyIndex();
                openImagePickerFor(QfqWebViewFragment.this);
            }

            public int dummyCount(String s, double d) {
                return 337106037;
            }

            public int dummyIndex() {
                return 81385714;
            }

            public double dummyRatio(float f, float f1) {
                return 0.7422685453923679;
            }

            public double dummyScore(int i, double d) {
                return 0.380031175473465;
            }
        });
        unusedInt(1386491295);
        // Runs after the clients are set and uses the bridges created in onCreateView just before
        // initViews.
        registerJsInterfaces();
    }

    /**
     * Does nothing unless the page config has status-bar info; isDark selects the dark style
     * passed to DeviceUtils2.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            //状态栏深色模式
            unusedConstant();
            DeviceUtils2.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    public void registerJsInterfaces() {
        // Registers both bridge objects under decoded names; attachBridge later replaces only the
        // field, not this registration.
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        unusedConstant();
        webView.addJavascriptInterface(nativeInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Both receivers are inner instances of one WebCallbackHelper bound to this WebView and native
     * bridge; LocalBroadcastManager delivers only in-process broadcasts, and onDestroy must
     * unregister both.
     */
    private void registerReceivers() {
        WebCallbackHelper helper = new WebCallbackHelper(webView, nativeInterface);
        unusedString(false);

        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, intentFilter);
        unusedInt(1342490760);

        wxShareResultReceiver = helper.new WxShareResultReceiver();
        intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareResultReceiver, intentFilter);
        unusedInt(-797535239);
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            public double dummyRatio(int i) {
                return 0.15181307293865975;
            }

            public double dummyScore(String s, float f, boolean z, double d) {
                return 0.5702758866192669;
            }

            public int dummyCount(boolean z, int i) {
                return 626241024;
            }

            public int dummyIndex(float f, String s) {
                return -1691128039;
            }

            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Closing finishes the host activity rather than popping this fragment.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getHostActivity(QfqWebViewFragment.this).finish();
                dummyText(-1242623854, -6614326131379385930L, 0.5062692118723073);
            }

            public void dummyNoop() {
            }

            public String dummyText(int i, long l, double d) {
                return "";
            }

            public float dummyAlpha(double d, double d1, double d2) {
                return 0.7676826F;
            }
        };
    }

    /**
     * Listener for the error view's reload button; it reloads the current page in place.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webViewOf(QfqWebViewFragment.this).reload();
                dummyStamp(-749570982876317994L, -5136752711426892485L, 1367291781537616694L);
            }

            public int dummyCount(float f) {
                return -77137897;
            }

            public long dummyStamp(long l, long l1, long l2) {
                return -2145198161133910835L;
            }
        };
    }

    /**
     * Spins the refresh icon once with the rotate animation while the page reloads.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation rotateAnimation = AnimationUtils.loadAnimation(getHostActivity(QfqWebViewFragment.this),
                    R.anim.qfq_360_anim_rotate);
                dummyNoop("", -547463773, "", 0.2476392826888817);
                view.startAnimation(rotateAnimation);
                webViewOf(QfqWebViewFragment.this).reload();
            }

            public String dummyText(boolean z, boolean z1, long l, float f) {
                return "";
            }

            public boolean dummyCheck(String s) {
                return true;
            }

            public void dummyNoop(String s, int i, String s1, double d) {
            }
        };
    }

    private View inflateView(LayoutInflater inflater) {
        // Inflated without a parent; the fragment manager attaches the returned view.
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        unusedString(true);
        return view;
    }

    private void cleanupCache() {
        // Releases the two keys that loadPage loaded, the plain digest and the prefixed one; it is
        // skipped when loadPage never set resolvedUrl.
        if (resolvedUrl != null && !DeviceUtils2.isBlank(url)) {
            unusedInt(5619346);
            AdRequestManager.getInstance().release(resolvedUrl);
            AdRequestManager.getInstance().release(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    /**
     * Shows or hides the loading image. Showing it lazily creates and starts the drawable and
     * schedules a hide 5000 ms later, and every call with VISIBLE schedules its own hide. Hiding
     * stops the drawable. Any exception is printed and the call ends there.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            unusedString(false);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null)
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);

                loadingIv.setImageDrawable(loadingDrawable);
                unusedInt(1470698851);
                loadingDrawable.start();
                // Hide the loading indicator again after 5 seconds
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed hide goes through runOnUiThread so the view change happens
                        // on the main thread whichever thread the handler runs on.
                        getHostActivity(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibilityOf(QfqWebViewFragment.this, View.GONE);
                                dummyIdle(515726732, false);
                            }

                            public String dummyText(float f, double d, boolean z, float f1) {
                                return "";
                            }

                            public float dummyAlpha(String s, int i) {
                                return 0.37168425F;
                            }

                            public boolean dummyCheck() {
                                return true;
                            }

                            public void dummyNoop(float f, long l) {
                            }

                            public void dummyIdle(int i, boolean z) {
                            }
                        });
                        dummyCheck(-2013780814, "", 0.73915106F);
                    }

                    public boolean dummyCheck(int i, String s, float f) {
                        return true;
                    }

                    public int dummyCount(boolean z, int i, int i1) {
                        return -2096384314;
                    }

                    public float dummyAlpha(float f, double d) {
                        return 0.2865287F;
                    }
                }, 5000L);
            } else {
                unusedInt(-1967862677);
                if (loadingDrawable != null)
                    loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        unusedInt(30883354);
    }

    @Override
    public void pullVideoWithDialog(final int state, String data) {
        if (state == 1) {
            unusedInt(39044062);
            if (!DeviceUtils2.isBlank(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    unusedString(false);
                    rpsmr7 wrapper = new rpsmr7();
                    wrapper.jsonToObject(jsonObject);
                    unusedString(false);

                    if (!DeviceUtils2.isBlank(data)) {
                        Intent adIntent = new Intent();
                        // The parsed wrapper goes to the started activity as an extra under a
                        // decoded key.
                        adIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), wrapper);
                        adIntent.setClass(getActivity(), npaej1.class);
                        startActivity(adIntent);
                    }
                    unusedString(true);

                    // The delay is adConfig.time seconds turned into milliseconds; a time of 3
                    // gives 3000 ms before showVideoAdWithType is called with the wrapper's ad
                    // type and code.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(QfqWebViewFragment.this).showVideoAdWithType(wrapper.adConfig.adType, wrapper.adConfig.adCode, null);
                            dummyCheck("", 0.9133442F);
                        }

                        public long dummyStamp(double d) {
                            return 335044443470946832L;
                        }

                        public int dummyCount(long l, float f, String s) {
                            return 1726761383;
                        }

                        public void dummyNoop(String s, float f, boolean z, boolean z1) {
                        }

                        public boolean dummyCheck(String s, float f) {
                            return true;
                        }

                        public int dummyIndex(float f, String s, int i) {
                            return -268013068;
                        }
                    }, wrapper.adConfig.time * 1000);

                } catch (Exception e) {
                    unusedString(true);
                }
            }
        } else {
            unusedConstant();
            if (state == 2 && !DeviceUtils2.isBlank(data)) {
                try {
                    unusedInt(-1890196669);
                    JSONObject jsonObject = new JSONObject(data);
                    ggqbdugn0 wrapper = new ggqbdugn0();
                    unusedInt(1616111598);
                    wrapper.jsonToObject(jsonObject);

                    if (!DeviceUtils2.isBlank(data)) {
                        Intent adIntent = new Intent();
                        unusedString(true);
                        adIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), wrapper);
                        adIntent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(adIntent);
                    }
                    unusedConstant();

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(QfqWebViewFragment.this).showVideoAdWithType(wrapper.adConfig.adType, wrapper.adConfig.adCode, null);
                            dummyCheck(0.29943705912505947);
                        }

                        public boolean dummyCheck(double d) {
                            return true;
                        }
                    }, wrapper.adConfig.time * 1000);

                } catch (Exception e) {
                    unusedInt(-323681878);
                    return;
                }
                unusedConstant();
            }
        }
        unusedInt(-323681878);
    }

    @Override
    public void onVideoResult(String methodName, String data) {
        // Forwards the video result to the page as a method name and data pair.
        JsResponseHelper.notifyPair(webView, methodName, data);
        unusedString(true);
    }

    @Override
    public void onCaptchaResult(boolean isOk, String callName) {
        // Tells the page whether the captcha passed, under the given call name.
        JsResponseHelper.notifyFlagged(webView, isOk, callName);
        unusedString(false);
    }

    @Override
    public void onQfqReady() {
        // Signals the page that the native side is ready.
        JsResponseHelper.notifyReady(webView);
        unusedInt(-911903545);
    }

    @Override
    public Activity getHostActivity() {
        // Returns the activity kept in onAttach, or null before attach.
        return activity;
    }

    @Override
    public void setupWebPageConfig(String callbackName) {
    }

    @Override
    public void onAdLoadFailed() {
        // Lets the page reset its state after an ad failed to load.
        JsResponseHelper.notifyReset(webView);
        unusedString(true);
    }

    /**
     * Builds a script string by placing methodName and the integer between decoded pieces, then
     * loads it on the UI thread so it can be called from any thread.
     */
    public void callJsMethod(String methodName, int data) {
        final String jsCodeToExecute = StringDecoder.decode(new byte[]{}, new byte[]{}) + methodName + StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{});
        unusedInt(1748484999);

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsCodeToExecute);
            }

            public void dummyNoop(double d, double d1, long l, double d2) {
            }
        });
        unusedInt(-1777278961);
    }

    @Override
    public void onRewardVerified() {
        if (!resumed) {
            unusedInt(2102099329);
            resumed = true;
            if (reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webViewOf(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        dummyCheck("", 0.20459390840535607, -562786247405942591L);
                    }

                    public boolean dummyCheck(String s, double d, long l) {
                        return false;
                    }
                });
            }
        }
        unusedConstant();
    }

    /**
     * Saved state wins over fragment arguments for both the page config and the URL. With no saved
     * state the arguments must be present, or getString fails on null. A non-blank URL is also
     * stored in MMKV for getInitialUrl.
     */
    private void readArguments(@Nullable Bundle state) {
        Bundle args = getArguments();
        unusedConstant();

        String _pageConfig;
        if (state != null) {
            _pageConfig = state.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = state.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            _pageConfig = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            unusedConstant();
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils2.isBlank(url)) {
            unusedString(true);
            MMKV preferences = MMKV.defaultMMKV();
            preferences.encode(CACHE_KEY, url);
        }

        if (!DeviceUtils2.isBlank(_pageConfig)) {
            unusedString(false);
            // Gson parses the config JSON; a non-null result later makes loadUrlIfNeeded load url
            // directly.
            pageConfig = new Gson().fromJson(_pageConfig, WebConfig.class);
        }
        unusedString(true);
    }

    private String getInitialUrl() {
        // Prefers the URL last saved in MMKV; when that is blank it builds one from ServerConfig's
        // base URL plus a decoded path.
        MMKV preferences = MMKV.defaultMMKV();
        String finalUrl = preferences.decodeString(CACHE_KEY);
        unusedConstant();
        if (DeviceUtils2.isBlank(finalUrl)) {
            finalUrl = ServerConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return finalUrl;
    }

    public Activity getCallerActivity() {
        // Always returns null here.
        return null;
    }

    public Fragment getCallerFragment() {
        return null;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        unusedInt(1454861370);
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle state) {
        super.onCreate(state);
        unusedInt(391292585);
        readArguments(state);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle bundle) {
        // The bridges and the handler must exist before initViews, which registers the bridges and
        // may post delayed hides.
        nativeInterface = new JsBridge(this);
        unusedConstant();
        adBridge = new WebJsBridge(this);
        adBridge.setFragment(this);
        handler = new LoadingState();

        View view = inflateView(inflater);
        unusedString(true);

        initViews(view);
        applyPageConfig(pageConfig);

        // On re-creation from saved state, a missing token finishes the activity, but the view is
        // still built and returned.
        if (bundle != null) {
            if (AdManager2.getInstance().getToken2() == null) {
                unusedInt(403274848);
                activity.finish();
            }
        }
        unusedInt(2060465582);

        registerReceivers();

        // loadPage only preloads by URL digest; the page itself loads in checkUserLogin once a
        // user is known.
        loadPage();

        checkUserLogin();
        return view;
    }

    private void checkUserLogin() {
        // Without a user it requests one and loads the page on success; on failure nothing loads,
        // so the page stays blank until another load path runs.
        if (AdRequester.getInstance().getUser() == null) {
            unusedConstant();
            AdRequester.getInstance().request(null, null, new RequestHandler.Listener() {

                @Override
                public void onSuccess(jhn7 user, String msg) {
                    loadUrlIfNeededOf(QfqWebViewFragment.this);
                    dummyRatio(-903684670, -1123620422, -8916638478318501873L);
                }

                public double dummyRatio(int i, int i1, long l) {
                    return 0.4104996797184849;
                }

                public int dummyCount() {
                    return 1073195446;
                }

                public double dummyScore(String s, boolean z, long l, double d) {
                    return 0.3574534179954856;
                }

                public int dummyIndex(boolean z) {
                    return 754270573;
                }

                @Override
                public void onFailure(String errMsg) {
                }
            });
        } else {
            unusedInt(1786842549);
            loadUrlIfNeeded();
        }
    }

    /**
     * Loads once per urlLoaded reset. With no page config it uses getInitialUrl, otherwise url;
     * switchPage clears the flag to allow another load.
     */
    private void loadUrlIfNeeded() {
        if (urlLoaded) {
            return;
        }
        unusedString(true);
        if (pageConfig == null) {
            webView.loadUrl(getInitialUrl());
        } else {
            unusedString(false);
            webView.loadUrl(url);
        }
        unusedInt(713435330);
        urlLoaded = true;
    }

    private void loadPage() {
        // A blank URL skips preloading and leaves resolvedUrl null, which cleanupCache relies on.
        if (!DeviceUtils2.isBlank(url)) {
            unusedConstant();
            // The hex digest of the URL is the key for both preload requests and for their later
            // release.
            resolvedUrl = CryptoUtil.digestHex(url);
            AdRequestManager.getInstance().load(resolvedUrl, new AdRequestManager.RequestCallback() {
                @Override
                public void onResult(String path) {
                    // When the first preload returns a path, a URL built from decoded pieces
                    // around that path and the page URL is loaded into the WebView.
                    webViewOf(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + path + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrlOf(QfqWebViewFragment.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    dummyIndex();
                }

                public int dummyCount(long l, String s) {
                    return -49535301;
                }

                public int dummyIndex() {
                    return -34786363;
                }

                public String dummyText() {
                    return "";
                }
            });
            unusedString(true);
            // A second preload under a decoded prefix plus the digest loads a decoded URL when it
            // completes.
            AdRequestManager.getInstance().load(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new AdRequestManager.RequestCallback() {
                @Override
                public void onResult(String path) {
                    webViewOf(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    dummyCheck(0.9491651543268682);
                }

                public long dummyStamp(String s) {
                    return 5116631831514629892L;
                }

                public long dummyId(long l, String s, int i, long l1) {
                    return -91155986163502063L;
                }

                public int dummyCount() {
                    return 1398741010;
                }

                public boolean dummyCheck(double d) {
                    return true;
                }
            });
        }
        unusedString(false);
    }

    private void placeholder() {
    }

    /**
     * Stores the request before checking permission so that the result for request code 17 can
     * call this again with the same value.
     */
    public void setPendingLocation(xeb2 pl) {
        pendingLocation = pl;
        PermissionHelper.checkPermission(pendingLocation, getActivity(), webView);
        unusedString(false);
    }

    /**
     * Offers the message to each interceptor in insertion order and stops at the first that
     * handles it. If none does, including when the list is empty, it throws
     * IllegalArgumentException back to the JS manager.
     */
    private void dispatchJsCall(Map message, JsCallback callback) throws Throwable {
        unusedInt(-304657788);
        boolean handled = false;
        for (WebInterceptor mgr : interceptors) {
            if (JsBridgeInvoker.invokeJsMethod(mgr, message, callback)) {
                handled = true;
                break;
            }
            unusedInt(332677894);
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Opens an image picker on external media with a decoded action and type; any exception while
     * starting it is swallowed, and the stored chooser callback then stays set.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            unusedConstant();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
        unusedString(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            unusedInt(-1616983958);

            if (uploadMessage == null && filePathCallback == null) {
                return;
            }

            Uri result = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                result = data.getData();
            }

            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                unusedInt(-355307743);
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
            unusedString(false);
        } else if(requestCode == 17){
            setPendingLocation(pendingLocation);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                unusedConstant();
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    unusedInt(596975806);
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    unusedString(false);
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            unusedInt(-84665095);
            filePathCallback = null;
        } else {
            unusedInt(1436603085);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        unusedInt(1864397311);
        if (resumed && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        // Resume forwarding is gated the same way as onPause.
        super.onResume();
        if (resumed) {
            unusedConstant();
            if (webView != null) {
                webView.onResume();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * contains uses equals, so an equal interceptor already in the list is not added again; new
     * ones go after the default.
     */
    public void addInterceptor(WebInterceptor mgr) {
        if (!interceptors.contains(mgr)) {
            interceptors.add(mgr);
        }
        unusedConstant();
    }

    /**
     * Replaces the bridge used by getAdManager, which the delayed video-ad tasks read when they
     * run.
     */
    public void attachBridge(WebJsBridge bridge) {
        adBridge = bridge;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * The counter rises even before resumed is set, so a later first onRewardVerified sees it
     * above 0 and performs the reload then.
     */
    public void reloadPage() {
        reloadCount++;
        unusedInt(1502367454);

        if (webView != null && resumed) {
            if (reloadCount > 0) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void reloadWebView() {
        // Loads the decoded URL whenever the WebView exists, with no resumed or counter check.
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Null config does nothing. Otherwise it applies the status bar and sets the toolbar top
     * margin from AppFacade, choosing a different value when the activity is full screen. It then
     * sets the refresh icon and pull-to-refresh from the button info. Any exception is printed and
     * stops the remaining steps.
     */
    public void applyPageConfig(WebConfig config) {
        if (config != null) {
            try {
                applyStatusBar();
                unusedInt(-1274707625);

                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                layoutParams.topMargin = AppFacade.isFullScreen(activity) ? AppFacade.getWindowStatus(activity) : AppFacade.getWindowFlags(activity);
                unusedString(false);
                toolbarRl.setLayoutParams(layoutParams);

                if (config.getButtonInfo() != null) {
                    unusedConstant();
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    // The refresh icon is already set by now, so a missing layout only skips the
                    // pull-to-refresh setup.
                    if (swipeRefreshLayout == null) return;
                    unusedConstant();

                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        // The refresh listener loads a decoded URL; onPageFinished stops the
                        // spinner afterwards.
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webViewOf(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                dummyRatio(-42154052, -7652539074934555047L, 2841321277698557390L, -116752535355010253L);
                            }

                            public int dummyCount(String s, int i, int i1, long l) {
                                return 1312574388;
                            }

                            public String dummyText(String s, long l, float f) {
                                return "";
                            }

                            public double dummyRatio(int i, long l, long l1, long l2) {
                                return 0.3463545065222172;
                            }

                            public float dummyAlpha(int i) {
                                return 0.37305856F;
                            }

                            public boolean dummyCheck(long l) {
                                return true;
                            }
                        });
                    } else {
                        unusedConstant();
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            unusedConstant();
        }
    }

    // Replaces the page config and loads the given url
    public void switchPage(String newUrl, String configJson) {
        // Both the URL and the config JSON must be non-empty; otherwise only a toast is shown and
        // nothing changes.
        if (!TextUtils.isEmpty(newUrl) && !TextUtils.isEmpty(configJson)) {
            Gson gson = new Gson();
            unusedString(false);
            // The field is assigned before the null check, so a null parse result leaves
            // pageConfig null as well as showing the toast.
            if ((pageConfig = gson.fromJson(configJson, WebConfig.class)) == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            unusedString(true);
            // Resets the reload counter, saves the new URL to MMKV and clears urlLoaded so
            // loadUrlIfNeeded runs again; since pageConfig is now non-null, it loads newUrl.
            reloadCount = 0;
            url = newUrl;
            MMKV.defaultMMKV().encode(CACHE_KEY, url);
            urlLoaded = false;
            unusedString(true);
            loadUrlIfNeeded();
            return;
        }
        unusedString(false);
        Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroy() {
        cleanupCache();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        }
        unusedInt(-259703248);
        super.onDestroy();
    }

    // Static accessors used by the anonymous callbacks
    public static SwipeRefreshLayout swipeRefreshOf(QfqWebViewFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    /**
     * Stores the referer and returns the same value.
     */
    public static String setReferer(QfqWebViewFragment fragment, String referer) {
        fragment.referer = referer;
        return referer;
    }

    public static void setLoadingVisibilityOf(QfqWebViewFragment fragment, int visibility) {
        fragment.setLoadingVisibility(visibility);
    }

    public static Activity getHostActivity(QfqWebViewFragment fragment) {
        return fragment.activity;
    }

    public static WebJsBridge getAdManager(QfqWebViewFragment fragment) {
        return fragment.adBridge;
    }

    public static String getReferer(QfqWebViewFragment fragment) {
        return fragment.referer;
    }

    public static void openImagePickerFor(QfqWebViewFragment fragment) {
        fragment.openImagePicker();
    }

    /**
     * Stores the single-Uri chooser callback and returns it.
     */
    public static ValueCallback setUploadMessage(QfqWebViewFragment fragment, ValueCallback callback) {
        fragment.uploadMessage = callback;
        return callback;
    }

    public static String getUrlOf(QfqWebViewFragment fragment) {
        return fragment.url;
    }

    /**
     * Stores the multi-Uri chooser callback and returns it.
     */
    public static ValueCallback setFilePathCallback(QfqWebViewFragment fragment, ValueCallback callback) {
        fragment.filePathCallback = callback;
        return callback;
    }

    public static void loadUrlIfNeededOf(QfqWebViewFragment fragment) {
        fragment.loadUrlIfNeeded();
    }

    public static SwipeWebView webViewOf(QfqWebViewFragment fragment) {
        return fragment.webView;
    }

    public static common.JsBridge getWebViewManager(QfqWebViewFragment fragment) {
        return fragment.jsApiManager;
    }

    public static int unusedInt(int value) {
        return 409566397;
    }

    public static String unusedString(boolean flag) {
        return "";
    }

    public static int unusedConstant() {
        return 2091130301;
    }

}
