/*
 * Builds payment analytics events. reportPayFailure sends a pay type and failure reason to the
 * callback center. reportPayResult builds a result payload, merges in the shared tracking fields
 * and passes it to the caller's callback. Exceptions thrown while building either event are
 * swallowed.
 */
package com.bytedance.sdk.empay.proguard.pay

import callback.CJPayCallBackCenter
import com.android.ttcjpaysdk.base.service.ICJPayBasisPaymentService
import org.json.JSONObject

internal class PayTracker {
    companion object {
        fun reportPayFailure(payType: String, errorInfo: String) {
            try {
                val json = JSONObject()
                json.put("pay_type", payType)
                json.put("failure_reason", errorInfo)
                CJPayCallBackCenter.getInstance().reportEvent("wallet_rd_thirdpartypay_failure_reason", json)
            } catch (e: Exception) {
            }
        }

        fun reportPayResult(
            method: String,
            resMsg: String,
            callback: ICJPayBasisPaymentService.OnPayResultCallback?
        ) {
            val jsonObject = JSONObject()
            try {
                jsonObject.put("method", method)
                jsonObject.put("error_code", 1)
                jsonObject.put("error_message", resMsg)
                jsonObject.put("is_install", 1)
                jsonObject.put("other_sdk_version", "")
                // Every key in the shared tracking JSON is copied as a string and overwrites any
                // fixed field of the same name.
                val trackJson = CJPayCallBackCenter.getInstance().getTrackJson()
                if (trackJson != null) {
                    val keys = trackJson.keys()
                    while (keys.hasNext()) {
                        val key = keys.next()
                        jsonObject.put(key, trackJson.optString(key) ?: "")
                    }
                }
            } catch (ignored: Exception) {

            }
            // This still runs after a caught exception, so the callback gets whatever fields were
            // added before the failure.
            callback?.onEvent("wallet_pay_callback", jsonObject.toString())
        }
    }
}
