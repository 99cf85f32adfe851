package com.alipay.sdk.m.identify6;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ads.evquv3;
import com.scan.measure.R;
import com.tencent.smtt.sdk.WebView;

import com.blankj.utilcode.util.NetworkUtils;
import download.DownloadHelper;

/**
 * The web tab's WebView: page settings, pull-to-refresh only at the top of the page, downloads,
 * and the error view shown when the page fails to load.
 */
public class SwipeWebView extends WebView {
    private SwipeRefreshLayout swipeLayout;
    private boolean swipeEnabled;
    public evquv3 errorView;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDomStorageEnabled(true);
        settings.setSupportZoom(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> DownloadHelper.startDownload(getContext(), url));
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeLayout != null) {
            swipeLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        this.swipeLayout = layout;
        this.swipeEnabled = enabled;
        layout.setEnabled(enabled);
    }

    public void evaluateJs(String script) {
        post(() -> loadUrl(script));
    }

    public void onLoadError(Context context, int errorCode, String errorUrl) {
        if (errorView == null || !TextUtils.equals(errorUrl, getOriginalUrl())) {
            return;
        }
        if (!NetworkUtils.isConnected()) {
            errorView.setVisibility(View.VISIBLE);
            errorView.ᦹ.setImageResource(R.drawable.qfq_web_error);
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT
                || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
            errorView.setVisibility(View.VISIBLE);
            errorView.ᦹ.setImageResource(R.drawable.qfq_web_404);
        }
    }
}
