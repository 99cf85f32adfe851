/*
 * Declares the page methods a web page can call through the bridge, each named in its BridgeMethod
 * annotation. Subclasses supply the behaviour.
 */
package com.bytedance.sdk.empay.proguard.bridge

import com.bytedance.sdk.empay.proguard.annotation.BridgeContext
import com.bytedance.sdk.empay.proguard.annotation.BridgeMethod
import com.bytedance.sdk.empay.proguard.annotation.BridgeParam
import com.bytedance.sdk.empay.proguard.callback.BridgeCallback

import org.json.JSONObject

/**
 * Page-level methods exposed to the JS bridge.
 */
@Deprecated(message = "")
abstract class PageBridgeSpec {

    /**
     * Unlike the others, no privilege is given here. It takes the title plus the whole parameter
     * object, which may be null.
     */
    @BridgeMethod(name = "setTitle")
    abstract fun setTitle(@BridgeParam(name = "title") title: String,
                          @BridgeParam(name = "__all_params__") totalParams: JSONObject?)

    @BridgeMethod(privilege = "public", name = "close")
    abstract fun close()

    /**
     * The callback comes through BridgeContext, not from a named page parameter.
     */
    @BridgeMethod(privilege = "public", name = "onPageVisible")
    abstract fun onPageVisible(@BridgeContext callback: BridgeCallback)

    @BridgeMethod(privilege = "public", name = "onPageInvisible")
    abstract fun onPageInvisible(@BridgeContext callback: BridgeCallback)

    @BridgeMethod(privilege = "public", name = "setSwipeDisabled")
    abstract fun setSwipeDisabled()

    @BridgeMethod(privilege = "public", name = "setSwipeEnabled")
    abstract fun setSwipeEnabled()
}
