/*
 * Returns the current page URL from the WebView, falling back to the IWebView, and can be called
 * from any thread.
 */
package com.bytedance.sdk.bytebridge.web.util

import android.webkit.WebView
import com.bytedance.sdk.bytebridge.base.utils.BridgeUtils
import com.bytedance.sdk.bytebridge.web.context.IWebView
import kotlin.jvm.internal.Ref

object WebUrlResolver {

    fun resolveCurrentUrl(webView: WebView?, iWebView: IWebView?): String? {
        if (BridgeUtils.isOnMainThread()) {
            // On the main thread, the URL is read directly.
            return webView?.url ?: iWebView?.url
        }

        val maxWaitMs: Long = 3000L
        val lock = java.lang.Object()
        val urlHolder = Ref.ObjectRef<String?>().apply {
            element = null
        }
        val lookupTask = UrlLookupTask(urlHolder, webView, iWebView, lock)
        // Off the main thread, the task jumps to the front of the main queue. The caller then
        // waits on the lock for up to 3000 ms and returns whatever the holder contains, which is
        // null if nothing was stored by then.
        BridgeUtils.mainHandler.postAtFrontOfQueue(lookupTask)

        synchronized(lock) {
            // 主动阻塞调用方（当前非主线程）等待主线程返回结果，使读取逻辑变为同步
            @Suppress("BlockingMethodInNonBlockingContext")
            lock.wait(maxWaitMs)
        }

        return urlHolder.element
    }
}
