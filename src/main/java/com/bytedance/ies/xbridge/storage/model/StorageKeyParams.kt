/*
 * Parses the single "key" argument of a storage call. parse returns null when the key string it
 * reads is empty, so every instance it returns has key initialized.
 */
package com.bytedance.ies.xbridge.storage.model

import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.XBridgeParams
import com.bytedance.ies.xbridge.model.params.BaseParams

class StorageKeyParams : BaseParams() {

    lateinit var key: String

    override fun keys(): List<String> {
        return listOf("key")
    }

    companion object {

        @JvmStatic
        fun parse(params: XReadableMap): StorageKeyParams? {
            val key = XBridgeParams.getString(params, "key")
            if (key.isEmpty()) return null
            return StorageKeyParams().apply {
                this.key = key
            }
        }

    }


}
