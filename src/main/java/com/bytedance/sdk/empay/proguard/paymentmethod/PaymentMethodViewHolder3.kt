/*
 * Binds one payment-method row of the cashier list. bind lets the parent bind first, then sizes
 * the icon and loads it through the overridable loadIcon. It lays out title and subtitle through
 * PaymentItemBinder, overlays any voucher label, and finally sets colors, listeners and the arrow,
 * checkbox and loading views. Availability from isPaymentAvailable drives the icon mask, the text
 * colors and whether any click listener is installed. Several steps overwrite views set by earlier
 * ones, so the order inside bind decides the final subtitle tag, arrow and spinner state, and
 * subclasses change the icon and click outcome through loadIcon and createClickListener.
 */
package com.bytedance.sdk.empay.proguard.paymentmethod

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import com.android.ttcjpaysdk.base.theme.widget.CJPayCircleCheckBox
import com.android.ttcjpaysdk.integrated.counter.data.CounterResponseBean
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo
import com.bytedance.sdk.empay.proguard.counterdata.CounterDataHolder
import com.bytedance.sdk.empay.proguard.callback.DensityUtils
import com.bytedance.sdk.empay.proguard.cashier2.CardStatusChecker
import com.bytedance.sdk.empay.proguard.cashier2.PaymentItemBinder
import com.bytedance.sdk.empay.proguard.paymethod.NormalMethodAdapter
import com.alralin.empay.R
import counter.style.CounterDisplayHelper

/**
 * 收银台支付方式列表的 ViewHolder
 * 继承于 [PaymentMethodViewHolder]，负责绑定支付方式的图标、标题、副标题、选中状态与点击事件
 */
open class PaymentMethodViewHolder3(itemView: View) : PaymentMethodViewHolder(itemView) {
    private val context: Context = itemView.getContext()

    // 支付方式的 icon 布局，用于控制图标的尺寸
    private val iconLayout: FrameLayout = itemView.findViewById<View?>(R.id.cj_pay_payment_method_icon_layout) as FrameLayout

    // 支付方式图标
    val icon: ImageView = itemView.findViewById<View?>(R.id.cj_pay_payment_method_icon) as ImageView

    // icon 不可用时的蒙层
    val unableMask: ImageView = itemView.findViewById<View?>(R.id.cj_pay_payment_method_icon_unable_mask) as ImageView

    // 支付方式内容区域布局
    private val contentLayout: LinearLayout = itemView.findViewById<View?>(R.id.cj_pay_payment_method_content_layout) as LinearLayout

    // 支付方式标题
    private val title: TextView = itemView.findViewById<View?>(R.id.cj_pay_payment_method_title) as TextView

    // 标题后的 mark 标签
    private val recommendIcon: TextView = itemView.findViewById<View?>(R.id.cj_pay_payment_method_recommend_icon) as TextView

    // 副标题
    private val subTitle: TextView = itemView.findViewById<View?>(R.id.cj_pay_payment_method_sub_title) as TextView

    // 副标题尾部标签 (sub_title_icon 或代金券信息)
    private val subTitleIcon: TextView = itemView.findViewById<View?>(R.id.cj_pay_payment_method_sub_title_icon) as TextView

    // 箭头 (新增银行卡类选项显示)
    private val arrow: ImageView = itemView.findViewById<View?>(R.id.cj_pay_payment_method_arrow) as ImageView

    // 加载中状态的 loading, 例如新增银行卡请求中显示转圈，将 arrow 隐藏
    private val loading: ProgressBar = itemView.findViewById<View?>(R.id.cj_pay_payment_method_loading) as ProgressBar

    // 支付方式选中勾选框, 表示是否选中此种方式
    private val checkbox: CJPayCircleCheckBox = itemView.findViewById<View?>(R.id.cj_pay_payment_method_checkbox) as CJPayCircleCheckBox

    // item 底部分隔线
    private val bottomDivider: View = itemView.findViewById<View?>(R.id.cj_pay_bottom_divider) as View


    /**
     * 解析并展示代金券信息，占用 sub_title_icon
     * @param paymentMethodInfo 对应支付卡片数据
     */
    private fun bindVoucher(paymentMethodInfo: PaymentMethodInfo?) {
        // A null item leaves both subtitle views as bindSubTitleRow set them.
        if (paymentMethodInfo == null) {
            return
        }
        // Runs after bindSubTitleRow, so it has the last word on subTitleIcon: an empty label
        // hides it even if a sub_title_icon was shown, and a present label replaces that text and
        // hides the subtitle.
        if (TextUtils.isEmpty(paymentMethodInfo.voucher_info.vouchers_label)) {
            subTitleIcon.setVisibility(View.GONE)
        } else {
            subTitle.setVisibility(View.GONE)
            subTitleIcon.setVisibility(View.VISIBLE)
            subTitleIcon.setText(paymentMethodInfo.voucher_info.vouchers_label)
        }
    }

