/*
 * Creates and queries orders through EMPayNet.execPost. Each successful reply's data fields are
 * mapped into a new EMOrder and passed to the IEMApiCallback; otherwise the failure code and
 * message are passed on. Both calls parse replies the same way, and only the URL and the request
 * parameter differ.
 */
package com.alralin.empay.net

import app.annotation.NotNull
import app.annotation.Nullable2
import com.alralin.empay.IEMNetCallback
import com.alralin.empay.model.EMOrder
import com.alralin.empay.model.EMPayResponse

internal object OrderApi {

    /**
     * Both URLs are computed once, when OrderApi is first accessed, so EMInfo.config must be set
     * before then; later config changes do not affect them.
     */
    private val URL_ORDER_BUILD = EMPayNet.urlCreateOrder()

    private val URL_ORDER_CHECK = EMPayNet.urlQueryOrder()

    fun buildOrder(@NotNull order: String, @Nullable2 callback: IEMApiCallback<EMOrder>?) {
        val params = HashMap<String, String>()
        params["order_params"] = order

        val header = HashMap<String, String>()
        EMPayNet.execPost(
            URL_ORDER_BUILD, params, header, object : IEMNetCallback {

                override fun onResult(@Nullable2 response: EMPayResponse?) {
                    if (response?.isSuccess == true) {
                        val order = EMOrder()
                        order.tradeNo = response.get("trade_no")
                        order.payData = response.get("payment_data")
                        // A missing or non-Int trade_status falls back to waiting-for-payment
                        // instead of failing the call.
                        order.status = response.get("trade_status") ?: EMOrder.ORDER_STATUS_WAIT_PAY
                        callback?.onApiSuccess(order)
                    } else {
                        // A null response reports code -1 and "unknown"; only a null msg is
                        // replaced, so an empty message stays empty.
                        callback?.onApiFail(response?.code ?: -1, response?.msg ?: "unknown")
                    }
                }
            })
    }

    fun checkOrder(@Nullable2 tradeNo: String?, @Nullable2 callback: IEMApiCallback<EMOrder>?) {
        val params = HashMap<String, String>()
        // A null trade number is still sent, as an empty string.
        params["trade_no"] = tradeNo ?: ""

        val header = HashMap<String, String>()
        EMPayNet.execPost(
            URL_ORDER_CHECK, params, header, object : IEMNetCallback {

                override fun onResult(@Nullable2 response: EMPayResponse?) {
                    if (response?.isSuccess == true) {
                        val order = EMOrder()
                        order.tradeNo = response.get("trade_no")
                        order.payData = response.get("payment_data")
                        order.status = response.get("trade_status") ?: EMOrder.ORDER_STATUS_WAIT_PAY
                        callback?.onApiSuccess(order)
                    } else {
                        callback?.onApiFail(response?.code ?: -1, response?.msg ?: "unknown")
                    }
                }
            })
    }

}
