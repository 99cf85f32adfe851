/*
 * Event carrying a code and a data string, with companion getters for two fixed card-state
 * strings.
 */
package com.android.ttcjpaysdk.base.framework.event

import com.android.ttcjpaysdk.base.json.CJPayObject
import com.bytedance.sdk.empay.proguard.e.a_2

class GaltaNorMiniAppCallbackEvent(
    @JvmField var eventCode: String = "",
    @JvmField var data: String = ""
) : a_2(), CJPayObject {
    /**
     * The strings are private vars, so outside code can read them only through these getters.
     */
    companion object {
        fun getHasCard(): String {
            return HAS_CARD
        }

        fun getNoneCard(): String {
            return NONE_CARD
        }

        private var HAS_CARD = "has_card"
        private var NONE_CARD = "none_card"
    }
}
