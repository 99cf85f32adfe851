/*
 * Gives KeepDialogActionListener empty bodies for all four callbacks, so it can serve as a default
 * listener or as an open base class that overrides only the events it needs.
 */
package com.bytedance.sdk.empay.proguard.keepdialog

import org.json.JSONObject

open class EmptyKeepDialogActionListener : KeepDialogActionListener {
    override fun onKeepDialogAction(actionType: Int, keepDialogParams: JSONObject) {
    }
    override fun onKeepDialogClose(hasDiscount: Boolean, actionType: Int, keepDialogParams: JSONObject) {
    }
    override fun onKeepDialogConfirm(hasDiscount: Boolean, actionType: Int, keepDialogParams: JSONObject) {
    }
    override fun onKeepDialogDismiss(hasDiscount: Boolean, actionType: Int, keepDialogParams: JSONObject) {
    }
}
