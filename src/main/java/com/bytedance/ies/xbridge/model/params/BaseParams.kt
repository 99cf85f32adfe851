/*
 * Base for bridge parameter models: subclasses list their keys and build themselves from an
 * XReadableMap. The companion readers accept a value sent as either Int or Number.
 */
package com.bytedance.ies.xbridge.model.params

import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.XReadableMapUtils
import com.bytedance.ies.xbridge.XReadableType

abstract class BaseParams{
    /**
     * keys of params
     */
    open fun keys():List<String> = listOf()

    companion object {
        // Returns def when the key is missing or holds another type; a Number is truncated toward
        // zero, so 2.9 gives 2.
        fun readInt(params: XReadableMap, name: String, def: Int): Int {
            var tmp = def
            if (params.hasKey(name)) {
                when {
                    params.get(name).type == XReadableType.Int -> {
                        tmp = XReadableMapUtils.optInt(params, name, tmp)
                    }
                    params.get(name).type == XReadableType.Number -> {
                        tmp = XReadableMapUtils.optDouble(params, name, tmp.toDouble()).toInt()
                    }
                }
            }
            return tmp
        }


        fun readLong(params: XReadableMap, name: String, def: Long = 0L): Long? {
            // Returns null when the value is neither Int nor Number; a Number such as 3.7 becomes
            // 3.
            return when (params.get(name).type) {
                XReadableType.Int -> params.getInt(name).toLong()
                XReadableType.Number -> params.getDouble(name).toLong()
                else -> null
            }
        }

        // Null unless the stored value is a Boolean.
        fun readBoolean(params: XReadableMap, name: String) = when {
            params.get(name).type == XReadableType.Boolean -> params.getBoolean(name)
            else -> null
        }
    }


}
