/*
 * Drives a payment-result screen whose lifecycle callbacks turn into numeric result codes. Back
 * and confirm give 101, error gives 102 and success gives 103. finishWithResult hides the dialog
 * root, stops the task, reports the code through EventReporter and leaves the activity with
 * onBackPressed. When the trade's ptcode is "wx" and the confirm response's trade_type is "MWEB",
 * it instead stores the code in resultCode and shows a confirm dialog that onInit built once. That
 * dialog's buttons then either report 104 and resubmit through pageListener, or report the stored
 * code and go back.
 */
package com.bytedance.sdk.empay.proguard.widget

import android.app.Activity
import android.content.res.Configuration
import android.os.Build
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.widget.LinearLayout
import com.bytedance.sdk.empay.proguard.callback.DensityUtils
import com.bytedance.sdk.empay.proguard.cashier2.CounterParamUtils
import com.bytedance.sdk.empay.proguard.counter.CounterDataHolder
import com.bytedance.sdk.empay.proguard.dialog.DialogFactory
import com.bytedance.sdk.empay.proguard.dialog.DialogHandle
import com.alralin.empay.R
import tracker.EventReporter

class PaymentCompleteDialog public constructor(contentView: View, resId: Int) : BaseTradeView(contentView, resId) {
    private val resId: Int

    private var rootView: LinearLayout

    private var dialogRootView: LinearLayout

    private var dialog: DialogHandle? = null

    /**
     * Code the right button reports. It starts at 101 and is overwritten by showDialogWithResult
     * just before the dialog appears.
     */
    private var resultCode: Int

    init {
        this.resultCode = 101
        this.resId = resId
        // Both layouts are looked up once in contentView. finishWithResult hides dialogRootView
        // and setLoading shows it again.
        val root = contentView.findViewById<LinearLayout>(R.id.cj_pay_payment_complete_root_view)
        this.rootView = root
        val dialogRoot = contentView.findViewById<LinearLayout>(R.id.cj_pay_view_payment_complete_dialog_root_view)
        this.dialogRootView = dialogRoot
    }

