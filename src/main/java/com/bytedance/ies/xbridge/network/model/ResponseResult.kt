/*
 * Holds an HTTP status, headers and response body for the bridge. toMap serializes them, treating
 * status and body as required and headers as optional.
 */
package com.bytedance.ies.xbridge.network.model

import com.bytedance.ies.xbridge.model.results.BaseResult

class ResponseResult : BaseResult() {

    var httpCode: Int? = null
    var header: Map<String, Any>? = null
    var response: Map<String, Any>? = null

    override fun keys(): List<String> {
        return listOf("httpCode", "header", "response")
    }

    companion object {

        @JvmStatic
        fun toMap(data: ResponseResult): Map<String, Any>? {
            val httpCode = data.httpCode
            val response = data.response
            // Both httpCode and response must be set, so code 200 with a null response gives null.
            // header is added to the map only when it is present.
            if (httpCode != null && response != null) {
                return mutableMapOf<String, Any>().apply {
                    this["httpCode"] = httpCode
                    this["response"] = response
                    data.header?.let { this["header"] = it }
                }
            }
            return null
        }
    }

}
