/*
 * Base for normal-method row styles: owns a copy of the payment methods and an inflater, and
 * leaves counting, view types and holder work to subclasses.
 */
package com.bytedance.sdk.empay.proguard.paymethod

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo

abstract class NormalMethodDelegate(context: Context?) {
    private val paymentMethods: ArrayList<PaymentMethodInfo> = ArrayList()
    private val inflater = LayoutInflater.from(context)

    fun getPaymentMethods() = paymentMethods

    fun getInflater() = inflater

    abstract fun getItemCount(): Int
    abstract fun getItemViewType(position: Int): Int
    abstract fun bindViewHolder(holder: RecyclerView.ViewHolder, position: Int)
    abstract fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder

    /**
     * Clears then copies, keeping the same list instance; passing the list from
     * getPaymentMethods() itself would leave it empty.
     */
    open fun setPaymentMethods(data: ArrayList<PaymentMethodInfo>) {
        paymentMethods.clear()
        paymentMethods.addAll(data)
    }
}
