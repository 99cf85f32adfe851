/*
 * Starts an external pay flow through reflection. startPay checks that the pay params are valid
 * JSON, reports any track_info from the extra params and reads the loading flag from them, then
 * wraps the caller's callback in an invocation handler. invokeDyPay looks up the pay class and its
 * result-callback interface by name and builds the pay object around the host activity. It then
 * calls pay with a dynamic proxy of that interface, so the handler receives every callback call.
 * Any exception in either method, including bad JSON or a missing class, is swallowed.
 */
package com.bytedance.sdk.empay.proguard.callback

import android.app.Activity
import com.android.ttcjpaysdk.base.HostInfo
import com.android.ttcjpaysdk.ttcjpayapi.IH5PayCallback
import paycenter.CJPayCallBackCenter
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import org.json.JSONObject

object DyPayLauncher {
    fun startPay(
        payParams: String?, hostInfo: HostInfo?,
        callback: IH5PayCallback?, extraParams: String?
    ) {
        try {
            // Parsed only as a check, and the result is discarded; params that are not valid JSON
            // throw here and stop the launch.
            JSONObject(payParams)
            var showLoading = true
            if (!extraParams.isNullOrEmpty()) {
                val extraParamsJsonObject = JSONObject(extraParams)
                val trackInfo = extraParamsJsonObject.optJSONObject("track_info")
                CJPayCallBackCenter.getInstance().reportTrackInfo(trackInfo)
                // Loading is shown unless show_loading is present and reads as 0. For example,
                // {"show_loading":0} gives false, a missing key gives true, and a non-numeric
                // value gives false because optInt returns 0 for it.
                showLoading = !extraParamsJsonObject.has("show_loading") ||
                        extraParamsJsonObject.optInt("show_loading") != 0
            }

            val invocationHandler = H5PayCallbackHandler(callback)
            invokeDyPay(
                hostInfo?.getActivityContext() as? Activity, payParams, showLoading, invocationHandler
            )
        } catch (_: Exception) {
        }
    }

    fun invokeDyPay(
        activity: Activity?, payParams: String?, showLoading: Boolean,
        invocationHandler: InvocationHandler
    ) {
        try {
            val dyPayClazz = Class.forName("com.ss.android.dypay.api.DyPay")
            val callbackClazz = Class.forName("com.ss.android.dypay.api.IDyPayResultCallback")
            // 构造一个新的DyPay对象
            val constructor = dyPayClazz.getConstructor(Activity::class.java)
            val dyPayInstance = constructor.newInstance(activity)
            val method = dyPayClazz.getDeclaredMethod("pay", String::class.java, callbackClazz, Boolean::class.java)

            // The proxy is created in the callback interface's own class loader so that the
            // reflected pay method accepts it as that interface type.
            val proxy = Proxy.newProxyInstance(
                callbackClazz.classLoader,
                arrayOf(callbackClazz),
                invocationHandler
            )
            method.invoke(
                dyPayInstance, payParams, proxy, showLoading
            )
        } catch (_: Exception) {
        }
    }
}