    private fun createDialog() {
        if (this.context == null) {
            return
        }
        if (this.dialog == null) {
            // The dialog is built once, and nothing is built while the context is null. The left
            // button retries with code 104 and calls submit, and the right button reports the
            // stored result code and leaves the page.
            val baseBuilder = DialogFactory.createBuilder(this.context as Activity).setTitle(this.context!!.resources.getString(R.string.cj_pay_is_return)).setLeftButtonText(this.context!!.resources.getString(R.string.cj_pay_retry))
            val builder = baseBuilder.setRightButtonText(this.context!!.resources.getString(R.string.cj_pay_return)).setLeftButtonListener(View.OnClickListener {
                dialog?.dismiss()
                val reporter = EventReporter.getInstance().setCode(104)
                if (reporter != null) {
                    reporter.report(CounterParamUtils.helper.buildParams(message))
                }
                if (pageListener != null) {
                    pageListener?.submit()
                }
            }).setRightButtonListener(View.OnClickListener {
                dialog?.dismiss()
                val reporter = EventReporter.getInstance().setCode(resultCode)
                if (reporter != null) {
                    reporter.report(CounterParamUtils.helper.buildParams(message))
                }
                (context as Activity).onBackPressed()
            }).setHeight(270).setWidth(-2)
            this.applyWindowLayout(null)
            this.dialog = DialogFactory.build(builder)
            this.dialog?.setCanceledOnTouchOutside(false)
            // The back key is consumed while the dialog is shown
            this.dialog?.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK }
        }
    }

    /**
     * Dismisses any built dialog before the base class releases the view.
     */
    override fun release() {
        this.dialog?.dismiss()
        super.release()
    }

    override fun onDestroy() {
    }

    override fun onInit() {
        this.createDialog()
    }

    override fun onShow() {
    }

    override fun onHide() {
    }

    override fun onBack() {
        this.finishWithResult(101)
    }

    /**
     * If the task can still be cancelled, this finishes with 101 at once. Otherwise an existing
     * task is cancelled and the screen stays, and with no task nothing happens.
     */
    override fun onConfirm() {
        if (this.task != null && this.task!!.canCancel()) {
            this.finishWithResult(101)
            return
        }
        if (this.task == null) {
            return
        }
        this.task!!.cancel()
    }

    /**
     * Reports code 0, turns the toggle off, then goes back. When task.status() is 1, the back
     * press waits 200 ms and is skipped if the activity has started finishing by then. The task is
     * stopped right away on both paths, before any delayed back press runs.
     */
    override fun onCancel() {
        val reporter = EventReporter.getInstance().setCode(0)
        if (reporter != null) {
            reporter.report(CounterParamUtils.helper.buildParams(this.message))
        }
        if (this.toggleListener != null) {
            this.toggleListener!!.onToggle(false)
        }
        if (this.task?.status() == 1) {
            this.rootView.postDelayed({
                if (this@PaymentCompleteDialog.context != null) {
                    if (!(this@PaymentCompleteDialog.context as Activity).isFinishing) {
                        (this@PaymentCompleteDialog.context as Activity).onBackPressed()
                    }
                }
            }, 200)
        } else if (this.context != null) {
            (this.context as Activity).onBackPressed()
        }
        this.task?.stop()
    }

    override fun onError() {
        this.finishWithResult(102)
    }

    override fun onSuccess() {
        this.finishWithResult(103)
    }

    override fun onRetry() {
    }

    /**
     * Picks a reference height: the navigation bar height if it is positive, otherwise the smaller
     * of window and content height. For example, window 2000 and content 1900 gives 1900.
     * Landscape anchors the dialog using that height, and portrait centres it.
     */
    private fun applyWindowLayout(configuration: Configuration?) {
        if (this.dialog == null) {
            return
        }
        if (this.context == null) {
            return
        }
        val window = this.dialog?.getWindow() as Window
        // setNavigationBarColor exists only from API 21, hence the check. 0 is a fully transparent
        // colour.
        if (Build.VERSION.SDK_INT >= 21) {
            (this.context as Activity).getWindow()!!.setNavigationBarColor(0)
        }
        val navigationBarHeight = DensityUtils.navigationBarHeight(this.context!!)
        val height: Int
        if (navigationBarHeight > 0) {
            height = DensityUtils.navigationBarHeight(this.context!!)
        } else if (DensityUtils.windowHeight(this.context!!) > DensityUtils.contentHeight(this.context!!)) {
            height = DensityUtils.contentHeight(this.context!!)
        } else {
            height = DensityUtils.windowHeight(this.context!!)
        }
        if (CounterParamUtils.helper.isLandscape(configuration, this.context!!)) {
            this.setDialogPosition(height, window)
        } else {
            this.setDialogCentered(window)
        }
    }

    /**
     * errorCode is not read, and the method behaves exactly like onConfirm.
     */
    override fun showMessage(errorCode: String) {
        if (this.task != null && this.task!!.canCancel()) {
            this.finishWithResult(101)
            return
        }
        if (this.task == null) {
            return
        }
        this.task!!.cancel()
    }

    /**
     * On the MWEB path the method returns before reporting or navigating. The dialog's buttons
     * later do both with the stored code.
     */
    private fun finishWithResult(errorCode: Int) {
        this.dialogRootView.visibility = View.GONE
        this.task?.stop()
        if (this.context != null) {
            // WeChat MWEB payments show the confirm dialog instead of leaving
            if (this.tradeQuery?.data?.trade_info?.ptcode == "wx") {
                val tradeType = CounterDataHolder.confirmResponse?.data?.pay_params?.trade_type
                if (tradeType == "MWEB") {
                    showDialogWithResult(errorCode)
                    return
                }
            }
        }
        if (this.toggleListener != null) {
            this.toggleListener!!.onToggle(false)
        }
        // Reporting happens after the toggle is switched off and before the activity is asked to
        // go back.
        val reporter = EventReporter.getInstance().setCode(errorCode)
        if (reporter != null) {
            reporter.report(CounterParamUtils.helper.buildParams(this.message))
        }
        if (this.context != null) {
            (this.context as Activity).onBackPressed()
        }
    }

    /**
     * Gravity 81 is bottom plus horizontal centre, so y raises the window from the bottom edge.
     * With height 1000 px and 107 dp at density 2 (214 px), y = (1000 - 214) / 2 = 393.
     */
    private fun setDialogPosition(height: Int, window: Window) {
        val attributes = window.attributes
        attributes.x = 0
        attributes.y = (height - DensityUtils.dp2px(this.context!!, 107f)) / 2
        window.setAttributes(attributes)
        window.setGravity(81)
    }

    /**
     * Gravity 17 is centre. x and y are reset to 0, so an earlier landscape offset does not carry
     * over.
     */
    private fun setDialogCentered(window: Window) {
        val attributes = window.attributes
        attributes.x = 0
        attributes.y = 0
        window.setAttributes(attributes)
        window.setGravity(17)
    }

    /**
     * While loading, the root is made visible on a later main-thread pass through post. When
     * loading ends, the activity is made full screen and the root is shown immediately.
     */
    override fun setLoading(isLoading: Boolean) {
        if (this.context == null) {
            return
        }
        if (isLoading) {
            this.rootView.post {
                dialogRootView.visibility = View.VISIBLE
            }
        } else {
            DensityUtils.setFullScreen(this.context as Activity)
            this.dialogRootView.visibility = View.VISIBLE
        }
    }

    /**
     * Without a context or a built dialog, this returns before storing the code. The dialog is
     * shown only if it is not already showing and the activity is not finishing.
     */
    private fun showDialogWithResult(errorCode: Int) {
        if (this.context == null) {
            return
        }
        if (this.dialog == null) {
            return
        }
        this.resultCode = errorCode
        if (this.dialog!!.isShowing() == false) {
            if (((this.context) as Activity).isFinishing() == false) {
                this.dialog?.show()
            }
        }
    }
}
