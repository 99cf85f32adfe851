/*
 * Contract for a web bridge handler. It says whether it serves a given WebView, takes asynchronous
 * JS calls through handleJsCall, and reports through isSyncSupported whether the deprecated
 * handleSyncMessage can return a BridgeSyncResult.
 */
package com.bytedance.sdk.bytebridge.web.adapter

import android.webkit.WebView
import com.bytedance.sdk.bytebridge.base.context.AbsBridgeContext
import com.bytedance.sdk.bytebridge.base.result.BridgeSyncResult
import com.bytedance.sdk.bytebridge.web.context.JsCallContext

interface WebBridgeHandler {

    /** 是否支持给定 WebView */
    fun supportsWebView(webView: WebView): Boolean
    /** 处理 JS 调用 */
    fun handleJsCall(callContext: JsCallContext)
    /** 是否支持同步消息 */
    fun isSyncSupported(): Boolean
    /**
     * 暂时性，如果 flutter 后续支持同步消息传输，就可以 work 了
     *
     * 处理同步消息
     */
    @Deprecated(message = "暂时性，如果 flutter 后续支持同步消息传输，就可以 work 了")
    fun handleSyncMessage(context: AbsBridgeContext): BridgeSyncResult
}
