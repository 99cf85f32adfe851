/*
 * Returns the brand-promotion cashier title from settings when it is non-empty, and otherwise the
 * caller's default, which may be null.
 */
package com.bytedance.sdk.empay.proguard.cashier

import galtanor.settings.SettingsManager

class CashierTitle {
    companion object {

        fun getCashierTitleOrDefault(defaultTitle: String?): String? =
            SettingsManager.getInstance().brandPromotion
                .cashier_title.takeIf { it.isNotEmpty() } ?: defaultTitle
    }
}
