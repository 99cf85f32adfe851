/*
 * Bridges a reflective proxy call to an IH5PayCallback by remapping the result code found in the
 * first argument's string map.
 */
package com.bytedance.sdk.empay.proguard.callback

import com.android.ttcjpaysdk.ttcjpayapi.IH5PayCallback

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method

/**
 * H5支付回调处理器
 */
class H5PayCallbackHandler(private val callback: IH5PayCallback?) : InvocationHandler {

    /**
     * Maps resultCode "0" to 0, "1" to 4 and anything else or missing to 2; any failure, such as
     * empty args or a non-map argument, is swallowed without notifying.
     */
    override fun invoke(proxy: Any, method: Method, args: Array<Any>): Any? {
        try {
            // 获取回调数据
            val data = args[0] as Map<String, String>
            
            // 解析回调数据
            val resultCode = when(data["resultCode"]) {
                "0" -> 0
                "1" -> 4
                else -> 2
            }
            val message = data["errorMsg"] ?: ""
            
            // 通知回调
            callback?.onResult(resultCode, message)
        } catch (e: Exception) {
            // 忽略异常
        }
        return null
    }
}
