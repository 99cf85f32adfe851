/*
 * Converts dp to pixels using the display density, and finds the Activity behind wrapped contexts.
 */
package com.bytedance.sdk.empay.proguard.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Build

fun Float.dpToPx(context: Context?): Int {
    // Rounds half up for non-negative input: 10f at density 2.75 gives 27.5 + 0.5 = 28.0, which
    // becomes 28. Returns 0 when there is no context.
    return context?.resources?.displayMetrics?.let { dm -> (this * dm.density + 0.5f).toInt() } ?: 0
}

fun Float.dpToPxFloat(context: Context?): Float {
    return context?.resources?.displayMetrics?.let { dm -> this * dm.density + 0.5f } ?: 0f
}

/**
 * @return Activity
 */
fun Context.getActivity(): Activity? {
    if (this is Activity) {
        return this
    } else {
        var contextTemp: Context = this
        // Unwraps baseContext step by step; returns null once a context that is not a wrapper is
        // reached.
        while (contextTemp is ContextWrapper) {
            if (contextTemp is Activity) {
                return contextTemp
            }
            contextTemp = contextTemp.baseContext
        }
    }
    return null
}
