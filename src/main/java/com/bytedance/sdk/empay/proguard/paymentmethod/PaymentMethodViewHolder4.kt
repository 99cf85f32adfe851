/*
 * Renders one payment-method row: bind runs the base class's bind, then fills the icon, title row,
 * subtitle row, check box, arrow and loading spinner from a PaymentMethodInfo. Availability comes
 * from isAvailable, which combines the card flags with a card-number check. It decides the icon
 * mask, the text colors and whether the row and check box take clicks. updateVisibility must run
 * before setLoadingState, because setLoadingState only swaps the arrow for the spinner when the
 * arrow was left visible. Subclasses can change the icon loading, the colors and the click
 * behaviour through the open methods.
 */
package com.bytedance.sdk.empay.proguard.paymentmethod

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import com.android.ttcjpaysdk.base.theme.widget.CJPayCircleCheckBox
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo
import com.bytedance.sdk.empay.proguard.shareddata.CounterDataHolder
import com.bytedance.sdk.empay.proguard.callback.DensityUtils
import com.bytedance.sdk.empay.proguard.callback.DensityUtils.dpToPx
import com.bytedance.sdk.empay.proguard.cashier2.PayMethodHelper
import com.bytedance.sdk.empay.proguard.cashier2.PaymentItemBinder
import com.alralin.empay.R
import style.ThreadUtils2

/**
 * Each view is looked up once from itemView and assigned to a non-null property, so construction
 * throws if the layout lacks any of these ids.
 */
open class PaymentMethodViewHolder4(itemView: View) : PaymentMethodViewHolder(itemView) {

    private val context: Context = itemView.context
    private val iconLayout: FrameLayout = itemView.findViewById(R.id.cj_pay_payment_method_icon_layout)
    private val icon: ImageView = itemView.findViewById(R.id.cj_pay_payment_method_icon)
    private val unableMask: ImageView = itemView.findViewById(R.id.cj_pay_payment_method_icon_unable_mask)
    private val contentLayout: LinearLayout = itemView.findViewById(R.id.cj_pay_payment_method_content_layout)
    private val title: TextView = itemView.findViewById(R.id.cj_pay_payment_method_title)
    private val recommendIcon: TextView = itemView.findViewById(R.id.cj_pay_payment_method_recommend_icon)
    private val subTitle: TextView = itemView.findViewById(R.id.cj_pay_payment_method_sub_title)
    private val subTitleIcon: TextView = itemView.findViewById(R.id.cj_pay_payment_method_sub_title_icon)
    private val arrow: ImageView = itemView.findViewById(R.id.cj_pay_payment_method_arrow)
    private val loadingView: ProgressBar = itemView.findViewById(R.id.cj_pay_payment_method_loading)
    private val checkBox: CJPayCircleCheckBox = itemView.findViewById(R.id.cj_pay_payment_method_checkbox)
    private val bottomDivider: View = itemView.findViewById(R.id.cj_pay_bottom_divider)

