/*
 * Serves as a base RecyclerView view holder for payment-method rows. It carries up to four
 * optional listener or callback objects, which an adapter sets after creating the holder.
 * Subclasses override bind to show a PaymentMethodInfo. Only the title and subtitle listeners can
 * be read back through getters, and each field stays null until its setter runs.
 */
package com.bytedance.sdk.empay.proguard.paymentmethod

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo
import com.bytedance.sdk.empay.proguard.paymethod.ConfirmSingleTypeAdapter
import com.bytedance.sdk.empay.proguard.paymethod.NormalMethodAdapter

open class PaymentMethodViewHolder(v: View) : RecyclerView.ViewHolder(v) {
    private var subTitleHolder: NormalMethodAdapter.MethodActionListener? = null
    private var titleHolder: ConfirmSingleTypeAdapter.MethodActionListener? = null
    private var recommendHolder: ConfirmSingleTypeAdapter.HeaderCallback? = null
    private var iconHolder: ConfirmSingleTypeAdapter.FooterCallback? = null

    open fun bind(item: PaymentMethodInfo) {
        //子类实现
    }

    /**
     * Returns null until setTitleHolder has been called with a listener, and again after it is
     * called with null.
     */
    fun getTitleHolder(): ConfirmSingleTypeAdapter.MethodActionListener? {
        return titleHolder
    }

    fun getSubTitleHolder(): NormalMethodAdapter.MethodActionListener? {
        return subTitleHolder
    }

    fun setTitleHolder(callback: ConfirmSingleTypeAdapter.MethodActionListener?) {
        titleHolder = callback
    }

    fun setSubTitleHolder(callback: NormalMethodAdapter.MethodActionListener?) {
        subTitleHolder = callback
    }

    fun setIconHolder(callback: ConfirmSingleTypeAdapter.FooterCallback?) {
        iconHolder = callback
    }

    fun setRecommendHolder(callback: ConfirmSingleTypeAdapter.HeaderCallback?) {
        recommendHolder = callback
    }
}
