/*
 * Holds one process-wide throttle flag shared by all views; a runnable posted on the main looper
 * sets it back to true.
 */
package com.bytedance.sdk.empay.proguard.util

import android.os.Handler
import android.os.Looper

internal class ClickThrottle {
    companion object {
        var enabled = true
        private var delayMillis = 500L
        val clickRunnable = Runnable { enabled = true }
        val mainHandler = Handler(Looper.getMainLooper())
    }

}
