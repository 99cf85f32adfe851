/*
 * Parses a storage write request made of a non-empty key and a dynamic data value. parse returns
 * null if either check fails, so both lateinit fields are set on any instance it returns.
 */
package com.bytedance.ies.xbridge.storage.model

import com.bytedance.ies.xbridge.XDynamic
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.XBridgeParams
import com.bytedance.ies.xbridge.model.params.BaseParams

class StorageSetParams : BaseParams() {

    lateinit var key: String
    lateinit var data: XDynamic

    override fun keys(): List<String> {
        return listOf("key", "data")
    }

    companion object {

        @JvmStatic
        fun parse(params: XReadableMap): StorageSetParams? {
            val key = XBridgeParams.getString(params, "key")
            if (key.isEmpty()) return null

            // an explicit null value counts as missing data
            val data = if (params.isNull("data")) null else params.get("data")
            // For example, key "a" with data explicitly null passes the key check but still makes
            // parse return null.
            return if (data != null) {
                StorageSetParams().apply {
                    this.key = key
                    this.data = data
                }
            } else {
                null
            }
        }

    }


}
