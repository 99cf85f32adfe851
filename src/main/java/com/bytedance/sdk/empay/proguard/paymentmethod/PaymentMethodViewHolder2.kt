/*
 * Binds one payment-method row of a checkout list to a PaymentMethodInfo. It fills a merged header
 * block from the tt_ fields and a main row with icon, title, mark, subtitle, voucher label, card
 * banner, arrow or spinner, and checkbox. bind is the single entry point: it calls the
 * PaymentItemBinder helpers, then private steps in a fixed order, because later steps use earlier
 * results. The title row's voucher flag picks the subtitle color and split text, and the banner
 * result decides the divider. Clicks go to getAdapter(), and banner and theme data come from the
 * static CounterDataHolder.counterResponse.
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
import android.widget.TextView
import com.android.ttcjpaysdk.base.theme.widget.CJPayCircleCheckBox
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo
import com.bytedance.sdk.empay.proguard.counterdata.CounterDataHolder
import com.bytedance.sdk.empay.proguard.callback.DensityUtils
import com.bytedance.sdk.empay.proguard.callback.BaseClickListener
import com.bytedance.sdk.empay.proguard.cashier2.PayMethodHelper
import com.bytedance.sdk.empay.proguard.cashier2.PaymentItemBinder
import com.bytedance.sdk.empay.proguard.cashier2.VoucherJsonHelper
import com.bytedance.sdk.empay.proguard.paymethod.ConfirmSingleTypeAdapter
import com.alralin.empay.R

/**
 * Views are looked up once per holder and reused for every item bound to it, so each bind must
 * reset every visibility, text, tag and listener it touches. The class is open so subclasses can
 * override getPrimaryTextColor for the enabled title color.
 */
open class PaymentMethodViewHolder2(itemView: View) : PaymentMethodViewHolder(itemView) {

    private val context: Context = itemView.context

    // Icon 区域
    private val iconLayout = itemView.findViewById<FrameLayout>(R.id.cj_pay_payment_method_icon_layout)
    private val icon = itemView.findViewById<ImageView>(R.id.cj_pay_payment_method_icon)
    private val unableMask = itemView.findViewById<ImageView>(R.id.cj_pay_payment_method_icon_unable_mask)
    private val contentLayout = itemView.findViewById<LinearLayout>(R.id.cj_pay_payment_method_content_layout)
    private val title = itemView.findViewById<TextView>(R.id.cj_pay_payment_method_title)
    private val recommendIcon = itemView.findViewById<TextView>(R.id.cj_pay_payment_method_recommend_icon)
    private val subTitle = itemView.findViewById<TextView>(R.id.cj_pay_payment_method_sub_title)
    private val subTitleIcon = itemView.findViewById<TextView>(R.id.cj_pay_payment_method_sub_title_icon)

    private val arrow = itemView.findViewById<ImageView>(R.id.cj_pay_payment_method_arrow)
    private val loading = itemView.findViewById<ProgressBar>(R.id.cj_pay_payment_method_loading)
    private val checkbox = itemView.findViewById<CJPayCircleCheckBox>(R.id.cj_pay_payment_method_checkbox)
    private val bottomDivider = itemView.findViewById<View>(R.id.cj_pay_bottom_divider)

    /**
     * Views of the merged header block, filled only from the tt_ fields of the item.
     */
    private val mergeIconLayout = itemView.findViewById<FrameLayout>(R.id.cj_pay_payment_method_merge_icon_layout)
    private val mergeIcon = itemView.findViewById<ImageView>(R.id.cj_pay_payment_method_merge_icon)
    private val mergeIconUnableMask = itemView.findViewById<ImageView>(R.id.cj_pay_payment_method_merge_icon_unable_mask)
    private val guideSection = itemView.findViewById<FrameLayout>(R.id.cj_pay_payment_guide_section)
    private val middleDivider = itemView.findViewById<View>(R.id.cj_pay_middle_divider)
    private val detailSection = itemView.findViewById<FrameLayout>(R.id.cj_pay_payment_detail_section)
    private val mergeTitle = itemView.findViewById<TextView>(R.id.cj_pay_payment_method_merge_title)
    private val mergeRecommendIcon = itemView.findViewById<TextView>(R.id.cj_pay_payment_method_merge_recommend_icon)
    private val mergeSubTitle = itemView.findViewById<TextView>(R.id.cj_pay_payment_method_merge_sub_title)
    private val mergeSubTitleIcon = itemView.findViewById<TextView>(R.id.cj_pay_payment_method_merge_sub_title_icon)

