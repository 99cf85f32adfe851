/*
 * Prefetches request data for web pages on a single-thread executor. enqueueUrl splits a URL into
 * path, host and query values and queues a PrefetchRequest. That request finds a matching config
 * through findPrefetchData and records its state under the key type+path+host: readyFlags holds
 * the progress and cache holds the response. fetchWhenReady later queues a CacheWaiter for that
 * key, or answers null at once when no prefetch was ever recorded. Requests and waiters share the
 * one executor thread, so tasks start in submission order.
 */
package com.bytedance.sdk.empay.proguard.webview

import android.net.Uri
import android.text.TextUtils
import galtanor.settings.SettingsManager
import com.bytedance.sdk.empay.proguard.prefetch.PrefetchConfig
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object PrefetchCache {

    /**
     * Lazy, so the thread is created only on the first enqueue or wait.
     */
    private val executor: ExecutorService by lazy { Executors.newFixedThreadPool(1) }
    val cache = ConcurrentHashMap<String, JSONObject?>()
    /**
     * For each key: absent means no prefetch was started, false means the request is in flight,
     * and true means it finished, whether it succeeded or failed.
     */
    val readyFlags: ConcurrentHashMap<String, Boolean?> = ConcurrentHashMap()

    @JvmStatic
    fun enqueueUrl(type: String, url: String) {
        // Empty URLs are ignored, and any parse or submit exception is swallowed, so the caller
        // never sees a failure.
        if (url.isNotEmpty()) {
            try {
                val map: HashMap<String, String?> = HashMap<String, String?>()
                val uri = Uri.parse(url)
                val path = uri.path
                for (queryParameterName in uri.queryParameterNames) {
                    // For a repeated name, getQueryParameter returns only the first value, so
                    // ?a=1&a=2 stores a="1".
                    map[queryParameterName] = uri.getQueryParameter(queryParameterName)
                }
                executor.execute(PrefetchRequest(type, path, map, uri.host))
            } catch (e: Exception) {
            }
        }
    }

    @JvmStatic
    fun findPrefetchData(path: String?, host: String?): PrefetchConfig? {
        // The setting is re-read and re-parsed on every call. The method returns the first config
        // whose path equals path exactly and whose hosts list contains host exactly. A missing
        // setting, missing array, malformed JSON or no match all give null.
        if (TextUtils.isEmpty(path)) {
            return null
        } else {
            val configJson = SettingsManager.getInstance().getString("webview_prefetch_config")
            if (TextUtils.isEmpty(configJson)) {
                return null
            } else {
                try {
                    val prefetchArray: JSONArray? = JSONObject(configJson).optJSONArray("prefetch_data")
                    if (prefetchArray != null) {
                        val list: MutableList<PrefetchConfig?> = ArrayList<PrefetchConfig?>()
                        val length: Int = prefetchArray.length()
                        for (i1 in 0 until length) {
                            list.add(PrefetchConfig.fromJson(prefetchArray.optJSONObject(i1)))
                        }
                        for (prefetchConfig in list) {
                            if (TextUtils.equals(path, prefetchConfig!!.path)) {
                                for (configHost in prefetchConfig.hosts) {
                                    if (host == configHost) {
                                        return prefetchConfig
                                    }
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                }
                return null
            }
        }
    }

    @JvmStatic
    fun fetchWhenReady(type: String, path: String, host: String, callback: PrefetchCallback) {
        // The parts are joined with no separator: type "h5", path "/pay" and host "x.com" give
        // "h5/payx.com", the same key PrefetchRequest builds.
        val key = type + path + host
        // containsKey is also true once a request has finished, and then the waiter returns on its
        // first check.
        if (readyFlags.containsKey(key)) {
            executor.execute(CacheWaiter(key, callback))
        } else {
            // No prefetch was recorded, so the callback runs synchronously on the caller's thread.
            callback.onResult(null)
        }
    }

    /**
     * Copies each top-level field with optString, so nested objects become their JSON text, and
     * then sets "method", overriding any existing entry. For example, {"a":1,"method":"x"} with
     * method "y" gives {a="1", method="y"}.
     */
    fun toParamMap(method: String, dataJson: JSONObject): Map<String, String> {
        val map: HashMap<String, String> = HashMap<String, String>()
        val keys: Iterator<String> = dataJson.keys()
        while (keys.hasNext()) {
            val key: String = keys.next()
            val value = dataJson.optString(key)
            map[key] = value
        }
        map["method"] = method
        return map
    }
}
