/*
 * Shows a payment-method list page. It looks up its back button, title, list and loading views
 * from the given content view at construction, and gives BasePage the list and the layout id.
 * bindData ignores the response bean and only sets the back arrow and title. On a back tap, the
 * page either closes with a result when interception applies, or forwards a back press to the host
 * when that host is an Activity.
 */
package com.bytedance.sdk.empay.proguard.paymethod2

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.android.ttcjpaysdk.base.ui.widget.GaltaNorTextLoadingView
import com.android.ttcjpaysdk.base.ui.widget.ExtendRecyclerView
import com.android.ttcjpaysdk.integrated.counter.data.CounterResponseBean
import com.bytedance.sdk.empay.proguard.util.setDebouncedClickListener
import com.bytedance.sdk.empay.proguard.widget.BasePage
import com.alralin.empay.R

class IntegratedMethodPage(
    contentView: View
) : BasePage(contentView) {

    /**
     * These lookups run in property initializers, so contentView must already contain every id; a
     * missing one fails construction.
     */
    private val backView: ImageView = contentView.findViewById(R.id.cj_pay_back_view)
    private val titleView: TextView = contentView.findViewById(R.id.cj_pay_middle_title)
    private val recyclerView: ExtendRecyclerView = contentView.findViewById(R.id.cj_pay_payment_method_recycler_view)
    private val loadingView: GaltaNorTextLoadingView = contentView.findViewById(R.id.cj_pay_loading_view)

    override fun getRecyclerView(): ExtendRecyclerView {
        return recyclerView
    }

    override fun bindData(bean: CounterResponseBean?) {
        setBackIcon()
        setTitle()
    }

    override fun setBackClickListener() {
        backView.setDebouncedClickListener {
            if (shouldInterceptBack()) {
                // When interception applies, the result is reported and the host back press
                // below is skipped.
                closeWithResult(2)
                return@setDebouncedClickListener
            }
            // If the host context is null or not an Activity, the tap does nothing.
            getHostContext()?.let {
                if (it is Activity) {
                    it.onBackPressed()
                }
            }
        }
    }

    override fun getLayoutId() = R.layout.cj_pay_fragment_integrated_method_style

    private fun setBackIcon() {
        backView.setImageResource(
            R.drawable.cj_pay_icon_titlebar_left_arrow
        )
    }

    private fun setTitle() {
        // With no host context, the title is left blank.
        titleView.text = getHostContext()?.resources?.getString(R.string.cj_pay_title_more_card) ?: ""
    }
}