    override fun bind(paymentMethodInfo: PaymentMethodInfo) {
        super.bind(paymentMethodInfo)

        // UI设置
        PaymentItemBinder.resizeIcons(iconLayout, icon, unableMask, dpToPx(context, 24f))
        loadIcon(paymentMethodInfo)

        // Vertical icon margins are 16dp when either the title row (title and mark both empty) or
        // the subtitle row (sub_title and sub_title_icon both empty) is empty, and 18dp otherwise.
        // For example, title "Card" with an empty sub_title and an empty sub_title_icon gives
        // 16dp.
        if ((TextUtils.isEmpty(paymentMethodInfo.title) && TextUtils.isEmpty(paymentMethodInfo.mark)) ||
            (TextUtils.isEmpty(paymentMethodInfo.sub_title) && TextUtils.isEmpty(paymentMethodInfo.sub_title_icon))
        ) {
            (iconLayout.layoutParams as RelativeLayout.LayoutParams).setMargins(dpToPx(context, 16f), dpToPx(context, 16f), dpToPx(context, 16f), dpToPx(context, 16f))
        } else {
            (iconLayout.layoutParams as RelativeLayout.LayoutParams).setMargins(dpToPx(context, 16f), dpToPx(context, 18f), dpToPx(context, 16f), dpToPx(context, 18f))
        }

        // The returned flag feeds two places: the subtitle's text argument below and the subtitle
        // color chosen in updateCheckState.
        val shouldTitleReplace = PaymentItemBinder.bindTitleRow(context, title, recommendIcon, paymentMethodInfo.title, paymentMethodInfo.mark, 120f, paymentMethodInfo.paymentType == "quickpay")
        PaymentItemBinder.bindText(context, recommendIcon, paymentMethodInfo.mark)

        // The subtitle gets the screen width minus 108dp. When shouldTitleReplace is set, it also
        // gets the second piece of the title, split on full-width or ASCII parentheses or '|'. For
        // example, "Bank（1234）" splits to ["Bank", "1234"] and passes "1234". A title without
        // those characters yields null through getOrNull(1).
        PaymentItemBinder.bindSubTitleRow(
            context,
            subTitle,
            subTitleIcon,
            paymentMethodInfo.sub_title_icon,
            paymentMethodInfo.sub_title,
            DensityUtils.getScreenWidth(context) - dpToPx(context, 108f),
            checkCardNo(paymentMethodInfo.card_no),
            if (shouldTitleReplace) paymentMethodInfo.title.split(Regex("[（|）|(|)]")).dropLastWhile { it.isEmpty() }.toTypedArray().getOrNull(1) else null,
        )

        // 更新选择框状态
        updateCheckState(paymentMethodInfo, shouldTitleReplace)

        // 更新UI
        updateVisibility(paymentMethodInfo)
        // The divider is shown on every row; its 16dp left margin is set inside updateVisibility.
        bottomDivider.visibility = View.VISIBLE
        // This must follow updateVisibility, since it reads the arrow visibility that
        // updateVisibility just set.
        setLoadingState(paymentMethodInfo.isLoading)

        // This runs after updateCheckState and overrides the mark text and style for
        // signed-withholding rows. createClickListener also ignores clicks on those rows.
        if (paymentMethodInfo.is_sign_withholding) {
            PaymentItemBinder.bindText(context, recommendIcon, context.resources.getString(R.string.cj_pay_counter_outer_pay_signed))
            ThreadUtils2.applyStrokedTextStyle(recommendIcon, context, "#7E161823", "#7E161823", "#00000000", 2f)
            checkBox.applySignedStyle()
        }
    }

    /**
     * By default the icon is masked according to isAvailable, the same test that drives the colors
     * and click handling.
     */
    open fun loadIcon(paymentMethodInfo: PaymentMethodInfo) {
        PaymentItemBinder.loadIconWithMask(icon, unableMask, paymentMethodInfo.icon_url, isAvailable(paymentMethodInfo))
    }

    /**
     * updateCheckState uses these three colors: the black one for the title of an available row,
     * gray153 as that row's fallback subtitle color, and gray202 for both texts of an unavailable
     * row.
     */
    open fun getBlackTextColor(): Int {
        return context.resources.getColor(R.color.cj_pay_color_black_34)
    }

    open fun getGray153Color(): Int {
        return context.resources.getColor(R.color.cj_pay_color_gray_153)
    }

    open fun getGray202Color(): Int {
        return context.resources.getColor(R.color.cj_pay_color_gray_202)
    }

    /**
     * For balance, the arrow is hidden and the check box is shown only if the card is available.
     * For quickpay, an inactive card shows only the arrow. An available card with a card number
     * that passes the check shows only the check box. Any other quickpay row shows neither. qrcode
     * shows only the arrow. Any other type shows only the check box.
     */
    private fun updateVisibility(paymentMethodInfo: PaymentMethodInfo) {
        if (paymentMethodInfo.paymentType == "balance") {
            arrow.visibility = View.GONE
            if (paymentMethodInfo.isCardAvailable) {
                checkBox.visibility = View.VISIBLE
            } else {
                checkBox.visibility = View.GONE
            }
        } else if (paymentMethodInfo.paymentType == "quickpay") {
            if (paymentMethodInfo.isCardInactive) {
                arrow.visibility = View.VISIBLE
                checkBox.visibility = View.GONE
            } else if (paymentMethodInfo.isCardAvailable && !checkCardNo(paymentMethodInfo.card_no)) {
                arrow.visibility = View.GONE
                checkBox.visibility = View.VISIBLE
            } else {
                arrow.visibility = View.GONE
                checkBox.visibility = View.GONE
            }
        } else if (paymentMethodInfo.paymentType == "qrcode") {
            arrow.visibility = View.VISIBLE
            checkBox.visibility = View.GONE
        } else {
            arrow.visibility = View.GONE
            checkBox.visibility = View.VISIBLE
        }
        (bottomDivider.layoutParams as RelativeLayout.LayoutParams).setMargins(dpToPx(context, 16f), 0, 0, 0)
    }

