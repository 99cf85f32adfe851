/*
 * Specializes the payment-method row for add-card entries: the icon is a bundled drawable instead
 * of a URL, the unavailable mask uses the parent's availability check, and a click reports the
 * item through onMethodRemoved rather than onMethodSelected.
 */
package com.bytedance.sdk.empay.proguard.paymentmethod

import android.view.View
import android.widget.ImageView
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo
import com.alralin.empay.R

open class AddCardViewHolder(itemView: View) : PaymentMethodViewHolder3(itemView) {
    override fun bind(paymentMethodInfo: PaymentMethodInfo) {
        super.bind(paymentMethodInfo)
    }

    override fun loadIcon(paymentMethodInfo: PaymentMethodInfo) {
        // Card style is passed as 0 here; availability needs both the item's own flag and a card
        // number that CardStatusChecker accepts.
        bindAddCardIcon(0, icon, unableMask, isPaymentAvailable(paymentMethodInfo))
    }

    /**
     * The parent's updateTextColors installs this listener only on available rows, so unavailable
     * add-card rows never reach onMethodRemoved.
     */
    override fun createClickListener(paymentMethodInfo: PaymentMethodInfo): View.OnClickListener {
        return object : View.OnClickListener {
            override fun onClick(v: View) {
                getSubTitleHolder()?.onMethodRemoved(paymentMethodInfo)
            }
        }
    }

    private fun bindAddCardIcon(
        cardStyle: Int, imageView: ImageView?,
        iconUnableMask: ImageView?, isAvailable: Boolean
    ) {
        if (imageView == null || iconUnableMask == null) {
            return
        }

        when (cardStyle) {
            0 -> {
                imageView.setImageResource(R.drawable.cj_pay_icon_add_new_style)
            }

            else -> {
                imageView.setImageResource(R.drawable.cj_pay_icon_add_new_style)
            }
        }

        // The mask is set on every bind, so a recycled row cannot keep a stale mask.
        if (!isAvailable) {
            iconUnableMask.setVisibility(View.VISIBLE)
        } else {
            iconUnableMask.setVisibility(View.GONE)
        }
    }
}
