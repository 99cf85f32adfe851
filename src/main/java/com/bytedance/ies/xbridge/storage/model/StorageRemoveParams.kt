/*
 * Parses the key of a storage removal request. parse rejects an empty key by returning null, so
 * key is initialized on every instance it returns.
 */
package com.bytedance.ies.xbridge.storage.model

import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.XBridgeParams
import com.bytedance.ies.xbridge.model.params.BaseParams

class StorageRemoveParams : BaseParams() {

    lateinit var key: String

    override fun keys(): List<String> {
        return listOf("key")
    }

    companion object {

        @JvmStatic
        fun parse(params: XReadableMap): StorageRemoveParams? {
            val key = XBridgeParams.getString(params, "key")
            if (key.isEmpty()) return null
            return StorageRemoveParams().apply {
                this.key = key
            }
        }

    }


}
