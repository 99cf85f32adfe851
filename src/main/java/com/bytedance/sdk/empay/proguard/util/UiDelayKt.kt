/*
 * Runs delayed actions and shows or hides dialogs only while a related Activity exists and is not
 * finishing. Exceptions from dialog calls are swallowed.
 */
package com.bytedance.sdk.empay.proguard.util

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View

/**
 * 延迟在视图生命周期内执行
 */
fun View?.postDelayedIfAlive(block: () -> Unit, delay: Long) {
    // The Activity check runs when the delay ends, not when the block is posted; a view whose
    // context is not an Activity never runs the block.
    this?.let { view ->
        view.postDelayed({ (view.context as? Activity)?.takeIf { !it.isFinishing }?.run { block() } }, delay)
    }
}

@SuppressLint("CJPostDelayLeakDetector")
fun Context?.postDelayedOnMainIfAlive(block: () -> Unit, delay: Long) {
    // Creates a new main-looper Handler for each call; a null or non-Activity receiver still
    // posts, but the block never runs.
    Handler(Looper.getMainLooper()).postDelayed({ (this as? Activity)?.takeIf { !it.isFinishing }?.run { block() } }, delay)
}

fun Dialog?.showDialogSafely(activity: Activity?) {
    try {
        this?.takeIf { activity != null && !activity.isFinishing }?.show()
    } catch (e: Exception) {

    }
}

fun Dialog?.dismissDialogSafely() {
    try {
        this?.takeIf { it.isShowing }?.dismiss()
    } catch (e: Exception) {

    }
}

fun Context?.isActivityAlive(): Boolean {
    return this is Activity && !this.isFinishing
}
