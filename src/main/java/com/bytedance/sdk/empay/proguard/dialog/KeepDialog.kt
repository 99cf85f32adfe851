/*
 * Builds a non-cancelable retention dialog from one inflated layout and offers chainable setters
 * that fill it before it is shown. setContent sends a String to a single text view with optional
 * highlighting, or an ArrayList to a list of inflated rows, and each path hides the other view.
 * Clicks on the close image, the main button and the alternate-verification text reach listener
 * through debounced handlers. The dialog never dismisses itself, so closing it is up to the
 * listener.
 */
package com.bytedance.sdk.empay.proguard.dialog

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.android.ttcjpaysdk.base.HostInfo
import com.android.ttcjpaysdk.base.theme.widget.CJPayCustomButton
import com.android.ttcjpaysdk.base.ui.data.RetainMessageInfo
import com.android.ttcjpaysdk.base.ui.widget.StyledTextSpan
import com.bytedance.sdk.empay.proguard.cashier.ViewFontUtils
import com.bytedance.sdk.empay.proguard.callback.DensityUtils
import com.bytedance.sdk.empay.proguard.util.setDebouncedClickListener
import com.alralin.empay.R

/**
 *挽留弹窗的dialog
 */
class KeepDialog(context: Context, themeResId: Int) : AnimDialog(context, themeResId) {

    private lateinit var closeImage: ImageView
    private lateinit var titleTextView: TextView
    private lateinit var contentTextView: TextView
    private lateinit var anotherVerifyType: TextView
    private lateinit var contentListLayout: LinearLayout
    private lateinit var singleBtn: CJPayCustomButton

    /**
     * When this is null, every click is a no-op.
     */
    var listener: KeepDialogListener? = null

    /**
     * This runs from the constructor, so every lateinit view is bound before any setter can be
     * called.
     */
    init {
        initView()
    }

    private fun initView() {
        val view = LayoutInflater.from(context).inflate(R.layout.cj_pay_view_keep_dialog_layout, null)
        setContentView(view)
        // The back key and outside touches do not dismiss the dialog.
        setCancelable(false)
        closeImage = view.findViewById(R.id.keep_dialog_close_image)
        titleTextView = view.findViewById(R.id.keep_dialog_title)
        contentTextView = view.findViewById(R.id.keep_dialog_text)
        contentListLayout = view.findViewById(R.id.content_list_layout)
        singleBtn = view.findViewById(R.id.keep_dialog_btn)
        anotherVerifyType = view.findViewById(R.id.keep_dialog_another_verify_type)
        closeImage.setDebouncedClickListener {
            listener?.onCloseClick()
        }
        singleBtn.setDebouncedClickListener {
            listener?.onButtonClick()
        }
        anotherVerifyType.setDebouncedClickListener {
            listener?.onVerifyTypeClick()
        }
        // The view has layout params only after setContentView has attached it, so the fixed 280dp
        // width must be written after that call.
        view.layoutParams.width = DensityUtils.dipToPx(context, 280f)
        view.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
    }

    /**
     * 设置挽留弹窗小标题
     * @param title wording
     */
    fun setTitle(title: String): KeepDialog {
        titleTextView.text = title
        return this
    }

    /**
     * 设置挽留弹窗内容
     */
    fun setContent(content: Any): KeepDialog {
        // Types other than String or ArrayList leave the current content unchanged.
        if (content is String) {
            setContentText(content)
        } else if (content is ArrayList<*>) {
            // This cast is unchecked: the elements are assumed to be RetainMessageInfo and are
            // first used as such when the rows are built.
            val messageInfoList: ArrayList<RetainMessageInfo> = content as ArrayList<RetainMessageInfo>
            renderContentList(messageInfoList)
        }
        return this
    }

