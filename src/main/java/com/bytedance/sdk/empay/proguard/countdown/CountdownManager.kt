/*
 * Runs a one-second-tick countdown that sends formatted remaining-time strings to a listener and,
 * on expiry, shows a timeout dialog unless the callback center holds a result whose code is 0.
 * start creates a TickTimer that holds the manager only weakly, so its ticks reach dispatchTick
 * and handleFinish only while the manager is still reachable. stop cancels the timer, dismisses
 * the dialog and clears the timer so start can run again. Both timer callbacks return early when
 * isActivityAlive reports false, and they swallow any throwable.
 */
package com.bytedance.sdk.empay.proguard.countdown

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.CountDownTimer
import android.view.View
import callback.CJPayCallBackCenter
import com.bytedance.sdk.empay.proguard.dialog.DialogFactory
import com.bytedance.sdk.empay.proguard.dialog.DialogHandle
import com.bytedance.sdk.empay.proguard.eventbus.EventManager
import com.bytedance.sdk.empay.proguard.util.dismissDialogSafely
import com.bytedance.sdk.empay.proguard.util.isActivityAlive
import com.alralin.empay.R
import event.FinishEvent
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.TimeZone

class CountdownManager(private val context: Context?) {

    /**
     * Non-null while a countdown runs, so only one timer exists at a time until stop clears it.
     */
    private var timer: CountDownTimer? = null

    /**
     * Built on the first expiry and reused for later expiries.
     */
    private var dialog: DialogHandle? = null

    private var notifyEnabled = false

    var listener: CountdownListener? = null

    /**
     * 开始倒计时
     * @param countdown 倒计时时间，单位秒
     * @param enableNotifyFlag 是否开启倒计时通知回调
     * */
    fun start(countdown: Long, enableNotifyFlag: Boolean) {
        // Set before the guard, so a repeated start call on a running timer still switches
        // notifications for that timer.
        notifyEnabled = enableNotifyFlag

        if (countdown <= 0 || timer != null) {
            return
        }

        // Seconds become milliseconds: 90 gives 90000 ms, with a tick every 1000 ms.
        timer = TickTimer(countdown * 1000, 1000, this)

        timer?.start()
    }

    /**
     * 停止倒计时
     * */
    fun stop() {
        timer?.cancel()

        dialog?.dismissDialogSafely()

        // Without this reset, start would keep returning early after a stop.
        timer = null
    }

    private fun dispatchTick(millisUntilFinished: Long) {
        try {
            if (!context.isActivityAlive()) {
                return
            }
            if (notifyEnabled) {
                // Nothing is sent while notifications are off, but the finish handling below still
                // runs.
                listener?.onRemainingTime(formatRemaining(context, millisUntilFinished))
            }
        } catch (_: Throwable) {
        }
    }

    private fun handleFinish() {
        try {
            if (!context.isActivityAlive()) {
                return
            }
            if (notifyEnabled) {
                listener?.onRemainingTime(formatRemaining(context, 0))
            }

            /**
             * 这里处理callbackResult为空或code非0的场景
             * */
            if (CJPayCallBackCenter.getInstance().callbackResult == null
                || CJPayCallBackCenter.getInstance().callbackResult?.code != 0
            ) {
                // Runs when there is no result or its code is anything but 0, so only a code of 0
                // skips the dialog.
                showFinishDialog()
            }
            // Posted whether or not the dialog was shown.
            EventManager.post(FinishEvent())
        } catch (_: Throwable) {
        }
    }

    @SuppressLint("SimpleDateFormat")
    private fun formatRemaining(context: Context?, remaining: Long): String {
        // Formatting a millisecond count in GMT turns it into a duration: 90000 becomes "01:30"
        // and 0 becomes "00:00". Hours are dropped, so 3660000 shows "01:00".
        val sdf = SimpleDateFormat("mm:ss")
        sdf.timeZone = TimeZone.getTimeZone("GMT+00:00")
        // Returns an empty string when the context or its resources are null.
        return context?.resources?.getString(R.string.cj_pay_remaining_time, sdf.format(remaining))
            ?: ""
    }

    private fun showFinishDialog() {
        if (!context.isActivityAlive()) {
            return
        }
        if (CJPayCallBackCenter.getInstance().blockDialog != null) {
            // The cast needs the context to be an Activity. If it is not, the exception is
            // swallowed by handleFinish's catch, and the event post is skipped.
            CJPayCallBackCenter.getInstance().blockDialog.showBlockDialog(context as Activity, false, null)
        }

        if (dialog == null) {
            val builder = DialogFactory.createBuilder(context as Activity)
                .setTitle(
                    context.resources.getString(
                        R.string.cj_pay_time_countdown_finish_dialog_title
                    )
                )
                .setButtonText(context.resources.getString(R.string.cj_pay_i_know))
                .setButtonListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        // The dialog is dismissed before onConfirm, so the listener sees it
                        // already closed.
                        dialog?.dismiss()
                        listener?.onConfirm()
                    }
                })
            dialog = DialogFactory.create(builder.setWidth(270).setHeight(107))
        }
        dialog?.show()
        // Fires on every expiry that reaches this point, including when the existing dialog is
        // reused.
        listener?.onShow()
    }

    /**
     * 倒计时计时器，弱引用持有CountdownManager
     * */
    class TickTimer(
        millisInFuture: Long,
        countDownInterval: Long,
        countdownManager: CountdownManager,
    ) : CountDownTimer(millisInFuture, countDownInterval) {

        /**
         * The running timer does not keep the manager alive. Once the manager is collected, ticks
         * and finish do nothing.
         */
        private val managerRef = WeakReference(countdownManager)

        override fun onTick(millisUntilFinished: Long) {
            managerRef.get()?.dispatchTick(millisUntilFinished)
        }

        override fun onFinish() {
            managerRef.get()?.handleFinish()
        }
    }

    interface CountdownListener {
        /**
         * 倒计时
         * */
        fun onRemainingTime(remaining: String)

        /**
         * 倒计时结束-弹窗展示
         * */
        fun onShow()

        /**
         * 倒计时结束-点击'知道了'
         * */
        fun onConfirm()
    }
}