    /**
     * Views of the promotion banner under the row, driven by updateCardBanner.
     */
    private val discountMoreLayout = itemView.findViewById<ViewGroup>(R.id.cj_pay_discount_more_layout)
    private val discountMoreArrow = itemView.findViewById<View>(R.id.cj_pay_icon_discount_more_arrow)
    private val discountMoreTv = itemView.findViewById<TextView>(R.id.cj_pay_discount_more_tv)
    private val discountMoreBtn = itemView.findViewById<TextView>(R.id.cj_pay_discount_more_btn)
    private val discountMoreLoading = itemView.findViewById<ProgressBar>(R.id.cj_pay_discount_more_loading)

    /**
     * Holds the result of bindSubTitleRow from the current bind; it picks 11dp or 16dp vertical
     * margins for the arrow and spinner.
     */
    private var subTitleVisible = false

    override fun bind(item: PaymentMethodInfo) {
        super.bind(item)
        val binder = PaymentItemBinder
        // The merged icon is sized to 24dp and loaded with a fixed true argument rather than the
        // isCardEnabled result used for the main icon.
        binder.resizeIcons(
            mergeIconLayout,
            mergeIcon,
            mergeIconUnableMask,
            DensityUtils.dp2px(context, 24f)
        )
        binder.loadIconWithMask(mergeIcon, mergeIconUnableMask, item.tt_icon_url, true)
        binder.bindTitleRow(
            context,
            mergeTitle,
            mergeRecommendIcon,
            item.tt_title,
            item.tt_mark,
            maxWidthDp = 120f,
            hasTextStyle = false
        )
        // The mark badge style follows isCardEnabled, with the same argument 5 used by every
        // applyViewStyle call here.
        counter.style.CounterDisplayHelper.applyViewStyle(
            mergeRecommendIcon,
            context,
            isCardEnabled(item),
            5
        )
        binder.bindText(context, mergeRecommendIcon, item.tt_mark)
        // Max subtitle width is the screen width minus 96dp, e.g. 1080px at density 3 gives 1080 -
        // 288 = 792px.
        binder.bindSubTitleRow(
            context,
            mergeSubTitle,
            mergeSubTitleIcon,
            item.tt_sub_title_icon,
            item.tt_sub_title,
            DensityUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 96f),
            false,
            null
        )
        counter.style.CounterDisplayHelper.applyViewStyle(
            mergeSubTitleIcon,
            context,
            isCardEnabled(item),
            5
        )

        // && binds tighter than ||, so this is true when the title part (tt_title and tt_mark) or
        // the subtitle part (tt_sub_title and tt_sub_title_icon) is wholly empty. Then the icon
        // gets 16dp margins all round, otherwise 18dp top and bottom.
        if (TextUtils.isEmpty(item.tt_title) && TextUtils.isEmpty(item.tt_mark) ||
            TextUtils.isEmpty(item.tt_sub_title) && TextUtils.isEmpty(item.tt_sub_title_icon)
        ) {
            (mergeIconLayout.layoutParams as FrameLayout.LayoutParams).apply {
                setMargins(
                    DensityUtils.dp2px(context, 16f),
                    DensityUtils.dp2px(context, 16f),
                    DensityUtils.dp2px(context, 16f),
                    DensityUtils.dp2px(context, 16f)
                )
            }
        } else {
            (mergeIconLayout.layoutParams as FrameLayout.LayoutParams).apply {
                setMargins(
                    DensityUtils.dp2px(context, 16f),
                    DensityUtils.dp2px(context, 18f),
                    DensityUtils.dp2px(context, 16f),
                    DensityUtils.dp2px(context, 18f)
                )
            }
        }

