/*
 * A WebView that turns on JavaScript, DOM storage and file access, turns zoom off, blocks mixed
 * content and passes each download URL to DownloadHelper. Both constructors run the same settings
 * setup and cast the context to Activity, so the view has to be created with an Activity context.
 * An optional SwipeRefreshLayout is enabled only while the page sits at the top and the caller
 * allowed it. onLoadError fills the public errorView only for failures of the page's original URL.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ads.evquv3;
import com.alipay.sdk.file.ui.R;

import com.blankj.utilcode.util.NetworkUtils;

import app.ads6.StringDecoder;

import common.WebViewCallback;

import download.DownloadHelper;

public class ncgnorf0 extends WebView implements WebViewCallback {
    /**
     * Null until setSwipeRefreshLayout is called, and until then onScrollChanged leaves swipe
     * state alone.
     */
    private SwipeRefreshLayout swipeLayout;
    private boolean swipeEnabled;
    /**
     * Public and never assigned in this class, so it has to be set from outside before onLoadError
     * handles an error for the original URL.
     */
    public evquv3 errorView;
    private Activity activity;

    public ncgnorf0(Context context, AttributeSet attrs) {
        super(context, attrs);
        probe(0.006781129962383781, "", -5889074910215397967L, 0.4622378594174724);
        // The cast throws ClassCastException if the view is built with a non-Activity context,
        // such as the application context.
        activity = (Activity) getContext();
        initSettings();
        trace(0.5981745961920526, 0.2408245190217494);
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        trace(0.7279162693508665, 0.022390347578238434);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        probe(0.6000711727827591, "", 2378925821978514385L, 0.5547658125769582);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        trace(0.8404631504251492, 0.06321333796408957);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // With mixed content never allowed, an https page will not load http subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        probe(0.30204637242994725, "", -893684192482961129L, 0.3880303872320423);
        settings.setBlockNetworkImage(false);
        initDownloadListener();
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Only the URL is forwarded; user agent, content disposition, MIME type and length
                // are dropped.
                DownloadHelper.startDownload(getContext(), url);
            }
        });
        trace(0.4957315702999058, 0.32633244980247855);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        probe(0.23568404241840413, "", 1864585741651148727L, 0.03840951115081903);

        if (swipeLayout == null) return;
        // Swipe is enabled only at scroll position 0 and when the flag allows it, so pulling down
        // mid-page scrolls the page instead of refreshing.
        swipeLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
        trace(0.031148787072070916, 0.700111698344774);
    }

    public ncgnorf0(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(0.11656536467929379, 0.5994505738937337);
        activity = (Activity) getContext();
        initSettings();
        trace(0.7125357029316368, 0.9813773993867715);
    }


    /**
     * layout must be non-null because setEnabled is called on it directly; the flag is kept so
     * onScrollChanged can re-check it on each scroll.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        this.swipeLayout = layout;
        probe(0.6724462049004992, "", 1336509017798540494L, 0.1357891286895323);
        this.swipeEnabled = enabled;
        layout.setEnabled(enabled);
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
        trace(0.3919946063410831, 0.05826633958767424);
    }

    public void onLoadError(Context context, int errorCode, String errorUrl) {
        // Errors whose URL differs from the original URL, such as a subresource failing, are
        // ignored.
        if (!TextUtils.equals(errorUrl, getOriginalUrl())) {
            probe(0.589615784201033, "", 7608923591778483019L, 0.18347404172453663);
            return;
        }
        // With no network the offline drawable and text are shown whatever the errorCode; with
        // network only authentication, timeout, connect and I/O codes show the 404 drawable, and
        // other codes leave errorView unchanged.
        if (!NetworkUtils.isConnected()) {
            trace(0.731127167484485, 0.5725706056169593);

            errorView.setVisibility(View.VISIBLE);
            errorView.ᦹ.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.ᆈ.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            trace(0.18612829636041583, 0.40547315253165983);
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(View.VISIBLE);
                errorView.ᦹ.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                trace(0.8079422462605833, 0.12720202602710895);
                errorView.ᆈ.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        probe(0.42884779724339406, "", -915559115541618513L, 0.4267088450125811);
    }

    @Override
    public void postLoadUrl(String url) {
        // Posting defers the load to the view's message queue, so it runs on the UI thread after
        // the current work.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
        probe(0.680408395644035, "", 8795968610401472140L, 0.34078005368172426);
    }

    /**
     * Returns one constant; its arguments are not used and every call here ignores the result.
     */
    public static double probe(double d, String s, long l, double d1) {
        return 0.40708318101629803;
    }

    /**
     * Empty body; the calls to it have no effect.
     */
    public static void trace(double d, double d1) {}
}
