/*
 * Holds the settings that decide how a retention dialog looks and behaves. getDialogStyle reads
 * the retainInfo texts and lists, gated by the open supports* hooks, to choose a style. The open
 * methods let subclasses switch off new-style content, bonus content, the password-choice button
 * or single actions, and change the theme.
 */
package com.bytedance.sdk.empay.proguard.keepdialog

import com.android.ttcjpaysdk.base.ui.data.RetainInfo
import com.alralin.empay.R

open class KeepDialogConfig(
        val tradeNo: String = "",  // 交易号
        val retainInfo: RetainInfo? = null,
        private val discounted: Boolean = false,  // 或有优惠券/代金券的弹窗
        val choicePwdEnabled: Boolean = false,  // 为 true 时交换两个按钮的验证方式文案
        val actionListener: KeepDialogActionListener = EmptyKeepDialogActionListener()
) {
    // 1: 挽留文案, 2: 优惠文案, 0: 均无
    open fun getDialogStyle(): Int {
        // Without retainInfo the style is 0. For example, new style with a non-empty bonus list
        // and discounted true gives 2; with an empty bonus list but text entries it gives 1.
        return if (retainInfo != null) {
            if (retainInfo.isNewStyle && supportsNewStyle()) {
                if (supportsBonus() && discounted && retainInfo.retain_msg_bonus_list.isNotEmpty()) {
                    2
                } else if (retainInfo.retain_msg_text_list.isNotEmpty()) {
                    1
                } else {
                    0
                }
            } else {
                // The old form checks the plain strings retain_msg_bonus and retain_msg_text
                // instead of the lists.
                if (supportsBonus() && discounted && retainInfo.retain_msg_bonus.isNotEmpty()) {
                    2
                } else if (retainInfo.retain_msg_text.isNotEmpty()) {
                    1
                } else {
                    0
                }
            }
        } else {
            0
        }
    }

    /**
     * Returns false in the base class; discounted is not read here and only affects
     * getDialogStyle.
     */
    open fun hasDiscount(): Boolean = false

    open fun isActionEnabled(actionType: Int): Boolean = true
    open fun supportsNewStyle(): Boolean = true
    open fun supportsBonus(): Boolean = true
    open fun supportsChoicePwdCheck(): Boolean = true

    /**
     * Used as the theme for both the KeepDialog and the CommonDialog variants.
     */
    open fun getThemeResId(): Int = R.style.CJ_Pay_Dialog_With_Layer

    companion object
}
