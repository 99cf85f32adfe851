/*
 * Gives callers one place to link bridge modules to a WebView and to pass WebView traffic to the
 * bridge. Attach, detach and privilege registration go straight to BridgeRegistry. URL checks and
 * web view setup go to WebViewDelegate. The two WebViewDelegate calls that can fail catch the
 * exception, print it and send it to the optional error service.
 */
package com.bytedance.sdk.empay.proguard.bridge

import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.lifecycle.Lifecycle

import com.bytedance.news.common.service.manager.d
import com.bytedance.sdk.bridge.api.BridgeService
import com.bytedance.sdk.bridge.j
import com.bytedance.sdk.bridge.js.spec.a_2
import com.bytedance.sdk.bridge.js.spec.b
import com.bytedance.sdk.empay.proguard.delegate.WebViewDelegate

/**
 * Entry point for binding bridge modules to web views and routing bridge messages.
 */
object JsBridgeManager {

    /**
     * This may be null, and every report uses a safe call, so when it is missing errors are only
     * printed.
     */
    private val bridgeService: BridgeService? = d.a(BridgeService::class.java)
    var jsBridgeSpec: b? = null
        private set
    var jsBridge: j<String>? = null
        private set
    var pageBridgeSpec: a_2? = null
        private set

    fun attachBridge(bridgeModule: Any, webView: WebView) {
        BridgeRegistry.attachBridge(bridgeModule, webView)
    }

    fun detachBridge(bridgeModule: Any, webView: WebView) {
        BridgeRegistry.detachBridge(bridgeModule, webView)
    }

    fun registerEventPrivilege(event: String, privilege: String) {
        BridgeRegistry.registerEventPrivilege(event, privilege)
    }

    @JvmOverloads
    fun delegateWebView(webView: WebView, client: WebViewClient?, lifecycle: Lifecycle? = null) {
        // An exception here is caught, so the caller carries on even when the WebView was not set
        // up.
        try {
            WebViewDelegate.delegateWebView(webView, client, lifecycle)
        } catch (e: Exception) {
            e.printStackTrace()
            bridgeService?.reportErrorInfo(TAG, "delegateWebView $e")
        }
    }

    @JvmOverloads
    fun delegateMessage(
        webView: WebView,
        url: String,
        lifecycle: Lifecycle? = null
    ): Boolean {
        // Any exception gives false, so the caller sees the URL as not handled by the bridge.
        return try {
            WebViewDelegate.delegateMessage(
                WebViewDelegate.wrapWebView(webView),
                url,
                lifecycle
            )
        } catch (e: Exception) {
            e.printStackTrace()
            bridgeService?.reportErrorInfo(TAG, "delegateMessage $e")
            false
        }
    }

    /**
     * Unlike the two methods above, this has no try/catch, so any exception reaches the caller.
     */
    fun shouldHandleUrl(url: String): Boolean {
        return WebViewDelegate.shouldHandleUrl(url)
    }

    private const val TAG = "JsBridgeManager"
}