        binder.resizeIcons(iconLayout, icon, unableMask, DensityUtils.dp2px(context, 24f))
        // Add-card rows show a local drawable and 30dp of left padding. URL rows show the icon
        // layout after starting the load. The tags are cleared or reset on every bind, so a
        // recycled view never keeps the previous item's URL.
        if (item.paymentType == "addcard") {
            icon.tag = null
            unableMask.tag = null
            icon.setImageResource(R.drawable.cj_pay_icon_add_new_style)
            unableMask.visibility = View.GONE
            iconLayout.visibility = View.VISIBLE
            contentLayout.setPadding(DensityUtils.dp2px(context, 30f), 0, 0, 0)
        } else if (!TextUtils.isEmpty(item.icon_url)) {
            icon.tag = item.icon_url
            unableMask.tag = item.icon_url
            binder.loadIconWithMaskByUrl(item.icon_url, icon, unableMask, isCardEnabled(item))
            iconLayout.visibility = View.VISIBLE
            contentLayout.setPadding(0, 0, 0, 0)
        } else {
            icon.tag = null
            unableMask.tag = null
            icon.setImageBitmap(null)
            unableMask.visibility = View.GONE
            iconLayout.visibility = View.GONE
            contentLayout.setPadding(0, 0, 0, 0)
        }
        // The returned flag is kept as isVoucherLabelShow and later picks the subtitle color and
        // whether the title is split. Add-card rows allow a 130dp title, others 120dp, and only
        // quickpay rows get the text style.
        var isVoucherLabelShow = binder.bindTitleRow(
            context,
            title,
            recommendIcon,
            item.title,
            item.mark,
            maxWidthDp = if (item.paymentType == "addcard") 130f else 120f,
            hasTextStyle = item.paymentType == "quickpay"
        )
        binder.bindText(context, recommendIcon, item.mark)
        checkbox.setWithCircleWhenUnchecked(true)
        checkbox.setChecked(item.isChecked)
        mergeTitle.setTextColor(context.resources.getColor(R.color.cj_pay_color_black_34))
        // Must run after bindTitleRow, since it needs the voucher flag that call returns.
        applyAvailability(item, isVoucherLabelShow)

        // The arrow and spinner are always set opposite each other, so exactly one of them is
        // visible after each bind.
        if (ConfirmSingleTypeAdapter.hideLoading()) {
            arrow.visibility = View.GONE
            loading.visibility = View.VISIBLE
        } else {
            arrow.visibility = View.VISIBLE
            loading.visibility = View.GONE
        }

        // Add-card rows reserve 122dp, others 96dp; at 1080px and density 3 that is 714px or
        // 792px.
        val maxWidth =
            DensityUtils.getScreenWidth(context) - DensityUtils.dp2px(context, if (item.paymentType == "addcard") 122f else 96f)
        // Passed to bindSubTitleRow as its card-number flag.
        val isCardNumberValidate = isCardNumberValid(item.card_no)
        // 标题按括号切分后取第二段
        val splitText = if (isVoucherLabelShow)
            // Splits on full- or half-width parentheses (the character class also contains '|'),
            // drops trailing empty pieces and keeps the second piece. Example: "Bank（1234）" gives
            // ["Bank", "1234"], so "1234" is passed on. When there is no second piece, null is
            // passed on.
            item.title.split(Regex("[（|）|(|)]")).dropLastWhile { it.isEmpty() }.toTypedArray().getOrNull(1) else null
        subTitleVisible = binder.bindSubTitleRow(
            context,
            subTitle,
            subTitleIcon,
            item.sub_title_icon,
            item.sub_title,
            maxWidth,
            isCardNumberValidate,
            splitText
        )
        // bindVoucher runs after bindSubTitleRow, so its text and visibility changes are the ones
        // left on screen. subTitleVisible was already taken, so the arrow margins follow
        // bindSubTitleRow and not bindVoucher.
        bindVoucher(item)
        // The banner result is kept for updateDividerVisibility at the end of bind.
        var isCardBannerShow = updateCardBanner(item)

        // New listeners are made on every bind so they capture the current item. Detail clicks go
        // through BaseClickListener.doClick.
        detailSection.setOnClickListener(createDetailClickListener(item))
        arrow.setOnClickListener(createDetailClickListener(item))

        // The guide section is hidden only for add-card rows with is_hide_merge_guide_section set;
        // every other row shows it.
        if (item.paymentType == "addcard") {
            if (item.is_hide_merge_guide_section) {
                guideSection.visibility = View.GONE
            } else {
                guideSection.visibility = View.VISIBLE
            }
        } else {
            guideSection.visibility = View.VISIBLE
        }

