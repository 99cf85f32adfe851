/*
 * Result carrying an optional file URL. toMap returns null when fileUrl is null, otherwise a
 * one-entry map under the key fileUrl, matching keys.
 */
package com.bytedance.ies.xbridge.mars.runtime.model

import com.bytedance.ies.xbridge.model.results.BaseResult
import kotlin.jvm.JvmStatic

class FileUrlResult : BaseResult() {
    var fileUrl: String? = null

    companion object {
        @JvmStatic
        fun toMap(data: FileUrlResult): Map<String, Any>? {
            return if(data.fileUrl != null) {
                mutableMapOf<String, Any>().apply {
                    data.fileUrl?.let { put("fileUrl", it) }
                }
            } else {
                null
            }
        }
    }

    override fun keys(): List<String> {
        return listOf("fileUrl");
    }
}
