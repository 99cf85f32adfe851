/*
 * Bridge result carrying one optional parameter map, which toMap turns into a single-entry map
 * under "apiParams".
 */
package com.bytedance.ies.xbridge.network.model

import com.bytedance.ies.xbridge.model.results.BaseResult

class ApiParamsResult : BaseResult() {

    var apiParams: Map<String, Any>? = null

    override fun keys(): List<String> {
        return listOf("apiParams")
    }

    companion object {

        @JvmStatic
        fun toMap(data: ApiParamsResult): Map<String, Any>? {
            // An unset apiParams makes toMap return null rather than an empty map, so callers must
            // handle a missing result.
            if (data.apiParams != null) {
                val params = mutableMapOf<String, Any>()
                data.apiParams?.let { params["apiParams"] = it }
                return params
            }
            return null
        }
    }

}
