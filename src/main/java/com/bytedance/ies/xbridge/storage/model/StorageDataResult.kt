/*
 * Result wrapping one stored value of any type for the storage bridge.
 */
package com.bytedance.ies.xbridge.storage.model

import com.bytedance.ies.xbridge.model.results.BaseResult

class StorageDataResult : BaseResult() {

    var data: Any? = null

    override fun keys(): List<String> {
        return listOf("data")
    }

    companion object {

        @JvmStatic
        fun toMap(data: StorageDataResult): Map<String, Any>? {
            // This toMap never returns null, and an unset data yields an empty map.
            return mutableMapOf<String, Any>().apply {
                data.data?.let { this["data"] = it }
            }
        }
    }

}
