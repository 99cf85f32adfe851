/*
 * Sends monitoring event JSON to the cashier event-upload endpoint through one shared, lazily
 * created instance. upload picks the host, wraps the payload in ApiHelper's request params and
 * headers, and posts it with a callback that ignores the response, so callers never learn the
 * outcome.
 */
package com.bytedance.sdk.empay.proguard.event

import android.text.TextUtils
import com.bytedance.sdk.empay.proguard.callback.ApiHelper
import net.melsatia.HttpClient
import net.melsatia.JsonCallback
import org.json.JSONObject
import settings.CJPaySettingsManager
import kotlin.LazyThreadSafetyMode

/**
 * 监控事件上报工具类
 */
class EventUploader private constructor() {

    private object Factory : () -> EventUploader {
        override fun invoke(): EventUploader {
            return EventUploader()
        }
    }

    companion object {
        /**
         * Created on first access under a lock with Factory as the initializer, so every caller
         * shares one instance.
         */
        val instance: EventUploader by lazy(LazyThreadSafetyMode.SYNCHRONIZED, Factory)
    }

    /**
     * 监控事件上报
     */
    fun upload(params: JSONObject) {
        var url: String = ApiHelper.getBaseUrl() + "/gateway-cashier2/tp/cashier/event_upload"
        // A non-empty configured host domain replaces the ApiHelper base URL, always over https,
        // keeping the same path.
        if (!TextUtils.isEmpty(CJPaySettingsManager.getInstance().hostDomain)) {
            url = "https://" + CJPaySettingsManager.getInstance().hostDomain + "/gateway-cashier2/tp/cashier/event_upload"
        }
        val requestParams = ApiHelper.buildRequestParams("", params.toString(), "", "")
        val headers = ApiHelper.buildRequestHeaders(url, "", emptyMap())
        HttpClient.post(url, requestParams, headers, EmptyCallback())
    }

    /**
     * 不需要处理结果
     */
    private class EmptyCallback : JsonCallback {
        override fun onSuccess(jsonObj: JSONObject?) {}
        override fun onFailure(jsonObj: JSONObject?) {}
    }
}
