/*
 * String and URL checks plus two shared singletons, a GlobalBridgeView and a Handler on the main
 * Looper, both created when BridgeUtils is first used. isOnMainThread and mainHandler together let
 * callers such as WebUrlResolver either read on the spot or post work to the main thread.
 */
package com.bytedance.sdk.bytebridge.base.utils

import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import com.bytedance.sdk.bytebridge.base.context.GlobalBridgeView
import kotlin.text.Regex

object BridgeUtils {

    /**
     * 获取字符串按 `.` 分割后的最后一段。
     */
    fun lastDotSegment(bridgeName: String): String {
        // Splits on a literal dot: "a.b.c" gives "c", a name without dots comes back whole, and
        // "a." gives an empty string.
        val segments = bridgeName.split(Regex("\\."))
        return segments[segments.size - 1]
    }

    /**
     * 判断字符串是否为 null 或空字符串。
     */
    fun isNullOrEmpty(url: String?): Boolean {
        return url == null || url.isEmpty()
    }

    /**
     * 判断是否为 HTTP 或 HTTPS URL。
     */
    fun isHttpUrl(url: String): Boolean {
        val nullOrEmpty = isNullOrEmpty(url)
        val matchProtocolScheme = url.startsWith("http://") || url.startsWith("https://")
        return !nullOrEmpty && matchProtocolScheme
    }

    /**
     * 用于全局共享变量的管理
     */
    val bridgeView = GlobalBridgeView()

    /**
    *  主线程 Handler
    */
    val mainHandler = Handler(Looper.getMainLooper())

    /**
     * 是否在主线程环境
     */
    fun isOnMainThread(): Boolean {
        return Looper.myLooper() == Looper.getMainLooper() && Looper.getMainLooper().thread == Thread.currentThread()
    }

    /**
     * 解析 URL 中的 host , 在 API 27 以下要做兼容
     * @return 解析后的 host
     */
    fun parseHost(uriString: String): String? {
        val host: String?
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1) {
            val pos = uriString.indexOf('\\')
            if (pos == -1) {
                host = Uri.parse(uriString).host
            } else {
                host = Uri.parse(uriString.substring(0, pos)).host
            }
        } else {
            host = Uri.parse(uriString).host
        }
        return host
    }

}
