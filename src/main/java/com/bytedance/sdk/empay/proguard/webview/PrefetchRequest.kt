/*
 * A task run on PrefetchCache's executor that sends one prefetch request. It needs a non-empty
 * path and host, plus a matching config that has dataJson. It marks the key as in flight, copies
 * query values into dataJson as listed in needReplaceData, and posts the body either as JSON or as
 * a form. Its callback marks the key finished and, on success, stores the response where
 * CacheWaiter reads it.
 */
package com.bytedance.sdk.empay.proguard.webview

import android.text.TextUtils
import com.bytedance.sdk.empay.proguard.callback.ApiHelper
import com.bytedance.sdk.empay.proguard.prefetch.PrefetchConfig
import net.melsatia.HttpClient
import net.melsatia.JsonCallback
import org.json.JSONObject

class PrefetchRequest(
    private val type: String,
    private val path: String?,
    private val queryMap: HashMap<String, String?>,
    private val host: String?
) : Runnable {
    override fun run() {
        // If any of these checks fails, no flag is recorded, so fetchWhenReady answers null for
        // this key.
        if (!TextUtils.isEmpty(path) && !TextUtils.isEmpty(host)) {
            val key = type + path + host
            val prefetchData: PrefetchConfig? = PrefetchCache.findPrefetchData(path, host)
            if (prefetchData != null) {
                if (prefetchData.dataJson != null) {
                    // The flag is set before the request is sent, so a fetchWhenReady call made
                    // meanwhile waits instead of getting null.
                    PrefetchCache.readyFlags.put(key, false)
                    val requestCallback: JsonCallback = object : JsonCallback() {
                        override fun onSuccess(dataJson: JSONObject?) {
                            // Writes happen only while the key is still present in readyFlags.
                            if (PrefetchCache.readyFlags.containsKey(key)) {
                                PrefetchCache.readyFlags.put(key, true)
                                PrefetchCache.cache.put(key, dataJson)
                            }
                        }

                        override fun onFailure(dataJson: JSONObject?) {
                            if (PrefetchCache.readyFlags.containsKey(key)) {
                                // A failure marks the key finished without storing anything, so a
                                // waiter receives whatever cache already holds for the key.
                                PrefetchCache.readyFlags.put(key, true)
                            }
                        }
                    }
                    // A one-segment path copies queryMap[replaceData.key] to the top level.
                    // "biz_content.<name>" copies queryMap[name] into the biz_content object, and
                    // other paths are skipped. For example, ?order=5 with path "biz_content.order"
                    // sets biz_content.order to "5". Under org.json, putting a null value removes
                    // the field.
                    for (replaceData in prefetchData.needReplaceData) {
                        val replacePath: String = replaceData.path
                        // split with a String splits on a literal dot, not a regex.
                        val parts = replacePath.split(".")
                        if (parts.size == 1) {
                            val dataJson = prefetchData.dataJson
                            if (dataJson != null) {
                                dataJson.put(replaceData.key, queryMap[replaceData.key])
                            }
                        } else if (parts.size == 2 && parts[0] == "biz_content") {
                            val dataJson = prefetchData.dataJson
                            if (dataJson != null) {
                                val bizContent = dataJson.optJSONObject("biz_content")
                                if (bizContent != null) {
                                    bizContent.put(parts[1], queryMap[parts[1]])
                                }
                            }
                        }
                    }
                    // Only dataType exactly "JSON" sends a JSON body with an empty header map. Any
                    // other value sends a form built by toParamMap, using dataJson's own "method"
                    // field, with headers from ApiHelper.buildHeaders.
                    if (prefetchData.dataType == "JSON") {
                        HttpClient.postJson(
                            prefetchData.url,
                            null,
                            HashMap<String?, String?>(),
                            prefetchData.dataJson.toString(),
                            requestCallback
                        )
                    } else {
                        HttpClient.postForm(
                            prefetchData.url, PrefetchCache.toParamMap(
                                prefetchData.dataJson.optString("method"),
                                prefetchData.dataJson
                            ), ApiHelper.buildHeaders(prefetchData.url, prefetchData.dataJson.optString("method"), null),
                            requestCallback
                        )
                    }
                }
            }
        }
    }
}
