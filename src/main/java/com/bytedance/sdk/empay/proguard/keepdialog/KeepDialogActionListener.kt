/*
 * Defines the callbacks for a retention dialog. Each callback gets the action type and the JSON
 * report parameters, and the close, confirm and dismiss callbacks also get whether the content
 * counts as a discount.
 */
package com.bytedance.sdk.empay.proguard.keepdialog

import org.json.JSONObject

/**
 * 挽留弹窗 回调
 */
interface KeepDialogActionListener {
    fun onKeepDialogAction(actionType: Int, keepDialogParams: JSONObject)

    fun onKeepDialogClose(hasDiscount: Boolean, actionType: Int, keepDialogParams: JSONObject)

    fun onKeepDialogConfirm(hasDiscount: Boolean, actionType: Int, keepDialogParams: JSONObject)

    fun onKeepDialogDismiss(hasDiscount: Boolean, actionType: Int, keepDialogParams: JSONObject)
}
