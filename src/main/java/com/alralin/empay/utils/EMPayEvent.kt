/*
 * Builds analytics events for SDK stages (init, polling, order creation and query, payment) and
 * hands them to the config's event sender. Each event starts from buildParams and adds fields for
 * its stage. Order-related events also pass through handleOrder, which copies fields from the
 * order and from a query-string style parameter and then derives combo_type.
 */
package com.alralin.empay.utils

import app.annotation.NotNull
import app.annotation.Nullable2
import com.alralin.empay.init.EMInfo
import com.alralin.empay.model.EMOrder
import org.json.JSONObject

internal object EMPayEvent {

    private const val TAG = "EMPayEvent"
    private const val PRE = "empay_"

    private const val N_INIT = PRE + "init"
    private const val N_LOOP_THREAD = PRE + "loop_thread"
    private const val N_CREATE_ORDER = PRE + "create_order"
    private const val N_QUERY_ORDER = PRE + "query_order"
    private const val N_PAY = PRE + "pay"
    private const val N_TTPAY = PRE + "ttpay"
    private const val N_PAY_BEGIN = PRE + "pay_begin"

    fun sendInit(duration: Long, code: Int, @NotNull msg: String) {
        val params = buildParams()
        params.putOpt("duration", duration)
        params.putOpt("code", code)
        params.putOpt("msg", msg)
        send(N_INIT, params)
    }

    fun sendLoopThread(duration: Long, delay: Long) {
        val params = buildParams()
        params.putOpt("duration", duration)
        params.putOpt("delay", delay)
        // wait is the difference between the two; for example, duration 1500 and delay 1000 give
        // wait 500.
        params.putOpt("wait", duration - delay)
        send(N_LOOP_THREAD, params)
    }

    fun sendCreateOrder(
        @Nullable2 orderParams: String?,
        duration: Long,
        success: Boolean,
        code: Int,
        @Nullable2 msg: String?,
        @Nullable2 emOrder: EMOrder?
    ) {
        val params = buildParams()
        params.putOpt("duration", duration)
        // success is sent as the strings "yes" or "no". JSONObject.putOpt skips null values, so a
        // null msg leaves err_msg out.
        params.putOpt("success", if (success) "yes" else "no")
        params.putOpt("err_code", code)
        params.putOpt("err_msg", msg)
        handleOrder(orderParams, emOrder, params)
        send(N_CREATE_ORDER, params)
    }

    fun sendPayBegin(@Nullable2 orderParams: String?) {
        val params = buildParams()
        handleOrder(orderParams, null, params)
        send(N_PAY_BEGIN, params)
    }

    fun sendQueryOrder(
        @Nullable2 orderParams: String?,
        duration: Long,
        success: Boolean,
        code: Int,
        @Nullable2 msg: String?,
        @Nullable2 emOrder: EMOrder?,
        loop: Int
    ) {
        val params = buildParams()
        params.putOpt("duration", duration)
        params.putOpt("success", if (success) "yes" else "no")
        params.putOpt("err_code", code)
        params.putOpt("err_msg", msg)
        params.putOpt("loop", loop)
        handleOrder(orderParams, emOrder, params)
        send(N_QUERY_ORDER, params)
    }

    fun sendPayResult(
        @Nullable2 orderParams: String?,
        duration: Long,
        success: Boolean,
        code: Int,
        @Nullable2 msg: String?,
        @Nullable2 emOrder: EMOrder?
    ) {
        val params = buildParams()
        params.putOpt("duration", duration)
        params.putOpt("success", if (success) "yes" else "no")
        params.putOpt("err_code", code)
        params.putOpt("err_msg", msg)
        handleOrder(orderParams, emOrder, params)
        send(N_PAY, params)
    }

    fun sendTTCJPay(
        @Nullable2 orderParams: String?,
        duration: Long,
        success: Boolean,
        code: Int,
        @Nullable2 msg: String?,
        @Nullable2 emOrder: EMOrder?
    ) {
        val params = buildParams()
        params.putOpt("duration", duration)
        params.putOpt("success", if (success) "yes" else "no")
        params.putOpt("err_code", code)
        params.putOpt("err_msg", msg)
        handleOrder(orderParams, emOrder, params)
        send(N_TTPAY, params)
    }


    @NotNull
    private fun buildParams(): JSONObject {
        val params = JSONObject()
        // Every event carries pay_aid, which defaults to "0" when there is no config or no appId.
        params.putOpt("pay_aid", EMInfo.config?.appId ?: "0")
        return params
    }

    private fun handleOrder(@Nullable2 orderParams: String?, @Nullable2 order: EMOrder?, params: JSONObject) {
        // putOpt omits a null tradeNo, but status is always written when an order is given.
        order?.let {
            params.putOpt("order_no", it.tradeNo)
            params.putOpt("order_status", it.status)
        }

        // orderParams is read like "combo_id=12&shortplay_id=7": it splits on "&", then each pair
        // splits on "=", and nothing is URL-decoded.
        orderParams?.split("&")?.takeIf { it.isNotEmpty() }?.let {
            for (str in it) {
                val pars = str.split("=")
                val key = pars.getOrNull(0)
                val value = pars.getOrNull(1)
                // A pair without a key or a value is skipped; for "a=b=c", the key is a and the
                // value is b.
                if (key.isNullOrEmpty() || value.isNullOrEmpty()) {
                    continue
                }

                // Only combo_id and shortplay_id are copied, and a repeated key overwrites the
                // earlier value.
                when (key) {
                    "combo_id" -> params.putOpt(key, value)
                    "shortplay_id" -> params.putOpt(key, value)
                }
            }
        }

        val shortPlayId = params.optString("shortplay_id", "")
        // combo_type is "2" only when a shortplay_id was parsed that is neither empty nor "0";
        // shortplay_id=0, or no shortplay_id at all, gives "1".
        val isShortPlay = shortPlayId.isNotEmpty() && shortPlayId != "0"
        if (!isShortPlay) {
            params.putOpt("combo_type", "1")
        } else {
            params.putOpt("combo_type", "2")
        }
    }


    private fun send(eventName: String, params: JSONObject) {
        // Without a config, the event is silently dropped.
        EMInfo.config?.onEventSender(eventName, params)
    }

}
