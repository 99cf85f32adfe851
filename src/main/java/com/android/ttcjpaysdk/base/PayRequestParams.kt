/*
 * Holds the parameters of an incoming pay request and sorts it into a request type: a non-empty
 * payInfo means a third-party app request, otherwise a non-empty token means a browser request.
 * getAppId and getParam branch on that type. App requests read values from the payInfo JSON, and
 * all other requests read from the extras map.
 */
package com.android.ttcjpaysdk.base

import com.bytedance.sdk.empay.proguard.util.parseJson
import java.io.Serializable
import org.json.JSONObject

class PayRequestParams(
    extras: MutableMap<String, String>? = HashMap(),
    hostInfo: HostInfo = HostInfo(),
    scene: Int = 0,
    rooterCreateTime: String = "",
    coldStart: String = "",
    nickName: String = "",
    avatar: String = "",
    bindPhone: String = "",
    dypayVersion: String = "",
    token: String = "",
    paySource: String = "",
    payInfo: String = ""
) : Serializable {
    
    private var parsedInfo: PayRequestParams2? = null
    private var cachedInfoJson: JSONObject? = null
    
    /**
     * Parses payInfo through parseJson whenever no cached object is held, so the result can be
     * null.
     */
    private val infoJson: JSONObject?
        get() = cachedInfoJson ?: parseJson(payInfo)
    
    /**
     * Maps a null JSON to null, and optString turns each missing key into "".
     */
    private fun parseInfo(json: JSONObject?): PayRequestParams2? {
        return json?.let { infoJsonObj ->
            PayRequestParams2().apply {
                pay_source = infoJsonObj.optString("pay_source")
                token = infoJsonObj.optString("token")
                dypay_version = infoJsonObj.optString("dypay_version")
                version = infoJsonObj.optString("version")
                appName = infoJsonObj.optString("appName")
                pkgName = infoJsonObj.optString("pkgName")
                appId = infoJsonObj.optString("appId")
            }
        }
    }
    
    // Third-party app requests carry a payInfo JSON, browser requests carry a token.
    fun getPayType(): PayType {
        // The order of the checks matters: a request that carries both payInfo and token counts as
        // TYPE_THIRD_APP.
        return when {
            payInfo.isNotEmpty() -> PayType.TYPE_THIRD_APP
            token.isNotEmpty() -> PayType.TYPE_BROWSER
            else -> PayType.TYPE_UNKNOWN
        }
    }
    
    fun getAppId(): String {
        return if (getPayType() == PayType.TYPE_THIRD_APP) {
            // Returns "" when payInfo yields no JSON object.
            getInfo()?.appId ?: ""
        } else {
            "browser"
        }
    }
    
    private fun getInfo(): PayRequestParams2? {
        return parsedInfo ?: parseInfo(infoJson)
    }
    
    /**
     * App requests with a missing key get "" from optString, while other requests get null for a
     * missing key or a null extras.
     */
    fun getParam(key: String): String? {
        return if (getPayType() == PayType.TYPE_THIRD_APP) {
            infoJson?.optString(key)
        } else {
            extras?.get(key)
        }
    }
    
    @JvmField
    var extras: MutableMap<String, String>? = extras
    
    @JvmField
    var hostInfo: HostInfo = hostInfo

    @JvmField
    var scene: Int = scene
    
    @JvmField
    var rooterCreateTime: String = rooterCreateTime
    
    @JvmField
    var coldStart: String = coldStart

    @JvmField
    var nickName: String = nickName

    @JvmField
    var avatar: String = avatar

    @JvmField
    var bindPhone: String = bindPhone

    @JvmField
    var dypayVersion: String = dypayVersion

    @JvmField
    var token: String = token

    @JvmField
    var paySource: String = paySource
    
    /**
     * These fields are public and mutable, so getPayType can change after construction.
     */
    @JvmField
    var payInfo: String = payInfo
}
