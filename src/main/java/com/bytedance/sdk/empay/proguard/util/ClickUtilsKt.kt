/*
 * These click listeners run the action only while the shared ClickThrottle flag is set. One click
 * therefore blocks clicks on every view until the delay ends.
 */
package com.bytedance.sdk.empay.proguard.util

import android.annotation.SuppressLint
import android.view.View

/**
 * Uses a fixed 500 ms window; a null receiver attaches no listener.
 */
fun <T : View> T?.setDebouncedClickListener(doClick: (T) -> Unit) {
    this?.setThrottledClickListener(doClick, 500L)
}

@SuppressLint("CJPostDelayLeakDetector")
fun <T : View> T?.setThrottledClickListener(doClick: (T) -> Unit, delay: Long) {
    this?.let { view ->
        view.setOnClickListener {
            // Further clicks are ignored until clickRunnable re-enables the throttle
            if (ClickThrottle.enabled) {
                ClickThrottle.enabled = false
                ClickThrottle.mainHandler.postDelayed(ClickThrottle.clickRunnable, delay)
                doClick(view)
            }
        }
    }
}
