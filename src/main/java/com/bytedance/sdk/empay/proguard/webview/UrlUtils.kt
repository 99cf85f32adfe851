/*
 * Two stateless URL helpers: one checks for the wx.tenpay.com host, and one appends URL-encoded
 * query parameters.
 */
package com.bytedance.sdk.empay.proguard.webview

import android.net.Uri
import android.text.TextUtils
import java.net.URLEncoder

object UrlUtils {
    /**
     * 判断是否微信支付URL
     */
    @JvmStatic
    fun isWxTenpayUrl(url: String?): Boolean {
        if (url == null || url.isEmpty()) {
            return false
        }

        val uri = Uri.parse(url) ?: return false
        val host = uri.host

        // This is an exact string match, so a subdomain such as pay.wx.tenpay.com returns false.
        return "wx.tenpay.com" == host
    }

    /**
     * 拼接参数
     */
    @JvmStatic
    fun buildUrl(url: String?, params: Map<String, String>): String {
        if (TextUtils.isEmpty(url)) {
            return ""
        }
        val builder: StringBuilder = StringBuilder(url!!)
        if (url.contains("?")) {
            builder.append("&")
        } else {
            builder.append("?")
        }
        try {
            for (entry in params.entries) {
                // Only values are URL-encoded; keys are appended as given.
                builder.append(entry.key).append("=").append(URLEncoder.encode(entry.value, "UTF-8"))
                    .append("&")
            }
            return builder.substring(0, builder.length - 1)
        } catch (e: java.lang.Exception) {
            // If encoding throws, the unmodified URL is returned.
            return url
        }
    }
}
