/*
 * Polls PrefetchCache.readyFlags every 50 ms until the flag for key is true, then passes the
 * cached JSON for key, which may be null, to callback.
 */
package com.bytedance.sdk.empay.proguard.webview

class CacheWaiter(private val key: String, private val callback: PrefetchCallback?) : Runnable {
    private var finished = false
    override fun run() {
        while (!finished) {
            if (true == PrefetchCache.readyFlags[key]) {
                callback?.onResult(PrefetchCache.cache[key])
                finished = true
                break
            } else {
                Thread.sleep(50)
            }
        }
    }
}
