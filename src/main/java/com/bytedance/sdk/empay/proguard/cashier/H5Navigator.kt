/*
 * Opens payment H5 pages through the H5 service looked up from CJPayServiceManager, passing the
 * host info along as JSON. openH5 adds fixed query parameters to a given URL before opening it.
 * openCustomerService first asks the gateway for a chat link over HttpClient and opens the
 * returned link from the callback. Both paths end in the private startH5, which does nothing when
 * no H5 service is registered.
 */
package com.bytedance.sdk.empay.proguard.cashier

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.widget.Toast

import com.android.ttcjpaysdk.base.HostInfo
import com.android.ttcjpaysdk.base.service.CJPayServiceManager
import com.android.ttcjpaysdk.base.service.ICJPayH5Service
import com.android.ttcjpaysdk.base.service.bean.H5ParamBuilder
import com.bytedance.sdk.empay.proguard.callback.ApiHelper
import com.alralin.empay.R

import java.util.HashMap

import net.melsatia.HttpClient
import net.melsatia.JsonCallback

import org.json.JSONObject

/**
 * H5 页面打开与客服入口管理器。
 *
 * 封装了 H5 页面的调用逻辑，以及通过 API 获取客服链接并在 H5 中展示的能力。
 */
object H5Navigator {

    /**
     * 使用 Builder 构建后打开 H5 页面：追加 service 参数与 sdk 来源标记后打开 H5。
     *
     * @param context  上下文
     * @param jumpUrl  H5 跳转 URL
     * @param hostInfo 业务方宿主信息，用于透传到 H5 层
     */
    @JvmStatic
    fun openH5(context: Context, jumpUrl: String, hostInfo: HostInfo?) {
        val param = Uri.parse(jumpUrl)
        val uriBuilder = param.buildUpon()
        // appendQueryParameter adds pairs after any existing query rather than replacing it, so a
        // URL that already carries service or source ends up with both values.
        uriBuilder.appendQueryParameter("service", "120")
        uriBuilder.appendQueryParameter("source", "sdk")
        val h5url = uriBuilder.toString()
        startH5(context, h5url, hostInfo)
    }

    /** 内部方法：调用 [ICJPayH5Service.startH5] 统一启动 H5 */
    @JvmStatic
    private fun startH5(context: Context, url: String, hostInfo: HostInfo?) {
        // getIService can return null when no H5 service is registered; the ?. call then skips the
        // request and gives the caller no feedback.
        val service = CJPayServiceManager.getInstance().getIService(ICJPayH5Service::class.java)
        service?.startH5(
            H5ParamBuilder().setContext(context).setUrl(url).setHostInfo(HostInfo.toJson(hostInfo))
        )
    }

    /**
     * 获取客服链接并在 H5 中打开。
     *
     * 流程：构建 `tp.customer.get_link_chat_url` RPC 请求 → 校验响应码与 URL →
     * 调用 [startH5] 打开客服 H5 页面。
     *
     * @param context  仅当为未结束的 [android.app.Activity] 时才会打开页面或提示错误
     * @param hostInfo 宿主信息
     */
    @JvmStatic
    fun openCustomerService(context: Context, hostInfo: HostInfo?) {
        // The request goes to the gateway path under the configured server URL. The body carries
        // an empty JSON object as business params, and the merchant and app ids are null when
        // hostInfo is null.
        val domain = ApiHelper.getServerUrl() + "/gateway-u/"
        val params = JSONObject()
        val request =
            ApiHelper.buildRequestBody(
                "tp.customer.get_link_chat_url",
                params.toString(),
                hostInfo?.merchantId,
                hostInfo?.appId
            )
        HttpClient.sendRequest(
            domain,
            request,
            ApiHelper.buildHeaders(
                domain,
                "tp.customer.get_link_chat_url",
                HashMap<String, String>()
            ),
            object : JsonCallback() {
                // Runs only after the response arrives, and the Activity captured here may be
                // finishing by then, so it is checked again before anything opens.
                override fun onSuccess(json: JSONObject?) {
                    val response = json?.optJSONObject("response")
                    val sign = json?.optString("sign")
                    val code = response?.optString("code") ?: ""
                    val msg = response?.optString("msg")
                    val url = response?.optString("link_chat_url")
                    // The page opens only for code UM0000 with a non-empty link_chat_url and a
                    // live Activity. Any other code or a missing link ends silently, without the
                    // toast that onFailure shows.
                    if ("UM0000" == code && !url.isNullOrEmpty() && context is Activity && !context.isFinishing) {
                        startH5(context, url, hostInfo)
                    }
                }

                override fun onFailure(json: JSONObject?) {
                    if (context is Activity && !context.isFinishing) {
                        Toast.makeText(
                            context,
                            context.getString(R.string.cj_pay_network_error2),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            })
    }

    /**
     * 判断类型码是否有效。
     *
     * @param type 类型码，13 表示无效
     * @return true 表示有效
     */
    @JvmStatic
    fun isValidCode(type: Int): Boolean {
        return type != 13
    }
}
