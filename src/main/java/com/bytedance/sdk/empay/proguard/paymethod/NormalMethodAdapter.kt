/*
 * Shows payment methods in a RecyclerView by handing counting, view types, holder creation and
 * binding to a NormalMethodDelegate obtained from CounterStyleFactory. The listener set through
 * setAdapter is passed into delegate holders of type PaymentMethodViewHolder at creation time, and
 * a holder for the normal method layout is inflated only when no delegate exists.
 */
package com.bytedance.sdk.empay.proguard.paymethod

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo
import com.bytedance.sdk.empay.proguard.paymentmethod.PaymentMethodViewHolder
import com.bytedance.sdk.empay.proguard.paymentmethod.NormalMethodViewHolder
import com.alralin.empay.R

import counter.style.CounterStyleFactory

class NormalMethodAdapter(private val context: Context, private val viewType: Int)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var adapter: MethodActionListener? = null

    private var delegate: NormalMethodDelegate? = null
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    init {
        this.delegate = CounterStyleFactory.createNormalMethodDelegate(context, this.viewType)
    }

    interface MethodActionListener {
        fun onMethodSelected(paymentMethod: PaymentMethodInfo)
        fun onMethodRemoved(paymentMethod: PaymentMethodInfo)
    }

    /**
     * Ids equal positions, so an item's id changes whenever rows before it are added or removed.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    fun setAdapter(adapter: MethodActionListener?) {
        this.adapter = adapter
    }

    override fun getItemCount(): Int {
        return delegate?.getItemCount() ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        return delegate?.getItemViewType(position) ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        delegate?.bindViewHolder(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The delegate's holder is null only when the delegate itself is null; holders created
        // before setAdapter keep the old listener.
        val delegateHolder = delegate?.createViewHolder(parent, viewType)
        if (delegateHolder is PaymentMethodViewHolder) {
            delegateHolder.setAdapter(adapter)
        }
        return delegateHolder ?: NormalMethodViewHolder(
            inflater.inflate(
                R.layout.cj_pay_item_method_normal_layout, parent, false
            )
        )
    }

    /**
     * Triggers a full redraw after the delegate copies the list.
     */
    fun setPaymentMethods(list: java.util.ArrayList<PaymentMethodInfo>) {
        delegate?.setPaymentMethods(list)
        notifyDataSetChanged()
    }
}
