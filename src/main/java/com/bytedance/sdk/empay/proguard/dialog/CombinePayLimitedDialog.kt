/*
 * A prompt dialog that cannot be cancelled, filled from a JSON payload. Construction inflates a
 * fixed layout, sizes it and wires debounced close and confirm buttons. bindData fills the title,
 * the button text and a body whose highlighted part is coloured. Each button dismisses the dialog
 * and then reports to the DialogCallback supplied through setListener. setListener and bindData
 * return the dialog itself so that calls can be chained.
 */
package com.bytedance.sdk.empay.proguard.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.android.ttcjpaysdk.base.theme.widget.CJPayCustomButton
import com.bytedance.sdk.empay.proguard.callback.DensityUtils
import com.bytedance.sdk.empay.proguard.cashier.SpanUtils
import com.bytedance.sdk.empay.proguard.util.dismissDialogSafely
import com.bytedance.sdk.empay.proguard.util.setDebouncedClickListener
import com.alralin.empay.R
import org.json.JSONObject

/**
 * 提示弹窗
 */

class CombinePayLimitedDialog(
    context: Context,
    themeResId: Int = R.style.CJ_Pay_Dialog_With_Layer
) : AnimDialog(context, themeResId) {

    private val contentView: View =
        LayoutInflater.from(this.context).inflate(R.layout.cj_pay_combine_pay_limited_dialog, null)

    private var listener: DialogCallback? = null

    /**
     * Looked up when the dialog is built. These initializers need contentView to be declared above
     * them, because Kotlin runs property initializers and init blocks in declaration order.
     */
    private val ivClose: ImageView = contentView.findViewById(R.id.cj_pay_dialog_close)
    private val tvTitle: TextView = contentView.findViewById(R.id.cj_pay_dialog_title)
    private val tvContent: TextView =
        contentView.findViewById(R.id.cj_pay_dialog_content)
    private val btnConfirm: CJPayCustomButton =
        contentView.findViewById(R.id.cj_pay_dialog_confirm_btn)

    // 添加监听器的方法
    fun setListener(listener: DialogCallback?): CombinePayLimitedDialog {
        this.listener = listener
        return this
    }

    fun getListener(): DialogCallback? = listener

    init {
        contentView.apply {
            setContentView(this)
            setCancelable(false)
            // Runs after setContentView has attached the view, so layoutParams normally exist
            // here; the ?. skips sizing if they do not. Width is fixed at 280 dp and height wraps
            // the content.
            layoutParams?.width = DensityUtils.dp2px(this@CombinePayLimitedDialog.context, 280F)
            layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
            // Posted because lineCount is 0 until the text has been laid out. A body longer than
            // four lines switches to left alignment, while shorter ones keep the layout's gravity.
            post {
                // 根据行数调整 tvContent gravity
                if (tvContent.lineCount > 4) {
                    tvContent.gravity = Gravity.LEFT
                }
            }
        }

        bindClickListeners()
    }

    private fun bindClickListeners() {
        // Dismisses before notifying the listener. getListener is read at click time, so a
        // listener set after construction still receives the click.
        ivClose.setDebouncedClickListener {
            dismissDialogSafely()
            getListener()?.onClose()
        }
        btnConfirm.setDebouncedClickListener {
            dismissDialogSafely()
            getListener()?.onConfirm(btnConfirm.text.toString())
        }
    }

    /**
     * Null data leaves every view as inflated, and a missing key becomes an empty string through
     * optString. The body and highlight text go to SpanUtils.buildColoredSpan with a colour
     * resource for the highlighted part.
     */
    fun bindData(data: JSONObject?): CombinePayLimitedDialog {
        data?.apply {
            val contentStr = data.optString("page_desc")
            val highLightStr = data.optString("high_light_desc")
            tvContent.text = SpanUtils.buildColoredSpan(
                context,
                contentStr,
                highLightStr,
                R.color.cj_pay_color_black_161823
            )
            btnConfirm.text = data.optString("button_desc")
            tvTitle.text = data.optString("page_title")
        }
        return this
    }

    interface DialogCallback {
        fun onClose()
        fun onConfirm(buttonText: String)
    }

}
