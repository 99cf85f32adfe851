/*
 * Receives the prefetched response JSON, or null when no prefetch exists for the key.
 */
package com.bytedance.sdk.empay.proguard.webview

import org.json.JSONObject

interface PrefetchCallback {
    fun onResult(dataJson: JSONObject?)
}
