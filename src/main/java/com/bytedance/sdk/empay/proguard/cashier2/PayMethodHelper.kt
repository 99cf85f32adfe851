/*
 * Turns the cashier response and the pay-type item held in ShareData into the list of
 * PaymentMethodInfo rows the cashier shows, and answers yes/no questions about bytepay cards,
 * balance and vouchers. Several queries first test CounterDisplayHelper.新版金额展示样式() and, when it is
 * true, hand the question to NewPayMethodHelper.factory. buildPaymentMethods and
 * buildPaymentMethodsSelected walk the ptcode items in order and expand "bytepay" into one row per
 * pay channel taken from ShareData.getGaltaNorPayTypeItemInfo(). They then reorder the rows by the
 * sorted ptcodes and settle which row is checked. State is shared only through ShareData:
 * checkoutResponseBean, the pay-type item, and the recent lists that addUniqueRecent and
 * prependRecent fill and isRecentlyUsed reads.
 */
package com.bytedance.sdk.empay.proguard.cashier2

import android.content.Context
import android.text.TextUtils
import com.android.ttcjpaysdk.base.HostInfo
import com.android.ttcjpaysdk.integrated.counter.data.Card
import com.android.ttcjpaysdk.integrated.counter.data.CounterResponseBean
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo
import com.android.ttcjpaysdk.integrated.counter.data.TypeItems
import com.android.ttcjpaysdk.integrated.counter.data.UserInfo
import com.bytedance.sdk.empay.proguard.data.ShareData
import com.alralin.empay.R
import counter.style.CounterDisplayHelper
import json.CJPayJsonParser

/**
 * 支付方式工厂：根据收银台数据构建支付方式列表。
 */
class PayMethodHelper {

    /**
     * Has no fields of its own, so each method reads whatever ShareData holds at the moment it is
     * called; callers reach it through the companion instance factory.
     */
    class PayMethodFactory {

        /**
         * 统计 bytepay 下已绑定的快捷支付卡数量
         */
        fun countQuickPayCards(counterResponseBean: CounterResponseBean?): Int {
            // With the new display style on, the count comes from NewPayMethodHelper and the null
            // check and bytepay scan below are not run.
            if (CounterDisplayHelper.新版金额展示样式()) {
                return NewPayMethodHelper.factory.countQuickPayCards(counterResponseBean)
            }
            // Only the first item whose ptcode is "bytepay" is looked at; a response with no such
            // item counts 0.
            if (counterResponseBean == null) return 0
            val itemsList = counterResponseBean.data.paytype_items
            val typeItems = itemsList.firstOrNull { it.ptcode == "bytepay" }
            if (typeItems != null) {
                val quickPayCards = typeItems.paytype_item.paytype_info.quick_pay.cards
                val cards = ArrayList<Card>()
                quickPayCards.forEach {
                    // Cards with an empty bank_card_id are not counted, e.g. three cards of which
                    // one has no bank_card_id give 2.
                    if (!TextUtils.isEmpty(it.bank_card_id)) {
                        cards.add(it)
                    }
                }
                return cards.size
            }
            return 0
        }

        /**
         * 获取 bytepay 下已绑定的快捷支付卡
         */
        fun getQuickPayCards(counterResponseBean: CounterResponseBean?): List<Card> {
            // Has no display-style branch, so it reads counterResponseBean under both styles; a
            // null bean or a response without "bytepay" gives an empty list.
            if (counterResponseBean == null) return ArrayList()
            val itemsList = counterResponseBean.data.paytype_items
            val typeItems = itemsList.firstOrNull { it.ptcode == "bytepay" }
            if (typeItems != null) {
                val quickPayCards = typeItems.paytype_item.paytype_info.quick_pay.cards
                val cards = ArrayList<Card>()
                quickPayCards.forEach {
                    // Same filter as the count and keeps response order, so index 0 in
                    // buildPaymentMethods is the first card that has a bank_card_id.
                    if (!TextUtils.isEmpty(it.bank_card_id)) cards.add(it)
                }
                return cards
            }
            return ArrayList()
        }

        /**
         * 余额支付是否可用
         */
        fun isBalanceEnabled(counterResponseBean: CounterResponseBean?): Boolean {
            if (CounterDisplayHelper.新版金额展示样式()) {
                return NewPayMethodHelper.factory.isBalanceEnabled()
            }
            // The answer is read from the pay-type item held in ShareData.
            val payTypeItem = ShareData.getGaltaNorPayTypeItemInfo()
            payTypeItem.apply {
                paytype_info.pay_channels.forEach { payChannel ->
                    if (payChannel == "balance") {
                        // Returns at the first "balance" channel: true only when balance.status is
                        // "1", so a listed channel with status "0" gives false, and a list without
                        // "balance" also gives false.
                        return paytype_info.balance.status == "1"
                    }
                }
            }
            return false
        }

        /**
         * 从共享数据取 UserInfo
         */
        fun getUserInfo(counterResponseBean: CounterResponseBean?): UserInfo {
            // Taken from the shared pay-type item, so it reflects whatever ShareData holds at call
            // time.
            return ShareData.getGaltaNorPayTypeItemInfo().user_info
        }

