/*
 * Carries the result of a face check and builds JSON verification parameters for two kinds of
 * callers. It also reports where the check started by comparing a numeric source code.
 */
package com.android.ttcjpaysdk.base.framework.event

import com.android.ttcjpaysdk.base.json.CJPayObject
import com.bytedance.sdk.empay.proguard.e.a_2
import com.bytedance.sdk.empay.proguard.util.putSafely
import org.json.JSONObject

class GaltaNorConfirmAfterGetFaceDataEvent(
    @JvmField var ticket: String = "",
    @JvmField var sdkData: String = "",
    @JvmField var faceAppId: String = "",
    @JvmField var scene: String = "",
    @JvmField var source: Int = -1,
    @JvmField var faceScene: String = "") : a_2(), CJPayObject {

    /**
     * Shared base holding the app id, verification ticket and SDK data; each public builder starts
     * from a new copy of it.
     */
    private fun getCommonFaceCheckParams(): JSONObject {
        return JSONObject().apply {
            putSafely("face_app_id", faceAppId)
            putSafely("face_veri_ticket", ticket)
            putSafely("face_sdk_data", sdkData)
        }
    }

    fun getFaceCheckParamsForCashDesk(): JSONObject {
        val faceCheckParams = getCommonFaceCheckParams()
        // Here scene goes under face_scene, and faceScene is not included.
        faceCheckParams.putSafely("face_scene", scene)
        return faceCheckParams
    }

    fun getFaceCheckParamsForMember(): JSONObject {
        val faceCheckParams = getCommonFaceCheckParams()
        // For this caller, scene and faceScene go under separate keys.
        faceCheckParams.putSafely("scene", scene)
        faceCheckParams.putSafely("face_scene", faceScene)
        return faceCheckParams
    }


    /**
     * The default source of -1 matches none of these checks.
     */
    fun isFromPay(): Boolean {
        return source == 1000
    }

    fun isFromBindCard(): Boolean {
        return source == 1001
    }

    fun isFromPwdWrongVerify(): Boolean {
        return source == 1004
    }

    fun isFromBullet(): Boolean {
        return source == 1003
    }
}
