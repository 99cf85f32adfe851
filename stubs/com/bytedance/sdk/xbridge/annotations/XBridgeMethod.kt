// Stand-in for the XBridge SDK's method annotation (SDK not served): the name a JS call routes by.
package com.bytedance.sdk.xbridge.annotations

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class XBridgeMethod(val name: String)