    /**
     * Selection is forwarded to the base class's nullable listener. The listener is attached only
     * to available rows.
     */
    open fun createClickListener(paymentMethodInfo: PaymentMethodInfo): View.OnClickListener {
        return View.OnClickListener {
            if (paymentMethodInfo.is_sign_withholding) return@OnClickListener
            listener?.onSelected(paymentMethodInfo)
        }
    }

    /**
     * For example, an inactive card with a card number that passes the check counts as available.
     * Its row is then clickable, and a quickpay row of that kind shows the arrow.
     */
    fun isAvailable(paymentMethodInfo: PaymentMethodInfo): Boolean {
        val invalid = checkCardNo(paymentMethodInfo.card_no)
        return (paymentMethodInfo.isCardAvailable || paymentMethodInfo.isCardInactive) && !invalid
    }

    private fun updateCheckState(paymentMethodInfo: PaymentMethodInfo, shouldTitleReplace: Boolean) {
        val isItemAvailable = isAvailable(paymentMethodInfo)

        ThreadUtils2.applyViewStyle(recommendIcon, context, isItemAvailable, 5)
        ThreadUtils2.applyViewStyle(subTitleIcon, context, isItemAvailable, 5)

        if (isItemAvailable) {
            val gray153 = getGray153Color()
            val black34 = getBlackTextColor()
            title.setTextColor(black34)
            try {
                // The theme color from the shared counter response is used when it is non-empty.
                // Otherwise gray153 is used. shouldTitleReplace forces black34 in both cases.
                if (CounterDataHolder.counterResponse?.data?.cashdesk_show_conf?.theme?.pay_type_msg_color.isNullOrEmpty()) {
                    subTitle.setTextColor(if (shouldTitleReplace) black34 else gray153)
                } else {
                    subTitle.setTextColor(
                        if (shouldTitleReplace) black34 else
                            Color.parseColor(CounterDataHolder.counterResponse!!.data.cashdesk_show_conf.theme.pay_type_msg_color)
                    )
                }
            } catch (e: Exception) {
                // Color.parseColor throws on a malformed string, and the !! chain throws if the
                // response becomes null. Both land here and fall back to the default colors.
                subTitle.setTextColor(if (shouldTitleReplace) black34 else gray153)
            }
            // The same kind of listener goes on both itemView and the check box, so tapping either
            // one selects the row.
            checkBox.isEnabled = true
            itemView.setOnClickListener(createClickListener(paymentMethodInfo))
            checkBox.setOnClickListener(createClickListener(paymentMethodInfo))
            checkBox.setWithCircleWhenUnchecked(true)
            checkBox.isChecked = paymentMethodInfo.isChecked
        } else {
            // An unavailable row loses its click listeners and is shown unchecked whatever
            // isChecked holds.
            val gray202 = getGray202Color()
            title.setTextColor(gray202)
            subTitle.setTextColor(gray202)
            checkBox.isEnabled = false
            itemView.setOnClickListener(null)
            checkBox.setOnClickListener(null)
            checkBox.setWithCircleWhenUnchecked(false)
            checkBox.isChecked = false
        }
    }

    /**
     * When the arrow is not visible, nothing changes here. The loading spinner therefore only
     * replaces the arrow on rows that show one.
     */
    private fun setLoadingState(isLoading: Boolean) {
        if (arrow.visibility == View.VISIBLE) {
            if (isLoading) {
                arrow.visibility = View.GONE
                loadingView.visibility = View.VISIBLE
            } else {
                arrow.visibility = View.VISIBLE
                loadingView.visibility = View.GONE
            }
        }
    }

    /**
     * A true result means the card number is treated as invalid; the check is delegated to
     * PayMethodHelper.factory.
     */
    private fun checkCardNo(cardNo: String): Boolean {
        return PayMethodHelper.factory.isCardNoInvalid(cardNo)
    }

}
