/*
 * Parameter type for bridge methods that take no arguments. parse ignores its input and returns a
 * fresh instance with no keys.
 */
package com.bytedance.ies.xbridge.open.model

import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.model.params.BaseParams

class EmptyParams : BaseParams() {

    override fun keys(): List<String> {
        return listOf()
    }

    companion object {

        @JvmStatic
        fun parse(params: XReadableMap): EmptyParams {
            return EmptyParams()
        }

    }

}
