/*
 * Result listing storage keys. toMap wraps the list under "keys" and returns null when no list was
 * assigned, while an empty list still produces an entry.
 */
package com.bytedance.ies.xbridge.storage.model

import com.bytedance.ies.xbridge.model.results.BaseResult

class StorageKeysResult : BaseResult() {

    var keys: List<String>? = null

    override fun keys(): List<String> {
        return listOf("keys")
    }

    companion object {

        @JvmStatic
        fun toMap(data: StorageKeysResult): Map<String, Any>? {
            if (data.keys != null) {
                val params = mutableMapOf<String, Any>()
                data.keys?.let { params["keys"] = it }
                return params
            }
            return null
        }
    }

}
