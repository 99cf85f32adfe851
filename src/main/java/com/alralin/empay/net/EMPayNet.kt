/*
 * Sends SDK requests through the network layer that the config injects, adding a common parameter
 * to each one, and builds order URLs from the configured host and paths.
 */
package com.alralin.empay.net

import app.annotation.NotNull
import app.annotation.Nullable2
import com.alralin.empay.IEMNetCallback
import com.alralin.empay.IEMNetWork
import com.alralin.empay.init.EMInfo

internal object EMPayNet : IEMNetWork {

    private fun addCommonParams(params: Map<String, String>): Map<String, String> {
        val result = HashMap<String, String>()
        result.putAll(params)
        // This is set after the copy, so it overrides any caller value under the same key and
        // leaves the caller's map unchanged.
        result["pay_sdk_version"] = "1.1.0.3"
        return result
    }

    override fun execGet(
        @NotNull url: String,
        @NotNull params: Map<String, String>,
        @NotNull headers: Map<String, String>,
        @Nullable2 callback: IEMNetCallback?
    ) {
        val real = addCommonParams(params)
        // With no config, or no injected network, the request is dropped and the callback is never
        // called.
        EMInfo.config?.onNetWorkInject()?.execGet(url, real, headers, callback)
    }

    override fun execPost(
        @NotNull url: String,
        @NotNull params: Map<String, String>,
        @NotNull headers: Map<String, String>,
        @Nullable2 callback: IEMNetCallback?
    ) {
        val real = addCommonParams(params)
        EMInfo.config?.onNetWorkInject()?.execPost(url, real, headers, callback)
    }

    @NotNull
    fun getHost(): String {
        // Falls back to a built-in default host when there is no config or onHost returns null.
        return EMInfo.config?.onHost() ?: "https://api.example"
    }

    @NotNull
    fun urlCreateOrder(): String {
        return getHost() + EMInfo.config?.url4CreateOrder
    }

    @NotNull
    fun urlQueryOrder(): String {
        return getHost() + EMInfo.config?.url4QueryOrder
    }
}
