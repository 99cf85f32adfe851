/*
 * A clickable span that passes a click to onDebouncedClick only when at least 500 ms have gone by
 * since the last click it accepted.
 */
package com.bytedance.sdk.empay.proguard.callback

import android.text.style.ClickableSpan
import android.view.View

abstract class DebouncedClickableSpan : ClickableSpan() {
    private var lastClickTime: Long = 0

    private val debounceInterval = 500

    override fun onClick(widget: View) {
        val currentTime = System.currentTimeMillis()
        val timeDiff = currentTime - lastClickTime

        // The first click always passes, since lastClickTime starts at 0. A clock that jumps
        // backwards gives a negative timeDiff and also passes. For example, clicks at 10000 and
        // 10300 ms forward only the first.
        if (currentTime <= 0 || lastClickTime < 0 || timeDiff < 0 || timeDiff >= debounceInterval) {
            lastClickTime = currentTime
            onDebouncedClick(widget)
        }
    }

    abstract fun onDebouncedClick(widget: View)
}
