/*
 * Reads the error code and message from server replies that may use different field names,
 * checking the names in a fixed priority order.
 */
package com.alralin.empay.utils

import app.annotation.NotNull
import org.json.JSONObject

internal object ResponseUtils {

    fun getIntErrorCode(@NotNull response: JSONObject): Int {
        try {
            if (response.has("err_no")) {
                return response.optInt("err_no")
            }
            if (response.has("code")) {
                val code = response.optString("code")
                // Only a code with a "PC" prefix is used, so "PC1001" gives 1001. A non-numeric
                // suffix throws and ends in -1, and any other code value falls through to ret.
                if (code.startsWith("PC")) {
                    return code.substringAfter("PC").toInt()
                }
            }
            if (response.has("ret")) {
                return response.optInt("ret")
            }
        } catch (th: Throwable) {
            EMPayLog.e("ResponseUtils", "getIntErrorCode2: ", th)
        }
        return -1
    }

    @NotNull
    fun getMessage(@NotNull response: JSONObject): String {
        // The message is taken from message first, then err_tips, then msg; if none is present,
        // the result is an empty string.
        return when {
            response.has("message") -> response.optString("message")
            response.has("err_tips") -> response.optString("err_tips")
            response.has("msg") -> response.optString("msg")
            else -> ""
        }
    }

}