    /**
     * 设置content text
     */
    private fun setContentText(text: String): KeepDialog {
        // An empty string hides the text view. The list layout is hidden in every case, so only
        // one form of content shows.
        contentTextView.visibility = if (text == "") View.GONE else View.VISIBLE
        contentListLayout.visibility = View.GONE
        // 首尾两个'$'之间的文字高亮显示，'$'本身不展示
        val indexOfFirstMark: Int = text.indexOf('$')
        val indexOfLastMark: Int = text.lastIndexOf('$')
        // Highlighting needs at least two marks. With no '$' or a single '$', the raw text is
        // shown unchanged, including a lone '$'.
        if (indexOfFirstMark != -1 && indexOfFirstMark != indexOfLastMark) {
            // Every '$' is removed here, not just the outer two.
            val showText: String = text.filter { textRange ->
                textRange != '$'
            }
            val showSpannableStr = SpannableString(showText)
            val hostContext = HostInfo.applicationContext
            // Without an application context the marks are still stripped, but no highlight span
            // is added.
            if (hostContext != null) {
                val color = hostContext.resources.getColor(R.color.cj_pay_color_orange_FF6E26)
                // Removing the first mark shifts the highlighted characters left by one, so the
                // span runs from the first mark's index up to, but not including, the last mark's
                // index minus one. For example, 'pay $10$ now' has marks at 4 and 7 and becomes
                // 'pay 10 now'; the span covers 4 until 6, which is exactly '10'.
                val range = indexOfFirstMark..indexOfLastMark - 1
                showSpannableStr.setSpan(StyledTextSpan(0f, color, 1, null), range.start, range.endInclusive,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            contentTextView.text = showSpannableStr
            return this
        }
        contentTextView.text = text
        return this
    }

    /**
     * 设置其他验证方式文案
     */
    fun setVerifyDesc(verifyDesc: String): KeepDialog {
        // A non-empty description shows the link and sets the main button's bottom margin to 13dp.
        // The cast requires the button's parent to be a RelativeLayout.
        if (verifyDesc.length > 0) {
            anotherVerifyType.text = verifyDesc
            anotherVerifyType.visibility = View.VISIBLE
            val layoutParams = singleBtn.layoutParams as RelativeLayout.LayoutParams
            layoutParams.bottomMargin = DensityUtils.dipToPx(anotherVerifyType.context, 13f)
            return this
        }
        anotherVerifyType.visibility = View.GONE
        return this
    }

    /**
     * 设置挽留弹窗主按钮文案
     */
    fun setButtonText(buttonDesc: String): KeepDialog {
        singleBtn.text = buttonDesc
        return this
    }

    /**
     * 渲染挽留信息列表
     */
    private fun renderContentList(messageInfoList: ArrayList<RetainMessageInfo>?): KeepDialog {
        // This shows the list instead of the single text view and clears the old rows, so repeated
        // calls don't stack items.
        contentListLayout.visibility = View.VISIBLE
        contentTextView.visibility = View.GONE
        contentListLayout.removeAllViews()
        val itemViewHeight = DensityUtils.dipToPx(context, 64f)
        val itemViewHorMarginValue = DensityUtils.dipToPx(context, 20f)
        // A null list leaves the layout visible but empty. Each row is 64dp tall with 20dp side
        // margins; the first row gets a 10dp top margin and later rows get 8dp.
        messageInfoList?.forEachIndexed { index, infoItem ->
            val itemView: View = LayoutInflater.from(context).inflate(R.layout.cj_pay_item_keep_dialog_layout, null)
            var topMarginValue = 8f
            if (index == 0) {
                topMarginValue = 10f
            }
            val topMargin = DensityUtils.dipToPx(context, topMarginValue)
            val itemLayoutParam = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemViewHeight)
            itemLayoutParam.setMargins(itemViewHorMarginValue, topMargin, itemViewHorMarginValue, 0)
            itemView.layoutParams = itemLayoutParam

            // 处理左上角文案信息
            val leftTopText: TextView = itemView.findViewById(R.id.cj_pay_keep_dialog_item_left_top_text)
            // Only a non-empty message changes this label; otherwise the label keeps the
            // visibility it was inflated with.
            if (!TextUtils.isEmpty(infoItem.top_left_msg)) {
                leftTopText.visibility = View.VISIBLE
                leftTopText.text = infoItem.top_left_msg
            }

            // 处理左侧金额信息，描述
            val leftUnit: TextView = itemView.findViewById(R.id.cj_pay_keep_dialog_item_left_unit)
            val leftAmount: TextView = itemView.findViewById(R.id.cj_pay_keep_dialog_item_left_amount)
            val leftText: TextView = itemView.findViewById(R.id.cj_pay_keep_dialog_item_left_text)
            ViewFontUtils.applyFont(context, leftUnit)
            ViewFontUtils.applyFont(context, leftAmount)
            // Type 2 shows left_msg as plain text. Any other value shows it as an amount next to
            // the unit view.
            if (infoItem.left_msg_type == 2) {
                leftText.text = infoItem.left_msg
                leftText.visibility = View.VISIBLE
                leftUnit.visibility = View.GONE
                leftAmount.visibility = View.GONE
            } else {
                leftAmount.text = infoItem.left_msg
                leftUnit.visibility = View.VISIBLE
                leftAmount.visibility = View.VISIBLE
                leftText.visibility = View.GONE
            }

            // 右侧信息，描述
            val rightText: TextView = itemView.findViewById(R.id.cj_pay_keep_dialog_item_right_text)
            rightText.text = infoItem.right_msg
            contentListLayout.addView(itemView)
        }
        return this
    }

    /**
     * 挽留弹窗回调事件集合
     */
    interface KeepDialogListener {
        /**
         * Each callback belongs to one debounced click: the close image, the main button or the
         * alternate-verification text.
         */
        fun onCloseClick()
        fun onButtonClick()

        fun onVerifyTypeClick()
    }
}
