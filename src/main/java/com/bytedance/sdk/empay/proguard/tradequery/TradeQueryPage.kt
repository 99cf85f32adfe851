/*
 * Asks the model to query a trade's status, passing the poll list and the settle-pay JSON. It
 * hands the bean or the error message on to the view callbacks. Each outcome is timed from
 * startTime and reported as a tracking event tagged with success or failure, and startTime is then
 * cleared to 0.
 */
package com.bytedance.sdk.empay.proguard.tradequery

import com.android.ttcjpaysdk.integrated.counter.data.TradeQueryBean
import com.bytedance.sdk.empay.proguard.cashier2.CounterParamUtils
import com.bytedance.sdk.empay.proguard.mvp.BasePresenter
import com.bytedance.sdk.empay.proguard.querymodel.TradeQueryModel
import counter.style.CounterCallbacks
import net.melsatia.ValueCallback2
import org.json.JSONObject

class TradeQueryPage : BasePresenter<TradeQueryModel, CounterCallbacks.QueryCallback>() {

    /**
     * Holds the start time in epoch milliseconds while a query is pending, and 0 otherwise.
     */
    private var startTime = 0L

    /**
     * 查询交易结果
     */
    fun queryTradeStatus(pollTradeList: Map<String, String>?, tradeSettlePayResult: JSONObject?) {
        // If model is null no query runs and no callback fires, but startTime is still set below.
        model?.queryTrade(
            pollTradeList, tradeSettlePayResult,
            object : ValueCallback2<TradeQueryBean> {
                override fun onResult(t: TradeQueryBean?) {
                    rootView?.onQueryResult(t)
                    val spendMs = System.currentTimeMillis() - startTime
                    trackQueryTime(spendMs, true)
                    startTime = 0L
                }

                override fun onError(code: String?, msg: String?) {
                    rootView?.onQueryError(msg)
                    val spendMs = System.currentTimeMillis() - startTime
                    trackQueryTime(spendMs, false)
                    startTime = 0L
                }
            }
        )
        // This runs after queryTrade returns, and each callback reads it to work out spendMs.
        startTime = System.currentTimeMillis()
    }

    private fun trackQueryTime(spendMs: Long, isSuccess: Boolean) {
        // Any exception from building the JSON or tracking is swallowed, so a timing report never
        // disturbs the result already sent to the view.
        try {
            val params = JSONObject()
            // "0" marks a successful query, "1" a failed one
            params.put("is_success", if (isSuccess) "0" else "1")
            params.put("time", spendMs)
            CounterParamUtils.track("wallet_rd_trade_query_time", params)
        } catch (ignore: Exception) {
        }
    }
}
