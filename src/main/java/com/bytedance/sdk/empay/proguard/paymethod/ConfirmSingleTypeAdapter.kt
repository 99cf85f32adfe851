/*
 * Presents payment methods in a RecyclerView by forwarding counting, view types, holder creation
 * and binding to a delegate that CounterStyleFactory picks from the context and view type at
 * construction. Holders that are PaymentMethodViewHolder receive the action listener and the
 * header and footer providers when created, and a default inflated holder is used when there is no
 * delegate. Visibility flags live in the companion object, so every instance shares them, and each
 * show or hide call redraws the whole list.
 */
package com.bytedance.sdk.empay.proguard.paymethod

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo
import com.bytedance.sdk.empay.proguard.paymentmethod.PaymentMethodViewHolder
import com.bytedance.sdk.empay.proguard.paymentmethod.ConfirmSingleTypeViewHolder
import com.alralin.empay.R

import counter.style.CounterStyleFactory

/**
 * showCount is handed to the delegate as its selected index.
 */
class ConfirmSingleTypeAdapter(private val context: Context?, private val viewType: Int, private var showCount:Int) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var headerCallback: HeaderCallback? = null

    private var footerCallback: FooterCallback? = null

    private var adapter: MethodActionListener? = null

    private val inflater: LayoutInflater = LayoutInflater.from(context)
    private var delegate: ConfirmSingleTypeDelegate? = null

    /**
     * With a null delegate the list reports zero items; init also resets the shared divider and
     * footer flags for all instances.
     */
    init {
        delegate = CounterStyleFactory.createConfirmSingleTypeDelegate(context, viewType)
        delegate?.setSelectedIndex(this.showCount)
        isDividerVisible = false
        isFooterVisible = false
    }

    fun setListener(adapter: MethodActionListener?) {
        this.adapter = adapter
    }

    interface HeaderCallback

    interface FooterCallback

    interface MethodActionListener {
        fun onMethodSelected(paymentMethod: PaymentMethodInfo)
        fun onMethodRemoved(paymentMethod: PaymentMethodInfo)
        fun onMethodAdded(paymentMethod: PaymentMethodInfo)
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
        val holder = delegate?.createViewHolder(parent, viewType)
        // The listener and providers are copied into each holder only when it is created, so
        // setting them later does not reach holders already built.
        if (holder is PaymentMethodViewHolder) {
            holder.setListener(adapter)
            holder.setHeaderProvider(headerCallback)
            holder.setFooterProvider(footerCallback)
        }
        return holder ?: ConfirmSingleTypeViewHolder(
            inflater.inflate(
                R.layout.cj_pay_item_confirm_single_type_layout, parent, false
            )
        )
    }

    fun setHeaderProvider(provider: HeaderCallback?) {
        this.headerCallback = provider
    }

    fun setFooterProvider(provider: FooterCallback?) {
        this.footerCallback = provider
    }

    companion object {
        /**
         * Only the loading flag is volatile; the other flags carry no cross-thread visibility
         * guarantee.
         */
        @Volatile
        private var isLoadingVisible = false

        private var isTipVisible = false

        private var isDividerVisible = false

        private var isFooterVisible = false

        fun isLoadingVisible(): Boolean {
            return isLoadingVisible
        }

        fun isTipVisible(): Boolean {
            return isTipVisible
        }
    }

    /**
     * The delegate copies the list, so later changes to the caller's list appear only after
     * another call.
     */
    fun setPaymentMethods(list: ArrayList<PaymentMethodInfo>) {
        delegate?.setPaymentMethods(list)
        notifyDataSetChanged()
    }

    fun hideLoading() {
        isLoadingVisible = false
        notifyDataSetChanged()
    }

    fun showLoading() {
        isLoadingVisible = true
        notifyDataSetChanged()
    }

    fun showTip() {
        isTipVisible = true
        notifyDataSetChanged()
    }


    fun hideTip() {
        isTipVisible = false
        notifyDataSetChanged()
    }

    fun hideDivider() {
        isDividerVisible = false
        notifyDataSetChanged()
    }

    fun hideFooter() {
        isFooterVisible = false
        notifyDataSetChanged()
    }
}
