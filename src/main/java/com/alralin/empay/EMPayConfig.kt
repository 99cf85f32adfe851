package com.alralin.empay

import com.alralin.empay.model.EMPayResponse
import org.json.JSONObject

/**
 * What the host app hands the order client: its pay app id, server host and order paths, the
 * network that carries the requests, and where flow events go.
 */
internal abstract class EMPayConfig {

    open val appId: String? = null

    open val url4CreateOrder: String? = null

    open val url4QueryOrder: String? = null

    abstract fun onHost(): String?

    abstract fun onNetWorkInject(): IEMNetWork?

    open fun onEventSender(eventName: String, params: JSONObject) {
    }
}

/** Carries one request of the order client; the answer goes to the callback. */
internal interface IEMNetWork {

    fun execGet(url: String, params: Map<String, String>, headers: Map<String, String>, callback: IEMNetCallback?)

    fun execPost(url: String, params: Map<String, String>, headers: Map<String, String>, callback: IEMNetCallback?)
}

/** The parsed answer of one request, or null when none came. */
internal interface IEMNetCallback {

    fun onResult(response: EMPayResponse?)
}
