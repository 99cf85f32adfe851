/*
 * Parameter model for calls with no arguments; fromMap ignores its map and returns a new instance.
 */
package com.bytedance.ies.xbridge.model.params

import com.bytedance.ies.xbridge.XReadableMap
import kotlin.jvm.JvmStatic

class EmptyParams: BaseParams() {
    companion object {
        @JvmStatic
        fun fromMap(params: XReadableMap): EmptyParams {
            return EmptyParams()
        }
    }
}
