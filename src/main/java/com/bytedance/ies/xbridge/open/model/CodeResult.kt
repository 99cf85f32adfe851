/*
 * Result carrying a string result plus an integer code. toMap emits both only when result is set.
 */
package com.bytedance.ies.xbridge.open.model

import com.bytedance.ies.xbridge.model.results.BaseResult

class CodeResult : BaseResult() {

    var result: String? = null
    /**
     * Defaults to 0. keys() lists only result, but toMap adds code whenever result is non-null.
     */
    var code: Int = 0

    override fun keys(): List<String> {
        return listOf("result")
    }

    companion object {

        @JvmStatic
        fun toMap(data: CodeResult): Map<String, Any>? {

            if (data.result != null) {
                val params = mutableMapOf<String, Any>()
                data.result?.let { params["result"] = it }
                params["code"] = data.code
                return params
            }
            return null
        }
    }

}
