/*
 * Shows a non-cancelable tips dialog with a bold title, a list of subtitle and content rows, and
 * one button that dismisses the dialog and then calls listener if it is set. The constructor
 * inflates the layout and sizes it from a 272 design width scaled to the screen. setTips then
 * fills in the title, rebuilds the rows and returns this for chaining.
 */
package com.bytedance.sdk.empay.proguard.dialog

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.android.ttcjpaysdk.base.ui.data.IconTips
import com.bytedance.sdk.empay.proguard.callback.DensityUtils
import com.bytedance.sdk.empay.proguard.callback.TextBoldUtils
import com.bytedance.sdk.empay.proguard.util.dismissDialogSafely
import com.bytedance.sdk.empay.proguard.util.setDebouncedClickListener
import com.alralin.empay.R

/**
 * 展示提示信息的dialog
 */
class TipsDialog(
    context: Context,
    themeResId: Int = R.style.CJ_Pay_Dialog_With_Layer
) : AnimDialog(context, themeResId) {
    private lateinit var titleTextView: TextView

    private lateinit var contentLayout: LinearLayout
    private lateinit var singleBtn: TextView

    private var listener: TipsDialogListener? = null

    init {
        initView()
    }

    private fun initView() {
        val view = LayoutInflater.from(context).inflate(R.layout.cj_pay_view_tips_dialog_layout, null)
        setContentView(view)
        setCancelable(false)
        titleTextView = view.findViewById(R.id.cj_pay_tips_dialog_title)
        contentLayout = view.findViewById(R.id.cj_pay_tips_dialog_content)

        singleBtn = view.findViewById(R.id.cj_pay_tips_dialog_single_btn_view)
        singleBtn.setDebouncedClickListener {
            // The dialog is dismissed before the listener is called.
            dismissDialogSafely(this@TipsDialog)
            listener?.onButtonClick()
        }
        TextBoldUtils.setTextBold(titleTextView)
        TextBoldUtils.setTextBold(singleBtn)
        // This must follow setContentView, because it replaces the view's layout params with
        // FrameLayout params of the scaled width and wrap-content height.
        applyDialogWidth(context, 272, view)
    }

    /**
     * 设置数据
     */
    fun setTips(tips: IconTips?): TipsDialog {
        // Rendering happens only when tips, its title and its content list are all non-empty;
        // otherwise the title and any previous rows stay as they are.
        if (tips != null && !TextUtils.isEmpty(tips.title) && tips.content_list.isNotEmpty()) {
            titleTextView.text = tips.title
            contentLayout.removeAllViews()
            for (tipsItem in tips.content_list) {
                val root: View = LayoutInflater.from(context).inflate(R.layout.cj_pay_item_tips_dialog_layout,
                    null)
                val title: TextView = root.findViewById(R.id.cj_pay_tips_item_title)
                val content: TextView = root.findViewById(R.id.cj_pay_tips_item_content)
                val itemLayoutParam = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT)
                itemLayoutParam.setMargins(0, DensityUtils.dipToPx(context, 8f), 0, 0)
                root.layoutParams = itemLayoutParam
                // An empty sub_title or sub_content keeps that view's inflated visibility. The
                // subtitle is made bold only when it is shown.
                if (!TextUtils.isEmpty(tipsItem.sub_title)) {
                    title.visibility = View.VISIBLE
                    title.text = tipsItem.sub_title
                    TextBoldUtils.setTextBold(title)
                }
                if (!TextUtils.isEmpty(tipsItem.sub_content)) {
                    content.visibility = View.VISIBLE
                    content.text = tipsItem.sub_content
                }
                contentLayout.addView(root)
            }
        }
        return this
    }

    /**
     * 按比例放大宽度
     */
    private fun scaleToScreen(context: Context, designWidth: Int): Int {
        // Non-positive widths are returned unchanged, so the width > 0 check in applyDialogWidth
        // skips them.
        if (designWidth <= 0) {
            return designWidth
        }
        val screenWidth = DensityUtils.getScreenWidth(context)
        val baseWidth = DensityUtils.dipToPx(context, designWidth.toFloat())
        val standardWidth = DensityUtils.dipToPx(context, 375f)
        // The density cancels out, so the scale is the design width over 375. For example, 272 on
        // a 1080px-wide screen gives about 0.725, which is about 783px.
        val sizeScale = baseWidth.toFloat() / standardWidth.toFloat()
        return (screenWidth * sizeScale).toInt()
    }

    /**
     * 按设计宽度计算弹窗宽度
     */
    private fun applyDialogWidth(context: Context, defaultWidth: Int, contentView: View) {
        var dialogWidth = defaultWidth
        // Widths above 375 or below zero fall back to 272. A width of 0 passes through, scales to
        // 0 and leaves the layout params unchanged.
        if (defaultWidth > 375 || defaultWidth < 0) {
            dialogWidth = 272
        }
        val width = scaleToScreen(context, dialogWidth)
        if (width > 0) {
            val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
            params.width = width
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            contentView.layoutParams = params
        }
    }

    interface TipsDialogListener {
        /**
         * Called on each button click, after the dialog has been dismissed.
         */
        fun onButtonClick()
    }
}
