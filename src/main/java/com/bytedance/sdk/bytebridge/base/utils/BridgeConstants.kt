/*
 * Shared constants for the bridge: debug switches, the key that makes JsonUtils.optJsonObject
 * return a whole object, JSON message field names, and URL parts. The nested BridgeUrls object
 * builds its two full URLs from ByteBridge.bridgeConfig.schema when it is first initialised, so
 * the schema must be configured before then.
 */
package com.bytedance.sdk.bytebridge.base.utils

import com.bytedance.sdk.bytebridge.base.ByteBridge

object BridgeConstants {
    // 调试开关
    const val debugEnabled = false
    const val verboseLogging = false

    // 通用常量
    const val allParamsKey = "__all_params__"
    const val nativeAppName = "nativeapp"
    const val bridgeTag = "ByteBridge"

    // 消息键
    object MessageKeys {
        const val StatusKey = "status"
        const val PackageType = "package_type"
        const val Packages = "packages"
        const val RegionStrategyMessageKey = "message"
        const val RegionStrategyContentKey = "content"
        const val Channel = "channel"
        const val PatternKey = "pattern"
        const val GroupKey = "group"
        const val IncludedBridges = "included_methods"
        const val ExcludedBridges = "excluded_methods"
        const val OverrideBridges = "overridden_methods"
        const val ProtocolVersion = 3
        const val JsbAuthKey = "_jsb_auth"
    }

    // URL 相关常量
    object BridgeUrls {
        private const val Timeout = 3000L
        private val protocolScheme = ByteBridge.bridgeConfig.schema + "://"
        const val DispatchChildUrl = "dispatch_message/"
        val DispatchBridgeUrl = protocolScheme + DispatchChildUrl
        const val SetResultChildUrl = "private/setresult/"
        val SetResultBridgeUrl = protocolScheme + SetResultChildUrl
        const val JSBName = "JSBridge"
        const val NativeToJSBName = "Native2JSBridge"
        const val JS2NativeName = "JS2NativeBridge"
        const val EventName = "event"
        const val SceneName = "SCENE_FETCHQUEUE"

        object NativeEventLabel {
            const val NativeSendEventMessage = "native send event to js"
        }
    }

}
