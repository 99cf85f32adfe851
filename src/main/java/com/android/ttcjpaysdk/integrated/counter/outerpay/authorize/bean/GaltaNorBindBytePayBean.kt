/*
 * Carries a bind reply: code, message, optional button info, a completion flag, and a redirect URL
 * with its flag. isResponseOK is true only for the exact code "UM0000". Empty or other codes
 * return false.
 */
package com.android.ttcjpaysdk.integrated.counter.outerpay.authorize.bean

import android.text.TextUtils

import com.android.ttcjpaysdk.base.json.CJPayObject
import com.android.ttcjpaysdk.base.ui.data.CJPayButtonInfo

import java.io.Serializable

class GaltaNorBindBytePayBean
    (
    @JvmField var code: String = "",
    @JvmField var msg: String = "",
    @JvmField var button_info: CJPayButtonInfo? = null,
    @JvmField var is_complete: Boolean = false,
    @JvmField var is_redirect_url_lynx: Boolean = false, // 标识跳转的H5是否是Lynx的URL
    @JvmField var redirect_url: String = ""
): CJPayObject,Serializable {
    fun isResponseOK(): Boolean {
        return TextUtils.equals("UM0000", code)
    }
}
