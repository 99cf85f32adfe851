// Stand-in for the cashier SDK's H5 pay result callback (SDK not served).
package com.android.ttcjpaysdk.ttcjpayapi

interface IH5PayCallback {
    fun onResult(code: Int, msg: String)
}
