/*
 * Records analytics events for outer-pay flows. setAppInfo stores the outer app id and cold-start
 * flag in shared mutable fields, which trackOuterPayEvent reads on each call to build its params.
 * trackEvent then stamps fixed common fields onto the params and hands them to EventReporter.
 * setAppInfo should run first, or events carry the fields' initial values.
 */
package com.bytedance.sdk.empay.proguard.outerpay

import com.bytedance.sdk.empay.proguard.util.putSafely
import org.json.JSONObject
import report.EventReporter

object OuterPayTracker {

    /**
     * 外部应用id
     */
    @JvmField
    var outerAppId: String = ""

    /**
     * 是否是冷启动
     */
    @JvmField
    var coldStart: String = ""

    fun setAppInfo(outerAppId: String, coldStart: String) {
        this.outerAppId = outerAppId
        this.coldStart = coldStart
    }

    fun trackEvent(eventName: String, params: JSONObject) {
        // addCommonParams mutates params in place, so the caller's object also gains the common
        // fields.
        val paramsJsonObject = addCommonParams(params)
        EventReporter.getInstance().report(eventName, paramsJsonObject)
    }

    fun trackOuterPayEvent(from: String, duration: Long, result: Int?) {
        val params = JSONObject().apply {
            putSafely("outer_aid", outerAppId)
            putSafely("cold_start", coldStart)
            putSafely("from", from)
            putSafely("duration", duration)
            // When result is null the key is left out entirely rather than written as null.
            result?.let { putSafely("result", it) }
        }
        trackEvent("wallet_cashier_outerpay_track_event", params)
    }

    /**
     * Returns the same object it was given; if a put throws, the object comes back with only the
     * fields added before the failure.
     */
    private fun addCommonParams(jsonObject: JSONObject): JSONObject {
        return try {
            jsonObject.apply {
                put("os_name", "android")
                put("app_platform", "native")
                put("params_for_special", "tppp")
                put("is_chaselight", 1)
            }
        } catch (e: Exception) {
            jsonObject
        }
    }
}
