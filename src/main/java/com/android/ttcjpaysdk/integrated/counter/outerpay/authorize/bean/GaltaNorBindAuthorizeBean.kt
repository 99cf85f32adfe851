/*
 * Carries an authorization reply: code, message, a brief display summary and protocol group
 * contents. isResponseOK is true only when code is exactly "UM0000". Any other value, including an
 * empty one, gives false.
 */
package com.android.ttcjpaysdk.integrated.counter.outerpay.authorize.bean

import android.text.TextUtils

import com.android.ttcjpaysdk.base.json.CJPayObject

import java.io.Serializable

class GaltaNorBindAuthorizeBean(@JvmField var code: String = "",
                             @JvmField var msg: String = "",
                             @JvmField var authorize_brief_info: AuthorizeBriefInfo = AuthorizeBriefInfo(),
                             @JvmField var protocol_group_contents : ProtocolGroupContents = ProtocolGroupContents()):
    CJPayObject,Serializable {
    fun isResponseOK(): Boolean {
        return TextUtils.equals("UM0000", code)
    }
}