        // With no subtitle the arrow and spinner get 16dp top and bottom, with a subtitle 11dp;
        // right is 16dp in both cases.
        if (!subTitleVisible) {
            (arrow.layoutParams as FrameLayout.LayoutParams).apply {
                setMargins(
                    0,
                    DensityUtils.dp2px(context, 16f),
                    DensityUtils.dp2px(context, 16f),
                    DensityUtils.dp2px(context, 16f)
                )
            }
            (loading.layoutParams as FrameLayout.LayoutParams).apply {
                setMargins(
                    0,
                    DensityUtils.dp2px(context, 16f),
                    DensityUtils.dp2px(context, 16f),
                    DensityUtils.dp2px(context, 16f)
                )
            }
        } else {
            (arrow.layoutParams as FrameLayout.LayoutParams).apply {
                setMargins(0, DensityUtils.dp2px(context, 11f), DensityUtils.dp2px(context, 16f), DensityUtils.dp2px(context, 11f))
            }
            (loading.layoutParams as FrameLayout.LayoutParams).apply {
                setMargins(0, DensityUtils.dp2px(context, 11f), DensityUtils.dp2px(context, 16f), DensityUtils.dp2px(context, 11f))
            }
        }
        // The divider hides when the card is disabled or the banner is shown.
        updateDividerVisibility(item, isCardBannerShow)
    }

    open fun getPrimaryTextColor(): Int {
        return context.resources.getColor(R.color.cj_pay_color_black_34)
    }

    /**
     * Both branches enable the checkbox and set the same click listeners; only the text colors
     * differ. Enabled rows color the title with getPrimaryTextColor. The subtitle takes the same
     * color when a voucher label is shown, else the theme's pay_type_msg_color, else a fixed
     * fallback. Disabled rows color both with cj_pay_color_gray_202.
     */
    private fun applyAvailability(item: PaymentMethodInfo, showVoucherLabel: Boolean) {
        val enabled = isCardEnabled(item)
        counter.style.CounterDisplayHelper.applyViewStyle(recommendIcon, context, enabled, 5)
        counter.style.CounterDisplayHelper.applyViewStyle(subTitleIcon, context, enabled, 5)
        if (enabled) {
            val primaryColor = getPrimaryTextColor()
            title.setTextColor(primaryColor)
            // The try covers both the nested response fields and Color.parseColor, which throws
            // IllegalArgumentException on a bad color string; any exception falls back to the
            // fixed color.
            try {
                if (CounterDataHolder.counterResponse != null &&
                    !TextUtils.isEmpty(CounterDataHolder.counterResponse.data.cashdesk_show_conf.theme.pay_type_msg_color)
                ) {
                    subTitle.setTextColor(
                        if (showVoucherLabel) primaryColor else Color.parseColor(
                            CounterDataHolder.counterResponse.data.cashdesk_show_conf.theme.pay_type_msg_color
                        )
                    )
                } else {
                    subTitle.setTextColor(if (showVoucherLabel) primaryColor else Color.parseColor("#999999"))
                }
            } catch (e: Exception) {
                subTitle.setTextColor(if (showVoucherLabel) primaryColor else Color.parseColor("#999999"))
            }
            checkbox.setEnabled(true)
            itemView.setOnClickListener(createItemClickListener(item))
            checkbox.setOnClickListener(createItemClickListener(item))
        } else {
            title.setTextColor(context.resources.getColor(R.color.cj_pay_color_gray_202))
            subTitle.setTextColor(context.resources.getColor(R.color.cj_pay_color_gray_202))
            checkbox.setEnabled(true)
            itemView.setOnClickListener(createItemClickListener(item))
            checkbox.setOnClickListener(createItemClickListener(item))
        }
    }

    private fun isCardNumberValid(cardNo: String): Boolean {
        return PayMethodHelper.factory.isCardNumberValid(cardNo)
    }

    /**
     * True only when isCardAvailable() is true and isCardNumberValid returns false; an available
     * card whose number check returns true counts as disabled.
     */
    private fun isCardEnabled(item: PaymentMethodInfo): Boolean {
        val isCardNumberValidate = isCardNumberValid(item.card_no)
        return item.isCardAvailable() && !isCardNumberValidate
    }

    /**
     * Returns early on a null item or empty vouchers_label, leaving the subtitle row as
     * bindSubTitleRow set it. When the item has a mark, the label only replaces subTitleIcon's
     * text without changing visibility; otherwise showVoucherLabel chooses where it goes.
     */
    private fun bindVoucher(item: PaymentMethodInfo?) {
        if (item == null) {
            return
        }
        val label = item.voucher_info.vouchers_label
        if (TextUtils.isEmpty(label)) {
            return
        }
        if (!TextUtils.isEmpty(item.mark)) {
            subTitleIcon.text = item.voucher_info.vouchers_label
        } else {
            showVoucherLabel(title, recommendIcon, subTitle, subTitleIcon, label)
        }
    }

    /**
     * Measures the title unconstrained and the label with the badge's paint, then checks the label
     * against the space left. At 1080px and density 3 that is 1080 - 480 = 600px minus the title.
     * A 300px title leaves 300px, so a 320px label moves to the subtitle icon and hides the
     * subtitle, while a 250px label goes into the badge beside the title.
     */
    private fun showVoucherLabel(title: TextView, recommendIcon: TextView, bgSubTitle: TextView, bgSubTitleIcon: TextView, voucherLabel: String) {
        title.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        val paint = recommendIcon.paint
        val width = paint.measureText(voucherLabel).toInt()
        if (width > DensityUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 160f) - title.measuredWidth) {
            bgSubTitle.visibility = View.GONE
            bgSubTitleIcon.visibility = View.VISIBLE
            bgSubTitleIcon.text = voucherLabel
        } else {
            bgSubTitleIcon.visibility = View.GONE
            recommendIcon.visibility = View.VISIBLE
            recommendIcon.text = voucherLabel
        }
    }

    /**
     * Returns false without touching the banner views when there is no counter response or no
     * item.
     */
    private fun updateCardBanner(item: PaymentMethodInfo?): Boolean {
        if (CounterDataHolder.counterResponse == null || item == null) {
            return false
        }
        val promotionInfo = VoucherJsonHelper.getPromotionInfo(CounterDataHolder.counterResponse)
        // The banner shows only when the item has no voucher label and both card_banner and
        // card_banner_button_label are non-empty.
        val canShowDiscountMore = TextUtils.isEmpty(item.voucher_info.vouchers_label) &&
                !TextUtils.isEmpty(promotionInfo.card_banner) &&
                !TextUtils.isEmpty(promotionInfo.card_banner_button_label)
        if (canShowDiscountMore) {
            discountMoreLayout.visibility = View.VISIBLE
            discountMoreArrow.visibility = View.VISIBLE
            discountMoreTv.text = promotionInfo.card_banner
            discountMoreBtn.text = promotionInfo.card_banner_button_label
            discountMoreLayout.setOnClickListener(createBannerClickListener(item))
        } else {
            discountMoreLayout.visibility = View.GONE
            discountMoreArrow.visibility = View.GONE
            discountMoreLayout.setOnClickListener(null)
        }

        // While the adapter reports discount loading, the button text is cleared so only the
        // spinner shows. Otherwise the label is restored, even when the banner is hidden.
        if (ConfirmSingleTypeAdapter.isDiscountMoreLoading()) {
            discountMoreLoading.visibility = View.VISIBLE
            discountMoreBtn.text = ""
        } else {
            discountMoreLoading.visibility = View.GONE
            discountMoreBtn.text = promotionInfo.card_banner_button_label
        }
        return canShowDiscountMore
    }

    /**
     * The listener holds the item from this bind; if getAdapter() returns null the click is
     * ignored.
     */
    private fun createItemClickListener(paymentMethod: PaymentMethodInfo?): View.OnClickListener {
        return object : View.OnClickListener {
            override fun onClick(view: View?) {
                getAdapter()?.onItemClick(paymentMethod)
            }
        }
    }

    private fun createBannerClickListener(paymentMethod: PaymentMethodInfo?): View.OnClickListener {
        return object : View.OnClickListener {
            override fun onClick(view: View?) {
                getAdapter()?.onBannerClick(paymentMethod)
            }
        }
    }

    private fun createDetailClickListener(paymentMethod: PaymentMethodInfo?): View.OnClickListener {
        return object : BaseClickListener() {
            override fun doClick(view: View?) {
                getAdapter()?.onDetailClick(paymentMethod)
            }
        }
    }

    /**
     * A null item skips the enabled check, so the banner flag alone decides.
     */
    private fun updateDividerVisibility(paymentMethod: PaymentMethodInfo?, isCardBannerShow: Boolean) {
        if ((paymentMethod != null && !isCardEnabled(paymentMethod)) || isCardBannerShow) {
            bottomDivider.visibility = View.GONE
        } else {
            bottomDivider.visibility = View.VISIBLE
        }
    }
}
