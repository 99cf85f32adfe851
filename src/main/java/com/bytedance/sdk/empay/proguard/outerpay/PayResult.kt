/*
 * Holds fixed code and message pairs for outer-pay outcomes and turns one into a JSON string.
 * Callers pick a pair through the public getters and pass it to buildResultJson.
 */
package com.bytedance.sdk.empay.proguard.outerpay

import android.util.Pair
import com.bytedance.sdk.empay.proguard.util.putSafely
import org.json.JSONObject

object PayResult {
    private val SUCCESS = Pair("0", "支付成功")
    private val CANCELLED = Pair("1", "支付取消")
    private val FAILED = Pair("2", "支付失败，可能有多种原因")
    private val ORDER_PARAM_ERROR = Pair("3", "获取下单参数失败")
    private val ORDER_FAILED = Pair("4", "下单失败")
    private val VERSION_TOO_LOW = Pair("5", "抖音版本过低，需要用户升级")
    private val INVALID_PARAM = Pair("6", "传参错误")

    val success: Pair<String, String>
        get() = SUCCESS
    val cancelled: Pair<String, String>
        get() = CANCELLED
    val failed: Pair<String, String>
        get() = FAILED
    val orderFailed: Pair<String, String>
        get() = ORDER_FAILED
    val versionTooLow: Pair<String, String>
        get() = VERSION_TOO_LOW

    /**
     * Writes the pair's first value as code, its second as msg, and extra unchanged. For example,
     * passing cancelled with extra "abc" gives code "1", the cancel message as msg, and extra
     * "abc".
     */
    fun buildResultJson(result: Pair<String, String>, extra: String = ""): String {
        return JSONObject().apply {
            putSafely("code", result.first)
            putSafely("msg", result.second)
            putSafely("extra", extra)
        }.toString()
    }
}
