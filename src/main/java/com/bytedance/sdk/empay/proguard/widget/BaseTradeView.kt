/*
 * Abstract base for a screen panel that inflates its layout into a given container on construction
 * and holds shared trade state, a cancellable task and optional listeners. Subclasses implement
 * the message, loading and lifecycle hooks, and release tears down the pending work.
 */
package com.bytedance.sdk.empay.proguard.widget

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.android.ttcjpaysdk.integrated.counter.data.TradeQueryBean

import com.bytedance.sdk.empay.proguard.counter.page.SubmitCallback
import com.bytedance.sdk.empay.proguard.cashier2.CancellableTask

import base.DirUtils

abstract class BaseTradeView(contentView: View, resId: Int) : DirUtils(contentView) {
    var tradeQuery: TradeQueryBean? = null
    var pageListener: SubmitCallback? = null
    var task: CancellableTask? = null

    var visible = false
    var toggleListener: ToggleListener? = null
    var messageListener: MessageListener? = null
    var message: String? = null

    init {
        // The cast throws ClassCastException unless contentView is a ViewGroup; passing it as root
        // attaches the inflated layout as its child.
        LayoutInflater.from(getContext()).inflate(resId, contentView as ViewGroup)
    }

    /**
     * Cancels any pending task, then reports the panel as hidden through onToggle(false); with
     * neither set, it does nothing.
     */
    open fun release() {
        task?.cancel()
        toggleListener?.onToggle(false)
    }

    abstract fun showMessage(msg: String)
    abstract fun setLoading(boolean: Boolean)
    abstract fun onInit()
    abstract fun onShow()
    abstract fun onHide()
    abstract fun onBack()
    abstract fun onConfirm()
    abstract fun onCancel()
    abstract fun onError()
    abstract fun onSuccess()
    abstract fun onRetry()
    abstract fun onDestroy()

    interface ToggleListener {
        fun onToggle(show: Boolean)
    }

    interface MessageListener {
        fun onMessage(message: String)
    }
}
