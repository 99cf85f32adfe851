/*
 * Base for style-specific row layouts: keeps a private copy of the payment methods and an
 * inflater, while subclasses decide counts, view types, holder creation and binding.
 */
package com.bytedance.sdk.empay.proguard.paymethod

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo

abstract class ConfirmSingleTypeDelegate(context: Context?) {
    private val inflater = LayoutInflater.from(context)
    private val paymentMethods= ArrayList<PaymentMethodInfo>()

    fun getPaymentMethods() = paymentMethods

    fun getInflater() = inflater

    abstract fun getItemCount(): Int
    abstract fun getItemViewType(position: Int): Int
    abstract fun bindViewHolder(holder: RecyclerView.ViewHolder, position: Int)
    abstract fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder

    private var selectedIndex: Int = 0

    fun setSelectedIndex(index: Int) {
        this.selectedIndex = index
    }

    /**
     * Replaces the contents in place, so the reference returned by getPaymentMethods stays the
     * same across updates.
     */
    open fun setPaymentMethods(data: ArrayList<PaymentMethodInfo>) {
        paymentMethods.clear()
        paymentMethods.addAll(data)
    }
}
