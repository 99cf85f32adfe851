/*
 * Parses a bridge call's request description from an XReadableMap into typed fields. parse returns
 * null unless both url and method are non-empty, and leaves body, params and header optional.
 */
package com.bytedance.ies.xbridge.network.model

import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.XBridgeParams
import com.bytedance.ies.xbridge.model.params.BaseParams

class RequestParams : BaseParams() {

    /**
     * Only parse sets this, after its emptiness check. Reading it on an instance built any other
     * way throws UninitializedPropertyAccessException.
     */
    lateinit var url: String

    lateinit var method: String

    var body: Any? = null

    var params: XReadableMap? = null

    var header: XReadableMap? = null

    override fun keys(): List<String> {
        return listOf("url", "method", "body", "params", "header")
    }

    companion object {

        @JvmStatic
        fun parse(data: XReadableMap): RequestParams? {
            val url = XBridgeParams.getString(data, "url")
            if (url.isEmpty()) return null

            val method = XBridgeParams.getString(data, "method")
            if (method.isEmpty()) return null

            // The body is not converted: it keeps whatever untyped value get returns for the key.
            val body = data.get("body")
            val params = XBridgeParams.getMap(data, "params")
            val header = XBridgeParams.getMap(data, "header")

            return RequestParams().apply {
                this.url = url
                this.method = method
                this.body = body
                this.params = params
                this.header = header
            }
        }

    }


}