    /**
     * 根据当前选中状态、卡类型及状态更新 Checkbox 与 Arrow 的显隐
     * @param paymentMethodInfo 对应的支付卡片数据
     */
    private fun updateCheckAndArrow(paymentMethodInfo: PaymentMethodInfo) {
        // Quickpay rows show the checkbox only when checked and their card number passes
        // CardStatusChecker; otherwise they show neither control, not an empty checkbox.
        if ("quickpay" == paymentMethodInfo.paymentType) {
            if ((!paymentMethodInfo.isChecked || CardStatusChecker.isCardInvalid(paymentMethodInfo.card_no))) {
                arrow.setVisibility(View.GONE)
                checkbox.setVisibility(View.GONE)
            } else {
                // 快捷支付选中且卡可用时展示 checkbox
                arrow.setVisibility(View.GONE)
                checkbox.setVisibility(View.VISIBLE)
            }
        } else if ("addnormalcard" == paymentMethodInfo.paymentType ||
                "addspecificcard" == paymentMethodInfo.paymentType
        ) {
            // Add-card rows use the arrow; bind may later swap it for the loading spinner.
            arrow.setVisibility(View.VISIBLE)
            checkbox.setVisibility(View.GONE)
        } else {
            arrow.setVisibility(View.GONE)
            checkbox.setVisibility(View.VISIBLE)
        }
        // 分隔线在左侧有 16dp 的边距缩进
        val lp = bottomDivider.getLayoutParams() as RelativeLayout.LayoutParams
        // Top, right and bottom margins are reset to 0 on each bind, and the cast above requires
        // the divider's parent to be a RelativeLayout.
        lp.setMargins(DensityUtils.dp2px(context, 16f), 0, 0, 0)
    }

    /**
     * 绑定支付方式数据到 UI
     */
    override fun bind(paymentMethodInfo: PaymentMethodInfo) {
        // The parent binds first, so every step below may overwrite views it set.
        super.bind(paymentMethodInfo)

        val binder = PaymentItemBinder
        // 图标尺寸固定为 24dp
        binder.resizeIcons(iconLayout, icon, unableMask, DensityUtils.dp2px(context, 24f))

        // 加载图标及置灰蒙层
        loadIcon(paymentMethodInfo)

        // 设置 item 相关的 margins
        binder.applyItemMargins(context, paymentMethodInfo, iconLayout)

        // Width limit handed to bindTitleRow as a plain float; its unit is decided inside
        // PaymentItemBinder.
        val maxWidth = (120.0).toFloat()
        // bindTitleRow returns whether the title was shown split; that flag later picks the tab
        // text and forces the subtitle to the title color.
        val splitTitle = binder.bindTitleRow(
            context, title, recommendIcon, paymentMethodInfo.title,
            paymentMethodInfo.mark, maxWidth, "quickpay" == paymentMethodInfo.paymentType
        )
        binder.bindText(context, recommendIcon, paymentMethodInfo.mark)

        // 标题被拆分展示时，取括号分隔后的第二段文案
        val tabStr = if (splitTitle) Regex("[（|）|(|)]").split(paymentMethodInfo.title, 0).getOrNull(1) else null

        // For tabStr above, the character class matches full-width and ASCII parentheses plus a
        // literal '|', so "Card(1234)" splits into "Card", "1234", "" and yields "1234"; a title
        // without separators gives one piece and null.
        val cardInvalid = CardStatusChecker.isCardInvalid(paymentMethodInfo.card_no)

        // The subtitle width follows the screen: the screen width minus 96dp converted to pixels.
        val subTitleMaxWidth = DensityUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 96f)
        binder.bindSubTitleRow(
            context, subTitle, subTitleIcon, paymentMethodInfo.sub_title_icon,
            paymentMethodInfo.sub_title, subTitleMaxWidth, cardInvalid, tabStr
        )

        // 绑定代金券信息
        bindVoucher(paymentMethodInfo)

        // 复选框状态
        checkbox.setChecked(paymentMethodInfo.isChecked)
        // Hidden by default; only add-card rows with isShowLoading turn it back on below.
        loading.setVisibility(View.GONE)

        // 设置整体文本颜色
        updateTextColors(paymentMethodInfo, splitTitle)

        // 设置箭头/复选框的显隐
        updateCheckAndArrow(paymentMethodInfo)