        /**
         * 从共享数据取 promotion_process 的 JSON 字符串
         */
        fun getPromotionProcessJson(counterResponseBean: CounterResponseBean?): String {
            val pp = ShareData.getGaltaNorPayTypeItemInfo().promotion_process
            // A null promotion_process gives an empty string rather than JSON text, so callers
            // must check for emptiness before parsing.
            return if (pp != null) CJPayJsonParser.toJsonObject(pp).toString() else ""
        }

        /**
         * Unlike isBalanceEnabled, only the presence of the "balance" channel matters and
         * balance.status is not read; e.g. channels ["balance"] with status "0" give true here and
         * false there.
         */
        fun isBalanceChannelAvailable(counterResponseBean: CounterResponseBean?): Boolean {
            if (CounterDisplayHelper.新版金额展示样式()) {
                return NewPayMethodHelper.factory.isBalanceChannelAvailable()
            }
            ShareData.getGaltaNorPayTypeItemInfo().paytype_info.pay_channels.apply {
                for (channel_id in this) {
                    if ("balance" == channel_id) {
                        return true
                    }
                }
            }
            return false
        }

        fun isBindCardEnabled(counterResponseBean: CounterResponseBean?): Boolean {
            // Reads counterResponseBean directly under both display styles; a null bean falls
            // through to false.
            counterResponseBean?.apply {
                data.apply {
                    paytype_items.forEach {
                        if (it.ptcode == "bytepay") {
                            it.paytype_item.paytype_info.pay_channels.forEach { it2 ->
                                if (it2 == "quickpay") {
                                    // Returns from the first bytepay item that lists "quickpay",
                                    // true only when quick_pay.enable_bind_card is "1"; bytepay
                                    // items without that channel are passed over and the scan goes
                                    // on.
                                    return it.paytype_item.paytype_info.quick_pay.enable_bind_card == "1"
                                }
                            }
                        }
                    }
                }
            }
            return false
        }

        /**
         * A null bean, data or sorted_ptcodes gives an empty string.
         */
        fun getSortedPtcodes(counterResponseBean: CounterResponseBean?): String {
            if (counterResponseBean?.data?.sorted_ptcodes == null) return ""
            // Drops the first and last character of the toString() text; for a string list
            // printing as [balance, quickpay] the result is balance, quickpay.
            return counterResponseBean?.data?.sorted_ptcodes.toString().substring(1, counterResponseBean?.data?.sorted_ptcodes.toString().length - 1)
        }

