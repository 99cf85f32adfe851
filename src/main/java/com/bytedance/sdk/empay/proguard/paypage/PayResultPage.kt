/*
 * Builds the pay result page. On init, it tells the launching activity to hide its loading view.
 * It then copies user and order fields from the page params, and from the JSON parsed out of
 * "payInfo", into its own fields and into CounterDataHolder.payParams. notifyPayResult turns a
 * numeric status into a PayResult value and sends the built JSON to the pay callback registered in
 * CJPayCallBackCenter.
 */
package com.bytedance.sdk.empay.proguard.paypage

import android.app.Activity
import android.os.Bundle
import android.os.ResultReceiver
import android.view.View
import com.bytedance.sdk.empay.proguard.counterdata.CounterDataHolder
import com.bytedance.sdk.empay.proguard.outerpay.PayResult
import com.bytedance.sdk.empay.proguard.util.JsonUtils
import org.json.JSONObject
import paycallback.CJPayCallBackCenter

/**
 * 支付结果页
 */
class PayResultPage(rootView: View?, private val activity: Activity?) : PayPageBase(rootView, activity) {

    private var payInfo: JSONObject? = null
    private var appName: String = ""
    private var pkgName: String = ""
    private var appId: String = ""

    override fun initData() {
        super.initData()
        // Let the launching side hide its loading view
        (activity?.intent?.getParcelableExtra<ResultReceiver>("hide_loading_callback"))?.send(0, Bundle())
        // With no params the method stops here, so every field keeps its default and payParams is
        // left untouched.
        val params = params ?: return
        nickName = params["nickName"] ?: ""
        bindPhone = params["bindPhone"] ?: ""
        avatar = params["avatar"] ?: ""
        // The value is turned to a string and parsed back, so 12345 or "12345" both give 12345L
        // and a missing key gives 0; a non-numeric string throws NumberFormatException.
        createTime = (params["rooter_create_time"] ?: 0L).toString().toLong()
        coldStart = params["cold_start"] ?: ""
        payInfo = JsonUtils.parseJsonSafe(params["payInfo"])
        payInfo?.let {
            // "dypay_version" wins whenever the key is present, even if its value is empty;
            // "version" is read only when that key is absent.
            version = if (it.has("dypay_version")) {
                it.optString("dypay_version") ?: ""
            } else {
                it.optString("version") ?: ""
            }
            token = it.optString("token") ?: ""
            appName = it.optString("appName") ?: ""
            pkgName = it.optString("pkgName") ?: ""
            appId = it.optString("appId")
            isSignAndPay = it.optString("pay_source") == "sign_and_pay"
            // These shared payParams writes happen only when payInfo parsed to a non-null object.
            CounterDataHolder.payParams.payContext = payContext
            val payParams = CounterDataHolder.payParams
            payParams.appId = appId
            payParams.appName = appName
        }
    }

    override fun notifyPayResult(status: Int, extra: String) {
        // Status 0 maps to success and 1 to cancelled; any other value, such as 2 or -1, is
        // reported as failed.
        val pair = when (status) {
            0 -> PayResult.success
            1 -> PayResult.cancelled
            else -> PayResult.failed
        }
        // If no pay callback is registered, the safe call skips it and the result goes nowhere.
        CJPayCallBackCenter.getInstance().getPayCallback()?.onPayResult(PayResult.buildResultJson(pair))
    }

    /**
     * Stays empty until initData has read appId from payInfo.
     */
    override fun getAppId() = appId
}
