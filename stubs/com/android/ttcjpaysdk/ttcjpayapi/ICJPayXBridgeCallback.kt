// Stand-in for the cashier SDK's XBridge reply callback (SDK not served).
package com.android.ttcjpaysdk.ttcjpayapi

interface ICJPayXBridgeCallback {
    fun success(data: Map<String, Any>)

    fun fail(data: Map<String, Any>)
}