        fun hasVoucher(counterResponseBean: CounterResponseBean?): Boolean {
            if (CounterDisplayHelper.新版金额展示样式()) {
                // New style: any sub pay type in the shared pay-type item with a non-empty
                // vouchers_label counts, and counterResponseBean is not consulted.
                val payTypeItem = ShareData.getGaltaNorPayTypeItemInfo()
                payTypeItem?.paytype_info?.sub_pay_type_sum_info?.sub_pay_type_info_list?.forEach {sub_pay->
                    val vouchers_label = sub_pay?.pay_type_data?.voucher_info?.vouchers_label
                    if (!TextUtils.isEmpty(vouchers_label)){
                        return true
                    }
                }
                return false
            }
            // Old style: only the quick-pay cards of the first bytepay item are checked, and a
            // card counts even if its bank_card_id is empty.
            if (counterResponseBean == null) return false
            val itemsList = counterResponseBean.data.paytype_items
            val typeItems = itemsList.firstOrNull { it.ptcode == "bytepay" }
            if (typeItems != null) {
                val quickPayCards = typeItems.paytype_item.paytype_info.quick_pay.cards
                quickPayCards?.forEach {
                    val vouchersLabel = it.voucher_info?.vouchers_label
                    if (!TextUtils.isEmpty(vouchersLabel)) {
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Copies display fields from the ptcode item and maps the numeric status to the string
         * form rows use: 1 becomes "1", anything else "0". Unlike the other simple builders it
         * also copies mark_array and retain_info; the row is checked only when isChecked equals
         * "dypay".
         */
        fun buildDypayMethod(payTypeInfo: com.android.ttcjpaysdk.integrated.counter.data.TypeItems, isChecked: String): PaymentMethodInfo {
            val paymentMethodInfo = PaymentMethodInfo()
            paymentMethodInfo.icon_url = payTypeInfo.icon_url
            if (payTypeInfo.status == 1) {
                paymentMethodInfo.status = "1"
            } else {
                paymentMethodInfo.status = "0"
            }
            paymentMethodInfo.title = payTypeInfo.title
            paymentMethodInfo.sub_title = payTypeInfo.sub_title
            paymentMethodInfo.sub_title_color = payTypeInfo.sub_title_color
            paymentMethodInfo.mark = payTypeInfo.mark
            paymentMethodInfo.mark_array = payTypeInfo.mark_array
            val paytypeItem2 = payTypeInfo.paytype_item
            paymentMethodInfo.retainInfo = paytypeItem2?.retain_info
            paymentMethodInfo.card_no = ""
            paymentMethodInfo.isChecked = "dypay" == isChecked
            paymentMethodInfo.paymentType = "dypay"
            paymentMethodInfo.need_pwd = payTypeInfo.need_pwd
            paymentMethodInfo.need_send_sms = ""
            paymentMethodInfo.mobile_mask = ""
            paymentMethodInfo.tt_mark = ""
            paymentMethodInfo.tt_title = ""
            paymentMethodInfo.tt_sub_title = ""
            paymentMethodInfo.tt_icon_url = ""
            val isSignAndPay = ShareData.checkoutResponseBean?.data?.isSignAndPay() == true
            // Set only when the checkout data reports sign-and-pay and the item has sign_status 1;
            // the list builders use this flag to move the check mark off such rows.
            paymentMethodInfo.is_sign_withholding = isSignAndPay && payTypeInfo.sign_status == 1
            return paymentMethodInfo
        }

        /**
         * Row for an item with an empty ptcode: paymentType is empty, and the row is checked only
         * when the passed selection is itself empty. is_sign_withholding is left at the
         * PaymentMethodInfo default.
         */
        fun buildEmptyMethod(payTypeInfo: com.android.ttcjpaysdk.integrated.counter.data.TypeItems, isChecked: String): PaymentMethodInfo {
            val paymentMethodInfo = PaymentMethodInfo()
            paymentMethodInfo.icon_url = payTypeInfo.icon_url
            if (payTypeInfo.status == 1) {
                paymentMethodInfo.status = "1"
            } else {
                paymentMethodInfo.status = "0"
            }
            paymentMethodInfo.title = payTypeInfo.title
            paymentMethodInfo.sub_title = payTypeInfo.sub_title
            paymentMethodInfo.sub_title_color = payTypeInfo.sub_title_color
            paymentMethodInfo.mark = payTypeInfo.mark
            paymentMethodInfo.card_no = ""
            paymentMethodInfo.isChecked = "" == isChecked
            paymentMethodInfo.paymentType = ""
            paymentMethodInfo.need_pwd = payTypeInfo.need_pwd
            paymentMethodInfo.need_send_sms = ""
            paymentMethodInfo.mobile_mask = ""
            paymentMethodInfo.tt_mark = ""
            paymentMethodInfo.tt_title = ""
            paymentMethodInfo.tt_sub_title = ""
            paymentMethodInfo.tt_icon_url = ""
            return paymentMethodInfo
        }

        /**
         * Same mapping as buildDypayMethod without mark_array and retain_info; checked only when
         * isChecked is "alipay".
         */
        fun buildAlipayMethod(it: com.android.ttcjpaysdk.integrated.counter.data.TypeItems, isChecked: String): PaymentMethodInfo {
            val paymentMethodInfo = PaymentMethodInfo()
            paymentMethodInfo.icon_url = it.icon_url
            if (it.status == 1) {
                paymentMethodInfo.status = "1"
            } else {
                paymentMethodInfo.status = "0"
            }
            paymentMethodInfo.title = it.title
            paymentMethodInfo.sub_title = it.sub_title
            paymentMethodInfo.sub_title_color = it.sub_title_color
            paymentMethodInfo.mark = it.mark
            paymentMethodInfo.card_no = ""
            paymentMethodInfo.isChecked = "alipay" == isChecked
            paymentMethodInfo.paymentType = "alipay"
            paymentMethodInfo.need_pwd = it.need_pwd
            paymentMethodInfo.need_send_sms = ""
            paymentMethodInfo.mobile_mask = ""
            paymentMethodInfo.tt_mark = ""
            paymentMethodInfo.tt_title = ""
            paymentMethodInfo.tt_sub_title = ""
            paymentMethodInfo.tt_icon_url = ""
            val isSignAndPay = ShareData.checkoutResponseBean?.data?.isSignAndPay() == true
            paymentMethodInfo.is_sign_withholding = isSignAndPay && it.sign_status == 1
            return paymentMethodInfo
        }

        /**
         * Same as buildEmptyMethod except that it also sets is_sign_withholding; the list builders
         * route empty ptcodes to this builder.
         */
        fun buildUnnamedMethod(it: com.android.ttcjpaysdk.integrated.counter.data.TypeItems, isChecked: String): PaymentMethodInfo {
            val paymentMethodInfo = PaymentMethodInfo()
            paymentMethodInfo.icon_url = it.icon_url
            if (it.status == 1) {
                paymentMethodInfo.status = "1"
            } else {
                paymentMethodInfo.status = "0"
            }
            paymentMethodInfo.title = it.title
            paymentMethodInfo.sub_title = it.sub_title
            paymentMethodInfo.sub_title_color = it.sub_title_color
            paymentMethodInfo.mark = it.mark
            paymentMethodInfo.card_no = ""
            paymentMethodInfo.isChecked = "" == isChecked
            paymentMethodInfo.paymentType = ""
            paymentMethodInfo.need_pwd = it.need_pwd
            paymentMethodInfo.need_send_sms = ""
            paymentMethodInfo.mobile_mask = ""
            paymentMethodInfo.tt_mark = ""
            paymentMethodInfo.tt_title = ""
            paymentMethodInfo.tt_sub_title = ""
            paymentMethodInfo.tt_icon_url = ""
            val isSignAndPay = ShareData.checkoutResponseBean?.data?.isSignAndPay() == true
            paymentMethodInfo.is_sign_withholding = isSignAndPay && it.sign_status == 1
            return paymentMethodInfo
        }

        /**
         * Checked only when isChecked is "qrcode"; is_sign_withholding is left at the
         * PaymentMethodInfo default.
         */
        fun buildQrcodeMethod(it: com.android.ttcjpaysdk.integrated.counter.data.TypeItems, isChecked: String): PaymentMethodInfo {
            val paymentMethodInfo = PaymentMethodInfo()
            paymentMethodInfo.icon_url = it.icon_url
            if (it.status == 1) {
                paymentMethodInfo.status = "1"
            } else {
                paymentMethodInfo.status = "0"
            }
            paymentMethodInfo.title = it.title
            paymentMethodInfo.sub_title = it.sub_title
            paymentMethodInfo.sub_title_color = it.sub_title_color
            paymentMethodInfo.mark = it.mark
            paymentMethodInfo.card_no = ""
            paymentMethodInfo.isChecked = "qrcode" == isChecked
            paymentMethodInfo.paymentType = "qrcode"
            paymentMethodInfo.need_pwd = it.need_pwd
            paymentMethodInfo.need_send_sms = ""
            paymentMethodInfo.mobile_mask = ""
            paymentMethodInfo.tt_mark = ""
            paymentMethodInfo.tt_title = ""
            paymentMethodInfo.tt_sub_title = ""
            paymentMethodInfo.tt_icon_url = ""
            return paymentMethodInfo
        }

        /**
         * Builds rows in three passes: one or more rows per item in typeItems order, an optional
         * reorder by sortedPtcodesParts, then check-mark fixing. defaultSelect is a paymentType
         * value such as "balance" or "quickpay", and each builder checks its row when it matches.
         */
        fun buildPaymentMethods(context: Context?, typeItems: java.util.ArrayList<com.android.ttcjpaysdk.integrated.counter.data.TypeItems>, sortedPtcodesParts: ArrayList<String>, defaultSelect: String): java.util.ArrayList<PaymentMethodInfo> {
            var results = java.util.ArrayList<PaymentMethodInfo>()

            typeItems.forEach {
                // Ptcodes with no case here add no row.
                when (it.ptcode) {
                    "alipay" -> {
                        results.add(factory.buildAlipayMethod(it, defaultSelect))
                    }
                    "" -> {
                        results.add(factory.buildUnnamedMethod(it, defaultSelect))
                    }
                    "qrcode" -> {
                        results.add(factory.buildQrcodeMethod(it, defaultSelect))
                    }
                    "dypay" -> {
                        results.add(factory.buildDypayMethod(it, defaultSelect))
                    }
                    "bytepay" -> {
                        // When CounterParamUtils.getIdentityVerifyType(context) is true the whole
                        // bytepay item is skipped, so neither balance nor card rows appear.
                        if (CounterParamUtils.getIdentityVerifyType(context)) {
                            return@forEach
                        }
                        // The item's paytype_item is replaced with the shared one before channels
                        // are read, so the rows below reflect ShareData and the passed-in
                        // TypeItems is changed.
                        it.paytype_item = ShareData.getGaltaNorPayTypeItemInfo()
                        it.paytype_item.paytype_info.pay_channels.apply {
                            // One row per listed channel, in channel order; channel ids other than
                            // "balance" and "quickpay" add nothing.
                            for (channelId in this) {
                                when (channelId) {
                                    "balance" -> {
                                        results.add(factory.buildBalanceMethod(it.paytype_item.paytype_info, defaultSelect))
                                    }
                                    "quickpay" -> {
                                        // Cards are read from ShareData.checkoutResponseBean, not
                                        // from typeItems; only the first card with a bank_card_id
                                        // becomes a row, and with none an add-card row stands in.
                                        val cards = getQuickPayCards(ShareData.checkoutResponseBean)

                                        if (cards.isNotEmpty()) {
                                            val card = cards[0]
                                            results.add(factory.buildQuickPayMethod(it.paytype_item.paytype_info, card, defaultSelect))
                                        } else {
                                            results.add(factory.buildAddCardMethod(it.paytype_item.paytype_info, defaultSelect))
                                        }
                                    }
                                    else -> {
                                        // ignore else
                                    }
                                }
                            }
                        }
                    }
                    "" -> {
                        results.add(factory.buildEmptyMethod(it, defaultSelect))
                    }
                    else -> {
                        // ignore else
                    }
                }
            }

            // For each code in sortedPtcodesParts, in order, every row whose paymentType equals it
            // is appended, and "quickpay" also pulls in the "addcard" row. Rows matching no code
            // are dropped, e.g. parts [quickpay, balance] over rows [balance, addcard, alipay]
            // give [addcard, balance].
            if (sortedPtcodesParts.size > 0) {
                val tempResults = ArrayList<PaymentMethodInfo>()
                sortedPtcodesParts.forEach { oriValue ->
                    results.forEach { method ->
                        if (oriValue == method.paymentType) {
                            tempResults.add(method)
                        }
                        if (oriValue == "quickpay" && "addcard" == method.paymentType) {
                            tempResults.add(method)
                        }
                    }
                }
                results = tempResults
            }
            // If no row matched the selection, the first row is checked instead, e.g.
            // defaultSelect "qrcode" over [balance, addcard] checks balance; with an empty
            // defaultSelect no row is forced.
            if (results.size > 0 && results.firstOrNull { it.isChecked } == null && !TextUtils.isEmpty(defaultSelect)) {
                results[0].isChecked = true
            }
            val isSignAndPay = ShareData.checkoutResponseBean?.data?.isSignAndPay() == true
            // Under sign-and-pay the first checked sign-withholding row loses its check, which
            // moves to the first row that is not sign-withholding and has status "1"; the none()
            // test stops after that pick. If no such row exists, the list can end with nothing
            // checked.
            if (isSignAndPay && results.find { it.isChecked && it.is_sign_withholding } != null) {
                results.find { it.isChecked && it.is_sign_withholding }?.let { it.isChecked = false }
                results.forEach {
                    if (!it.is_sign_withholding && "1" == it.status && results.none { m -> m.isChecked }) {
                        it.isChecked = true
                    }
                }
            }

            return results
        }

        /**
         * Copies balance.status as is, with no numeric mapping, along with the tt_* fields and
         * identity_verify_way of the balance block; checked only when isChecked is "balance".
         */
        private fun buildBalanceMethod(payTypeInfo: com.android.ttcjpaysdk.integrated.counter.data.PayTypeInfo, isChecked: String): PaymentMethodInfo {
            val paymentMethodInfo = PaymentMethodInfo()
            paymentMethodInfo.icon_url = payTypeInfo.balance.icon_url
            paymentMethodInfo.status = payTypeInfo.balance.status
            paymentMethodInfo.title = payTypeInfo.balance.title
            paymentMethodInfo.sub_title = payTypeInfo.balance.sub_title
            paymentMethodInfo.sub_title_icon = ""
            paymentMethodInfo.mark = payTypeInfo.balance.mark
            paymentMethodInfo.card_no = ""
            paymentMethodInfo.isChecked = "balance" == isChecked
            paymentMethodInfo.paymentType = "balance"
            paymentMethodInfo.need_pwd = payTypeInfo.balance.need_pwd
            paymentMethodInfo.need_send_sms = ""
            paymentMethodInfo.mobile_mask = payTypeInfo.balance.mobile_mask
            paymentMethodInfo.tt_mark = payTypeInfo.balance.tt_mark
            paymentMethodInfo.tt_title = payTypeInfo.balance.tt_title
            paymentMethodInfo.tt_sub_title = payTypeInfo.balance.tt_sub_title
            paymentMethodInfo.tt_icon_url = payTypeInfo.balance.tt_icon_url
            paymentMethodInfo.identity_verify_way = payTypeInfo.balance.identity_verify_way
            return paymentMethodInfo
        }

        /**
         * Fixed entry with paymentType "morepaymethod", status "1" and isChecked false; a null
         * context leaves the title null.
         */
        fun buildMorePayMethod(context: Context?): PaymentMethodInfo {
            val paymentMethodInfo = PaymentMethodInfo()
            paymentMethodInfo.status = "1"
            paymentMethodInfo.title = context?.resources?.getString(R.string.cj_pay_more_pay_method)
            paymentMethodInfo.card_no = ""
            paymentMethodInfo.isChecked = false
            paymentMethodInfo.paymentType = "morepaymethod"
            paymentMethodInfo.need_pwd = "0"
            paymentMethodInfo.need_send_sms = ""
            paymentMethodInfo.mobile_mask = ""
            paymentMethodInfo.tt_mark = ""
            paymentMethodInfo.tt_title = ""
            paymentMethodInfo.tt_sub_title = ""
            paymentMethodInfo.tt_icon_url = ""
            return paymentMethodInfo
        }

        /**
         * Builds one bound-card row; display and verification fields come from the card, while the
         * tt_* fields and is_hide_cards come from the quick_pay block.
         */
        fun buildQuickPayMethod(payTypeInfo: com.android.ttcjpaysdk.integrated.counter.data.PayTypeInfo, card: Card, isChecked: String): PaymentMethodInfo {
            val paymentMethodInfo = PaymentMethodInfo()
            paymentMethodInfo.icon_url = card.icon_url
            paymentMethodInfo.bank_card_id = card.bank_card_id
            paymentMethodInfo.card_level = card.card_level
            paymentMethodInfo.status = card.status
            paymentMethodInfo.title = ""
            // The title joins bank name, card type name and the last four characters of
            // card_no_mask in brackets with no separator, e.g. "Bank", "Debit" and "****1234" give
            // BankDebit(1234); empty parts are left out, and a mask of three or fewer characters
            // adds no brackets.
            if (!TextUtils.isEmpty(card.front_bank_code_name)) {
                paymentMethodInfo.title = paymentMethodInfo.title + card.front_bank_code_name
            }
            if (!TextUtils.isEmpty(card.card_type_name)) {
                paymentMethodInfo.title = paymentMethodInfo.title + card.card_type_name
            }
            if (!TextUtils.isEmpty(card.card_no_mask) && card.card_no_mask.length > 3) {
                paymentMethodInfo.title = paymentMethodInfo.title + "(" + card.card_no_mask.substring(card.card_no_mask.length - 4, card.card_no_mask.length) + ")"
            }
            paymentMethodInfo.sub_title = card.msg
            paymentMethodInfo.card_no = card.card_no
            // Checked only when isChecked is "quickpay".
            paymentMethodInfo.isChecked = "quickpay" == isChecked
            paymentMethodInfo.paymentType = "quickpay"
            paymentMethodInfo.need_pwd = card.need_pwd
            paymentMethodInfo.need_send_sms = card.need_send_sms
            paymentMethodInfo.mobile_mask = card.mobile_mask
            paymentMethodInfo.tt_title = payTypeInfo.quick_pay.title
            paymentMethodInfo.tt_mark = payTypeInfo.quick_pay.mark
            paymentMethodInfo.tt_sub_title = payTypeInfo.quick_pay.sub_title
            paymentMethodInfo.tt_icon_url = payTypeInfo.quick_pay.icon_url
            paymentMethodInfo.is_hide_cards = payTypeInfo.quick_pay.is_hide_cards
            paymentMethodInfo.sub_title_icon = ""

            if (2 == card.card_level) {
                paymentMethodInfo.mark = card.mark
            } else if (!TextUtils.isEmpty(card.mark)) {
                paymentMethodInfo.mark = card.mark
            }
            // The card is kept on the row; buildQuickPayMethodSelected compares card_no values
            // against the card stored on the selected row.
            paymentMethodInfo.card = card
            // Cleared before copying so the row holds just the card's agreements.
            paymentMethodInfo.user_agreement.clear()
            paymentMethodInfo.user_agreement.addAll(card.user_agreement)
            paymentMethodInfo.front_bank_code_name = card.front_bank_code_name
            paymentMethodInfo.card_no_mask = card.card_no_mask
            paymentMethodInfo.voucher_info = card.voucher_info
            paymentMethodInfo.identity_verify_way = card.identity_verify_way
            return paymentMethodInfo
        }

        /**
         * Same row as buildQuickPayMethod but without bank_card_id, and the check mark comes from
         * an existing row instead of a paymentType string.
         */
        fun buildQuickPayMethodSelected(payTypeInfo: com.android.ttcjpaysdk.integrated.counter.data.PayTypeInfo, card: Card, selectCardInfo: PaymentMethodInfo): PaymentMethodInfo {
            val paymentMethodInfo = PaymentMethodInfo()
            paymentMethodInfo.icon_url = card.icon_url
            paymentMethodInfo.card_level = card.card_level
            paymentMethodInfo.status = card.status
            paymentMethodInfo.title = ""
            if (!TextUtils.isEmpty(card.front_bank_code_name)) {
                paymentMethodInfo.title = paymentMethodInfo.title + card.front_bank_code_name
            }
            if (!TextUtils.isEmpty(card.card_type_name)) {
                paymentMethodInfo.title = paymentMethodInfo.title + card.card_type_name
            }
            if (!TextUtils.isEmpty(card.card_no_mask) && card.card_no_mask.length > 3) {
                paymentMethodInfo.title = paymentMethodInfo.title + "(" + card.card_no_mask.substring(card.card_no_mask.length - 4, card.card_no_mask.length) + ")"
            }
            paymentMethodInfo.sub_title = card.msg
            paymentMethodInfo.card_no = card.card_no
            // Checked only when the given row is checked and its card has the same card_no, e.g. a
            // checked row holding card_no "A" checks card "A" and leaves card "B" unchecked; a row
            // with no card leaves this row unchecked unless card_no is null too.
            paymentMethodInfo.isChecked = selectCardInfo.isChecked && paymentMethodInfo.card_no == selectCardInfo.card?.card_no
            paymentMethodInfo.paymentType = "quickpay"
            paymentMethodInfo.need_pwd = card.need_pwd
            paymentMethodInfo.need_send_sms = card.need_send_sms
            paymentMethodInfo.mobile_mask = card.mobile_mask
            paymentMethodInfo.tt_title = payTypeInfo.quick_pay.title
            paymentMethodInfo.tt_mark = payTypeInfo.quick_pay.mark
            paymentMethodInfo.tt_sub_title = payTypeInfo.quick_pay.sub_title
            paymentMethodInfo.tt_icon_url = payTypeInfo.quick_pay.icon_url
            paymentMethodInfo.is_hide_cards = payTypeInfo.quick_pay.is_hide_cards
            paymentMethodInfo.sub_title_icon = ""
            if (2 == card.card_level) {
                paymentMethodInfo.mark = card.mark
            } else if (!TextUtils.isEmpty(card.mark)) {
                paymentMethodInfo.mark = card.mark
            }

            paymentMethodInfo.card = card
            paymentMethodInfo.user_agreement.clear()
            paymentMethodInfo.user_agreement.addAll(card.user_agreement)
            paymentMethodInfo.front_bank_code_name = card.front_bank_code_name
            paymentMethodInfo.card_no_mask = card.card_no_mask
            paymentMethodInfo.voucher_info = card.voucher_info
            paymentMethodInfo.identity_verify_way = card.identity_verify_way
            return paymentMethodInfo
        }

        /**
         * Status "1", unchecked row with paymentType "addnormalcard" carrying the platform voucher
         * from quick_pay.promotion_info.
         */
        fun buildAddNormalCardMethod(payTypeInfo: com.android.ttcjpaysdk.integrated.counter.data.PayTypeInfo): PaymentMethodInfo {
            val paymentMethodInfo = PaymentMethodInfo()
            paymentMethodInfo.icon_url = ""
            paymentMethodInfo.status = "1"
            // Read through HostInfo.applicationContext; if that context is null the title stays
            // null.
            paymentMethodInfo.title = HostInfo.applicationContext?.resources?.getString(R.string.cj_pay_add_bank_card)
            // sub_title is set only when discount_bind_card_msg is non-empty, otherwise it keeps
            // its default.
            if (!TextUtils.isEmpty(payTypeInfo.quick_pay.discount_bind_card_msg)) {
                paymentMethodInfo.sub_title = payTypeInfo.quick_pay.discount_bind_card_msg
            }
            paymentMethodInfo.isChecked = false
            paymentMethodInfo.paymentType = "addnormalcard"
            paymentMethodInfo.voucher_info = payTypeInfo.quick_pay.promotion_info.plat_voucher_info
            return paymentMethodInfo
        }

        /**
         * Row for binding one given card: the title joins bank name and card type with no masked
         * digits, and the row is never checked.
         */
        fun buildAddSpecificCardMethod(card: Card): PaymentMethodInfo {
            val paymentMethodInfo = PaymentMethodInfo()
            paymentMethodInfo.icon_url = card.icon_url
            paymentMethodInfo.status = card.status
            paymentMethodInfo.title = ""

            if (!TextUtils.isEmpty(card.front_bank_code_name)) {
                paymentMethodInfo.title = paymentMethodInfo.title + card.front_bank_code_name
            }
            if (!TextUtils.isEmpty(card.card_type_name)) {
                paymentMethodInfo.title = paymentMethodInfo.title + card.card_type_name
            }
            paymentMethodInfo.sub_title = card.msg

            paymentMethodInfo.isChecked = false
            paymentMethodInfo.paymentType = "addspecificcard"
            paymentMethodInfo.card = card
            paymentMethodInfo.voucher_info = card.voucher_info
            return paymentMethodInfo
        }

        /**
         * Stands in for quickpay when no usable card exists; it is checked when the selection is
         * "addcard" or "quickpay", so a default of "quickpay" still lands on a row.
         */
        private fun buildAddCardMethod(payTypeInfo: com.android.ttcjpaysdk.integrated.counter.data.PayTypeInfo, isChecked: String): PaymentMethodInfo {
            val paymentMethodInfo = PaymentMethodInfo()
            paymentMethodInfo.icon_url = ""
            paymentMethodInfo.status = "1"
            paymentMethodInfo.title = HostInfo.applicationContext?.resources?.getString(R.string.cj_pay_add_bank_card)
            if (!TextUtils.isEmpty(payTypeInfo.quick_pay.discount_bind_card_msg)) {
                paymentMethodInfo.sub_title = payTypeInfo.quick_pay.discount_bind_card_msg
            }
            paymentMethodInfo.mark = ""
            paymentMethodInfo.card_no = ""
            paymentMethodInfo.isChecked = "addcard" == isChecked || "quickpay" == isChecked
            paymentMethodInfo.paymentType = "addcard"
            paymentMethodInfo.need_pwd = ""
            paymentMethodInfo.need_send_sms = ""
            paymentMethodInfo.mobile_mask = ""
            paymentMethodInfo.is_hide_merge_guide_section = false
            paymentMethodInfo.tt_mark = payTypeInfo.quick_pay.mark
            paymentMethodInfo.tt_title = payTypeInfo.quick_pay.title
            paymentMethodInfo.tt_sub_title = payTypeInfo.quick_pay.sub_title
            paymentMethodInfo.tt_icon_url = payTypeInfo.quick_pay.icon_url
            paymentMethodInfo.is_hide_cards = payTypeInfo.quick_pay.is_hide_cards
            paymentMethodInfo.voucher_info = payTypeInfo.quick_pay.promotion_info.voucher_info
            // After the quick_pay promotion voucher is assigned to the row, its vouchers_label is
            // set to the promotion card_label.
            paymentMethodInfo.voucher_info.vouchers_label = payTypeInfo.quick_pay.promotion_info.card_label
            return paymentMethodInfo
        }

        /**
         * Puts a non-empty ptCode at the front of ShareData.uniqueRecentList only if it is absent,
         * so an existing code keeps its place: [b, a] plus a stays [b, a], plus c becomes [c, b,
         * a]. The list is created on first use.
         */
        fun addUniqueRecent(ptCode: String?) {
            if (TextUtils.isEmpty(ptCode)) {
                return
            }
            if (ShareData.uniqueRecentList == null) {
                ShareData.uniqueRecentList = ArrayList()
            }
            if (!ShareData.uniqueRecentList.contains(ptCode)) {
                ShareData.uniqueRecentList?.add(0, ptCode)
            }
        }

        /**
         * Unlike addUniqueRecent, duplicates are kept: each call inserts at index 0, so [a] plus a
         * becomes [a, a]; empty or null codes are ignored.
         */
        fun prependRecent(ptCode: String?) {
            if (TextUtils.isEmpty(ptCode)) {
                return
            }
            if (ShareData.recentList == null) {
                ShareData.recentList = ArrayList()
            }
            ShareData.recentList?.add(0, ptCode)
        }

        /**
         * Variant of buildPaymentMethods for a card that is already chosen: cardType plays the
         * role of defaultSelect, and "qrcode" and "dypay" items add no row here. The same reorder
         * and check-mark passes follow.
         */
        fun buildPaymentMethodsSelected(context: Context?, typeItems: java.util.ArrayList<TypeItems>, selectCardInfo: ShareData?, sortedPtcodesParts: ArrayList<String>, cardType: String): java.util.ArrayList<PaymentMethodInfo> {
            var results = java.util.ArrayList<PaymentMethodInfo>()
            typeItems.forEach {
                when (it.ptcode) {
                    "alipay" -> {
                        results.add(factory.buildAlipayMethod(it, cardType))
                    }
                    "" -> {
                        results.add(factory.buildUnnamedMethod(it, cardType))
                    }
                    "bytepay" -> {
                        if (CounterParamUtils.getIdentityVerifyType(context)) {
                            return@forEach
                        }
                        it.paytype_item = ShareData.getGaltaNorPayTypeItemInfo()
                        it.paytype_item.paytype_info.pay_channels.apply {
                            this.forEach { channelId ->
                                run {
                                    when (channelId) {
                                        "balance" -> {
                                            results.add(factory.buildBalanceMethod(it.paytype_item.paytype_info, cardType))
                                        }
                                        "quickpay" -> {
                                            // Cards come from the shared pay-type item and are not
                                            // filtered by bank_card_id; every card whose card_no
                                            // equals the selected method's card_no gets a row.
                                            if (it.paytype_item.paytype_info.quick_pay.cards.size > 0) {
                                                it.paytype_item.paytype_info.quick_pay.cards.forEach { card ->
                                                    if (card.card_no == selectCardInfo?.selectedPaymentMethod?.card_no) {
                                                        results.add(factory.buildQuickPayMethod(it.paytype_item.paytype_info, card, cardType))
                                                    }
                                                }
                                            } else {
                                                // The add-card row appears only when the card list
                                                // is empty; if cards exist but none matches, the
                                                // quickpay channel adds no row at all.
                                                results.add(factory.buildAddCardMethod(it.paytype_item.paytype_info, cardType))
                                            }
                                        }
                                        else -> {
                                            // ignore else
                                        }
                                    }
                                }
                            }
                        }
                    }
                    "" -> {
                        results.add(factory.buildEmptyMethod(it, cardType))
                    }
                    else -> {
                        // ignore else
                    }
                }
            }

            // Same reorder as in buildPaymentMethods: rows follow sortedPtcodesParts, "quickpay"
            // also takes "addcard", and unmatched rows are dropped.
            if (sortedPtcodesParts.size > 0) {
                val tempResults = ArrayList<PaymentMethodInfo>()
                sortedPtcodesParts.forEach { oriValue ->
                    results.forEach { method ->
                        if (oriValue == method.paymentType) {
                            tempResults.add(method)
                        }
                        if (oriValue == "quickpay" && "addcard" == method.paymentType) {
                            tempResults.add(method)
                        }
                    }
                }
                results = tempResults
            }
            // Falls back to checking the first row when nothing matched cardType, unless cardType
            // is empty.
            if (results.size > 0 && results.firstOrNull { it.isChecked } == null && !TextUtils.isEmpty(cardType)) {
                results[0].isChecked = true
            }
            val isSignAndPay = ShareData.checkoutResponseBean?.data?.isSignAndPay() == true
            // Same sign-and-pay step as in buildPaymentMethods: the check moves from a
            // sign-withholding row to the first enabled row that is not sign-withholding.
            if (isSignAndPay && results.find { it.isChecked && it.is_sign_withholding } != null) {
                results.find { it.isChecked && it.is_sign_withholding }?.let { it.isChecked = false }
                results.forEach {
                    if (!it.is_sign_withholding && "1" == it.status && results.none { m -> m.isChecked }) {
                        it.isChecked = true
                    }
                }
            }
            return results
        }

        /**
         * 是否存在需要展示的支付方式
         */
        fun hasPayItems(): Boolean = ShareData.checkoutResponseBean.getPayItemsShowNum() > 0

        /**
         * 是否在“最近使用”列表中
         */
        fun isRecentlyUsed(cardNo: String?): Boolean =
            ShareData.uniqueRecentList != null && ShareData.uniqueRecentList.contains(cardNo)

        /**
         * 卡是否可选：可用且未出现在最近使用列表中
         */
        fun isCardSelectable(info: PaymentMethodInfo): Boolean =
            info.isCardAvailable && !isRecentlyUsed(info.card_no)
    }

    /**
     * The single shared PayMethodFactory; the list builders call their row builders through it.
     */
    companion object {
        /**
         * Exposes factory to Java as a static field, so it is read as PayMethodHelper.factory
         * without a getter.
         */
        @JvmField
        val factory = PayMethodFactory()
    }
}
