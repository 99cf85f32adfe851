/*
 * A thin entry point for web code into BridgeInvoker.callBridge, offering one call that returns
 * the BridgeSyncResult and one that discards it.
 */
package com.bytedance.sdk.bytebridge.web.adapter

import com.bytedance.sdk.bytebridge.base.BridgeCore.BridgeInvoker
import com.bytedance.sdk.bytebridge.base.context.AbsBridgeContext
import com.bytedance.sdk.bytebridge.base.result.BridgeSyncResult

object WebBridgeAdapter {
    /**
     * 同步调用 JS Bridge
     */
    fun invokeSyncBridge (absBridgeContext: AbsBridgeContext): BridgeSyncResult {
        return BridgeInvoker.callBridge(absBridgeContext)
    }

    /**
     * 调用 JS Bridge，忽略返回结果
     */
    fun invokeBridge (absBridgeContext: AbsBridgeContext) {
        // Same call as invokeSyncBridge; the result is dropped.
        BridgeInvoker.callBridge(absBridgeContext)
    }
}
