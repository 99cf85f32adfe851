/*
 * Three level-named helpers, each building a "className - message" string only while
 * ByteBridge.bridgeConfig.isDebug is true, and doing nothing otherwise.
 */
package com.bytedance.sdk.bytebridge.base.utils

import com.bytedance.sdk.bytebridge.base.ByteBridge

object BridgeLogger {

    fun logVerbose(className: String, message: String) {
        if (ByteBridge.bridgeConfig.isDebug) {
            val tag = "$className - $message"
        }
    }

    fun logDebug(className: String, message: String) {
        if (ByteBridge.bridgeConfig.isDebug) {
            val tag = "$className - $message"
        }
    }

    fun logInfo(className: String, message: String) {
        if (ByteBridge.bridgeConfig.isDebug) {
            val tag = "$className - $message"
        }
    }
}
