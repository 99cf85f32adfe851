/*
 * Holds the range, dataType and imageFormat options for a media choice request, read from a bridge
 * map by fromMap. Each field starts at its default (screen, gallery, jpg), and each read passes
 * that default as its fallback.
 */
package com.bytedance.ies.xbridge.mars.runtime.model

import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.XReadableMapUtils
import com.bytedance.ies.xbridge.model.params.BaseParams
import kotlin.jvm.JvmStatic

class ChooseMediaParams : BaseParams() {

    companion object {
        const val SCREEN = "screen"
        const val DOCUMENT = "document"
        const val GALLERY = "gallery"
        const val FILE_URL = "fileURL"
        const val JPG = "jpg"
        const val PNG = "png"

        @JvmStatic
        fun fromMap(params: XReadableMap): ChooseMediaParams {
            return ChooseMediaParams().apply {
                range = XReadableMapUtils.optString(params, "range", range)
                dataType = XReadableMapUtils.optString(params, "dataType", dataType)
                imageFormat = XReadableMapUtils.optString(params, "imageFormat", imageFormat)
            }
        }
    }

    var range: String = SCREEN

    var dataType: String = GALLERY

    var imageFormat: String = JPG

    /**
     * Names the map keys that fromMap reads, spelled the same way.
     */
    override fun keys(): List<String> {
        return listOf("range", "dataType", "imageFormat")
    }
}
