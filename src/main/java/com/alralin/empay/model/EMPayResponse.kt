/*
 * Wraps a server JSON reply: the companion parser takes code and message through ResponseUtils and
 * keeps the "data" object, which get then reads by key.
 */
package com.alralin.empay.model

import app.annotation.NotNull
import app.annotation.Nullable2
import com.alralin.empay.utils.ResponseUtils
import org.json.JSONObject

internal class EMPayResponse() {

    var code = -1

    @Nullable2
    var msg: String? = null

    @Nullable2
    var headers: Map<String, String>? = null

    @Nullable2
    var data: JSONObject? = null

    @Nullable2
    inline fun <reified T : Any> get(@Nullable2 key: String?): T? {
        if (key == null) {
            return null
        }

        // The safe cast yields null on a type mismatch, so a trade_status sent as the string "3"
        // reads as null when an Int is expected.
        return data?.opt(key) as? T
    }

    val isSuccess: Boolean
        get() = code == 0

    companion object {

        @NotNull
        fun parser(@NotNull jsonObject: JSONObject): EMPayResponse {
            val api = EMPayResponse()
            api.code = ResponseUtils.getIntErrorCode(jsonObject)
            api.msg = ResponseUtils.getMessage(jsonObject)
            api.data = jsonObject.optJSONObject("data")
            return api
        }

    }
}
