/*
 * Keeps a single loading dialog in an object-wide field and closes it automatically after a
 * timeout taken from settings. Both show methods close any dialog that is already showing, create
 * a new one for the given Activity and restart the shared countdown. The timer's onFinish or
 * dismissLoading then clears the field. The timeout values are read only once, when the object is
 * first used.
 */
package com.bytedance.sdk.empay.proguard.cashier

import android.app.Activity
import android.content.Context
import android.os.CountDownTimer

import loading.LoadingDialog
import galtanor.settings.SettingsManager

/**
 * 收银台加载状态管理器
 * 负责管理 Loading 弹窗的显示与隐藏，包含超时自动关闭逻辑
 */
object LoadingManager {

    private var dialog: LoadingDialog? = null

    // 超时时间未配置为 0 时才启用 Loading（未配置时默认启用）
    private val timeoutEnabled: Boolean =
        SettingsManager.getInstance().loadingConfig?.loading_time_out != 0

    /**
     * Converts the configured seconds to milliseconds, so 8 becomes 8000. A missing config gives
     * 15 seconds, and a negative value falls back to 15000. This property is declared before timer
     * because object properties initialize in order and timer reads this value.
     */
    private val timerTimeMillis: Long = run {
        val loadingTimeoutSecond: Long =
            SettingsManager.getInstance().loadingConfig?.loading_time_out?.toLong() ?: 15L
        if (loadingTimeoutSecond in 1..Int.MAX_VALUE) {
            loadingTimeoutSecond * 1000
        } else {
            15000L
        }
    }

    /**
     * The interval equals the total duration, so onTick does no useful stepping. Only onFinish
     * matters, and it closes the dialog if it is still showing.
     */
    private val timer = object : CountDownTimer(timerTimeMillis, timerTimeMillis) {
        override fun onTick(millisUntilFinished: Long) {
            // 倒计时进度更新（当前业务无需处理）
        }

        override fun onFinish() {
            dialog?.takeIf { it.isShowing == true }?.let {
                dialog?.dismiss()
                dialog = null
            }
        }
    }

    /**
     * 显示带自定义文本的 Loading
     *
     * @param context 必须为 Activity 实例，否则不会显示
     * @param message Loading 显示的文字（可空）
     *
     * @return Boolean true 表示成功显示，false 表示未显示（如 context 非 Activity、超时开关未开启等）
     */
    fun showLoadingWithMessage(context: Context?, message: String?): Boolean {
        val isShow = SettingsManager.getInstance().brandPromotion.show_new_loading
        if (!isShow || context !is Activity || !timeoutEnabled) {
            return false
        }

        // 关闭旧 Dialog 后创建新 Dialog
        dialog?.let {
            if (it.isShowing == true) {
                dialog?.dismiss()
            }
            dialog = null
        }
        dialog = LoadingDialog(context)
        dialog?.setMessage(message)
        timer.start()
        return dialog?.display() ?: false
    }

    fun showLoading(context: Context?) {
        if (context !is Activity || !timeoutEnabled) {
            return
        }
        // 如果 dialog 已存在且显示中，先关闭避免重复
        dialog?.let {
            if (it.isShowing == true) {
                dialog?.dismiss()
            }
            dialog = null
        }
        dialog = LoadingDialog(context)
        dialog?.show()
        timer.start()
    }

    fun dismissLoading() {
        timer.cancel()
        dialog?.dismiss()
        dialog = null
    }
}
