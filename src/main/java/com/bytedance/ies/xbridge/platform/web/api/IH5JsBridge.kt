/*
 * Contract for a web JavaScript bridge that returns a JSON result through a bridge context and
 * pairs each bridge method with a call handler.
 */
package com.bytedance.ies.xbridge.platform.web.api

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.sdk.bytebridge.base.context.AbsBridgeContext
import com.bytedance.sdk.bytebridge.base.dynamic.JsCallHandler
import org.json.JSONObject

interface IH5JsBridge {
    fun invokeJsCallback(context: AbsBridgeContext, result: JSONObject)

    fun registerJavaMethod(method: XBridgeMethod, func: JsCallHandler)
}
