/*
 * Holds a pop-up's title and content; isEmpty is true when either one is empty or null, not only
 * when both are.
 */
package com.android.ttcjpaysdk.integrated.counter.data

import android.text.TextUtils

import com.android.ttcjpaysdk.base.json.CJPayObject

class PopUpInfo : CJPayObject {
    @JvmField
    var title: String = ""

    @JvmField
    var content: String = ""

    fun isEmpty(): Boolean {
        return TextUtils.isEmpty(title) || TextUtils.isEmpty(content)
    }
}