        // 新增银行卡类选项的 loading 态
        if ("addnormalcard" == paymentMethodInfo.paymentType ||
            "addspecificcard" == paymentMethodInfo.paymentType
        ) {
            // Runs after updateCheckAndArrow and overrides its arrow choice: while loading, the
            // spinner replaces the arrow.
            if (paymentMethodInfo.isShowLoading) {
                arrow.setVisibility(View.GONE)
                loading.setVisibility(View.VISIBLE)
            } else {
                arrow.setVisibility(View.VISIBLE)
                loading.setVisibility(View.GONE)
            }
        }
    }

    /**
     * 根据支付方式加载并渲染图标及非可用灰度蒙层
     * @param paymentMethodInfo 要展示的对象数据
     */
    open fun loadIcon(paymentMethodInfo: PaymentMethodInfo) {
        // Uses the item's icon_url; AddCardViewHolder replaces this with a bundled drawable.
        PaymentItemBinder.loadIconWithMask(
            icon, unableMask,
            paymentMethodInfo.icon_url, isPaymentAvailable(paymentMethodInfo)
        )
    }

    /**
     * 根据状态判断此支付方式或选项当前是否可用
     * @param paymentMethodInfo 要判断的方式对象
     * @return 支付方式是否在当前 UI 状态下可用
     */
    fun isPaymentAvailable(paymentMethodInfo: PaymentMethodInfo): Boolean {
        // Both conditions must hold: an item flagged available is still unavailable when
        // CardStatusChecker rejects its card number.
        val cardInvalid = CardStatusChecker.isCardInvalid(paymentMethodInfo.card_no)
        return paymentMethodInfo.isCardAvailable() && !cardInvalid
    }

    /**
     * 创建 item 与复选框的点击事件，子类可覆写
     * @param paymentMethodInfo 支付方式对象
     * @return 绑定到 item 与复选框上的 [View.OnClickListener] 对象
     */
    open fun createClickListener(paymentMethodInfo: PaymentMethodInfo): View.OnClickListener {
        // A fresh listener is built per call; updateTextColors installs one on the row and another
        // on the checkbox, and both report the same item.
        return object : View.OnClickListener {
            override fun onClick(v: View) {
                val callback: NormalMethodAdapter.MethodActionListener?
                if ("quickpay" == paymentMethodInfo.paymentType) {
                    // Every available item reacts to a click. Add-specific-card starts the add-card
                    // flow through onMethodRemoved, as AddCardViewHolder does; every other type
                    // passes itself to onMethodSelected.
                    callback = getSubTitleHolder()
                    callback?.onMethodSelected(paymentMethodInfo)
                } else if ("addspecificcard" == paymentMethodInfo.paymentType) {
                    callback = getSubTitleHolder()
                    callback?.onMethodRemoved(paymentMethodInfo)
                } else {
                    callback = getSubTitleHolder()
                    callback?.onMethodSelected(paymentMethodInfo)
                }
            }
        }
    }

    /**
     * 更新文字与组件当前状态的对应颜色
     * @param paymentMethodInfo 包含此 item 状态的数据对象
     * @param titleWithSplit 是否采用了拆解显示处理的标题流程
     */
    private fun updateTextColors(paymentMethodInfo: PaymentMethodInfo, titleWithSplit: Boolean) {
        // Same check as the icon mask, so colors, mask and clickability stay in step.
        val enabled = isPaymentAvailable(paymentMethodInfo)
        val helper = CounterDisplayHelper
        helper.applyViewStyle(recommendIcon, context, enabled, 5)
        helper.applyViewStyle(subTitleIcon, context, enabled, 5)

        if (enabled) {
            val defColor = context.getResources().getColor(R.color.cj_pay_color_black_34)
            title.setTextColor(defColor)

            // 优先使用收银台主题配置中的副标题颜色
            try {
                // The whole theme lookup sits inside try: a missing nested field or a color string
                // that Color.parseColor rejects falls back to #999999.
                val counterBean: CounterResponseBean? = CounterDataHolder.counterResponse
                if (counterBean != null && !TextUtils.isEmpty(
                        counterBean.data.cashdesk_show_conf.theme.pay_type_msg_color
                    )
                ) {
                    // A split title forces the subtitle to the title's default color regardless of
                    // theme.
                    subTitle.setTextColor(if (titleWithSplit) defColor else Color.parseColor(CounterDataHolder.counterResponse.data.cashdesk_show_conf.theme.pay_type_msg_color))
                } else {
                    subTitle.setTextColor(if (titleWithSplit) defColor else Color.parseColor("#999999"))
                }
            } catch (e: Exception) {
                subTitle.setTextColor(if (titleWithSplit) defColor else Color.parseColor("#999999"))
            }
            // Only available rows get listeners, and they come from createClickListener so
            // subclasses decide the callback.
            checkbox.setEnabled(true)
            itemView.setOnClickListener(createClickListener(paymentMethodInfo))
            checkbox.setOnClickListener(createClickListener(paymentMethodInfo))
        } else {
            val disabledCol = context.getResources().getColor(R.color.cj_pay_color_gray_202)
            title.setTextColor(disabledCol)
            subTitle.setTextColor(disabledCol)
            checkbox.setEnabled(false)
            // Listeners are cleared explicitly because an earlier bind of this holder may have
            // installed them.
            itemView.setOnClickListener(null)
            checkbox.setOnClickListener(null)
        }
    }
}
