/*
 * Thin wrappers that forward WebView lifecycle and error events to the WebViewMonitorHelper
 * singleton. Each wrapper catches Throwable, so failures inside the monitoring library, errors
 * included, do not propagate to the WebView code. initMonitor registers the monitoring config, and
 * the other methods pass their arguments through unchanged, nulls included.
 */
package com.bytedance.sdk.empay.proguard.webview

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import com.android.ttcjpaysdk.base.h5.CJPayWebView
import com.bytedance.android.monitorV2.webview.WebViewMonitorHelper

object WebViewMonitor {

    @JvmStatic
    fun initMonitor() {
        try {
            // The config is adjusted before addConfig registers it with the helper.
            val config = WebViewMonitorHelper.getInstance().buildConfig()
            // Monitoring covers only CJPayWebView instances, reported under the bid
            // "galtanor_webview".
            config.setWebViewClasses(arrayOf(CJPayWebView::class.java.name))
            config.setBid("galtanor_webview")
            WebViewMonitorHelper.getInstance().addConfig(config)
        } catch (e: Throwable) {
        }
    }

    @JvmStatic
    fun onLoadUrl(view: WebView?, url: String?) {
        try {
            // Nullable view and URL values are passed straight through, and any null handling is
            // left to the helper.
            WebViewMonitorHelper.getInstance().onLoadUrl(view, url)
        } catch (e: Throwable) {
        }
    }

    @JvmStatic
    fun reload(view: WebView?) {
        try {
            // reload, destroy, onAttachedToWindow and goBack each forward only the view.
            WebViewMonitorHelper.getInstance().reload(view)
        } catch (e: Throwable) {
        }
    }

    @JvmStatic
    fun destroy(view: WebView?) {
        try {
            WebViewMonitorHelper.getInstance().destroy(view)
        } catch (e: Throwable) {
        }
    }

    @JvmStatic
    fun onAttachedToWindow(view: WebView?) {
        try {
            WebViewMonitorHelper.getInstance().onAttachedToWindow(view)
        } catch (e: Throwable) {
        }
    }

    @JvmStatic
    fun goBack(view: WebView?) {
        try {
            WebViewMonitorHelper.getInstance().goBack(view)
        } catch (e: Throwable) {
        }
    }

    @JvmStatic
    fun onPageFinished(view: WebView?, url: String?) {
        try {
            // This and onPageStarted bracket a page load. onPageStarted also carries the favicon
            // bitmap.
            WebViewMonitorHelper.getInstance().onPageFinished(view, url)
        } catch (e: Throwable) {
        }
    }

    @JvmStatic
    fun handleRequestError(
        view: WebView?,
        errorCode: Int,
        description: String?,
        failingUrl: String?
    ) {
        // The legacy error form with code, description and failing URL uses the helper's
        // handleRequestError overload.
        try {
            WebViewMonitorHelper.getInstance()
                .handleRequestError(view, errorCode, description, failingUrl)
        } catch (e: Throwable) {
        }
    }

    @JvmStatic
    fun handleResourceRequestError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        try {
            // This calls the same handleRequestError name with the request and error objects,
            // selecting the other overload.
            WebViewMonitorHelper.getInstance().handleRequestError(view, request, error)
        } catch (e: Throwable) {
        }
    }

    @JvmStatic
    fun handleRequestHttpError(
        view: WebView?,
        request: WebResourceRequest?,
        errorResponse: WebResourceResponse?
    ) {
        try {
            // HTTP error responses are reported separately and carry the response object.
            WebViewMonitorHelper.getInstance().handleRequestHttpError(view, request, errorResponse)
        } catch (e: Throwable) {
        }
    }

    @JvmStatic
    fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        try {
            WebViewMonitorHelper.getInstance().onPageStarted(view, url, favicon)
        } catch (e: Throwable) {
        }
    }

    @JvmStatic
    fun onProgressChanged(view: WebView?, newProgress: Int) {
        try {
            // The progress value is forwarded exactly as the WebView reported it.
            WebViewMonitorHelper.getInstance().onProgressChanged(view, newProgress)
        } catch (e: Throwable) {
        }
    }

    @JvmStatic
    fun handleViewCreate(view: WebView?) {
        try {
            // Reports the creation of a WebView instance to the helper.
            WebViewMonitorHelper.getInstance().handleViewCreate(view)
        } catch (e: Throwable) {
        }
    }
}
