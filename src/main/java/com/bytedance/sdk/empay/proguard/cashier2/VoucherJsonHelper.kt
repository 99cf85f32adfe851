/*
 * Turns the counter's payment-method data into JSON arrays of voucher entries and reads banner,
 * guide and promotion text from the shared CounterDataHolder state. Every voucher entry passes
 * through toVoucherJson. getPaymentVouchers picks one of two paths: a flat scan of quickpay and
 * addcard methods, or buildVoucherArray, which walks the bytepay sub-methods, its creditpay entry
 * and a fallback in CounterDataHolder. The banner getters all read the same home_page_banner and
 * compare its btn_action to a fixed string. A voucher that fails to convert is caught and skipped,
 * so a result can hold fewer entries than its source lists.
 */
package com.bytedance.sdk.empay.proguard.cashier2

import android.text.TextUtils
import com.android.ttcjpaysdk.base.ui.data.VoucherInfo
import com.android.ttcjpaysdk.integrated.counter.data.CounterResponseBean
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo
import com.android.ttcjpaysdk.integrated.counter.data.QuickPay
import com.bytedance.sdk.empay.proguard.counterdata.CounterDataHolder
import counter.style.CounterDisplayHelper
import org.json.JSONArray
import org.json.JSONObject

/**
 * 与收银台业务相关的 JSON 构建逻辑。
 */
class VoucherJsonHelper {
    /**
     * Holds no state of its own; every call reads its inputs or CounterDataHolder afresh.
     */
    companion object {

        /**
         * The CounterDisplayHelper flag picks the path, and the quickpay scan below runs only when
         * it is off.
         */
        fun getPaymentVouchers(paymentMethods: ArrayList<PaymentMethodInfo>): JSONArray {
            if (CounterDisplayHelper.shouldBuildVoucherArray()) {
                return buildVoucherArray(paymentMethods)
            }
            val vouchers = JSONArray()
            // A method contributes only if its vouchers_label is non-empty, so a method that has
            // vouchers but no label adds nothing.
            val quickPayList = paymentMethods.filterTo(ArrayList()) {
                (it.paymentType == "quickpay" || it.paymentType == "addcard")
                        && !TextUtils.isEmpty(it.voucher_info.vouchers_label)
            }
            for (quickPay in quickPayList) {
                for (item in quickPay.voucher_info.vouchers) {
                    // The catch surrounds a single put, so a failure drops only that voucher and
                    // the loop goes on.
                    try {
                        vouchers.put(
                            toVoucherJson(
                                item,
                                quickPay.card.front_bank_code
                            )
                        )
                    } catch (_: Exception) {
                    }
                }
            }
            return vouchers
        }

        private fun buildVoucherArray(paymentMethods: ArrayList<PaymentMethodInfo>): JSONArray {
            val vouchers = JSONArray()
            // Only the first bytepay method is read; any later one is ignored.
            val bytePay = paymentMethods.firstOrNull { it.paymentType == "bytepay" }

            // This is null when there is no bytepay method or its subMethodInfo is null, and an
            // empty list when sub-methods exist but none is labeled; the block at 85 depends on
            // that difference.
            val bytePaySubList =
                bytePay?.subMethodInfo?.filterTo(ArrayList()) { !TextUtils.isEmpty(it.voucher_info.vouchers_label) }

            bytePaySubList?.forEach { bytePaySubItem ->
                for (item in bytePaySubItem.voucher_info.vouchers) {
                    try {
                        vouchers.put(toVoucherJson(item, bytePaySubItem.front_bank_code))
                    } catch (_: Exception) {
                    }
                }
            }

            // Creditpay is found without the label filter, and passing true includes every
            // credit_pay_methods entry, not only the chosen one.
            val creditPay =
                paymentMethods.firstOrNull { it.paymentType == "bytepay" }
                    ?.subMethodInfo?.firstOrNull { it.paymentType == "creditpay" }
            if (creditPay != null) {
                val creditPayVoucher = buildCreditPayVouchers(creditPay, true)
                if (creditPayVoucher.size > 0) {
                    for (voucherJson in creditPayVoucher) {
                        vouchers.put(voucherJson)
                    }
                }
            }

            // If nothing was collected and there is exactly one labeled sub-method with zero
            // vouchers, a single object holding only "label" is emitted, e.g. [{"label": <that
            // label>}].
            if (vouchers.length() == 0 && bytePaySubList != null && bytePaySubList.size == 1 && bytePaySubList[0].voucher_info.vouchers.size == 0 && !TextUtils.isEmpty(
                    bytePaySubList[0].voucher_info.vouchers_label
                )
            ) {
                try {
                    val voucherPrompt = JSONObject()
                    voucherPrompt.put("label", bytePaySubList[0].voucher_info.vouchers_label)
                    vouchers.put(voucherPrompt)
                } catch (_: Exception) {
                }
            }

            // Runs only when bytepay has sub-methods but none is labeled; a null list skips this
            // fallback.
            if (bytePaySubList != null && bytePaySubList.isEmpty()) {
                val payTypeItemInfo = CounterDataHolder.getPayTypeItemInfo()
                val voucherMsgList =
                    payTypeItemInfo?.paytype_info?.sub_pay_type_sum_info?.voucher_msg_list
                // The voucher_msg_list size serves only as a gate, while the entries themselves
                // come from voucher_info.vouchers.
                val voucherCount = voucherMsgList?.size ?: 0
                if (voucherCount > 0) {
                    val vouchersBean =
                        payTypeItemInfo?.paytype_info?.sub_pay_type_sum_info?.voucher_info?.vouchers
                    if (vouchersBean != null) {
                        for (voucher in vouchersBean) {
                            try {
                                // These summary vouchers have no bank, so an empty string fills
                                // front_bank_code.
                                vouchers.put(toVoucherJson(voucher, ""))
                            } catch (_: Exception) {
                            }
                        }
                    }
                }
            }
            return vouchers
        }

        /**
         * 没有带券标签的快捷支付卡，且推广 banner 文案齐全时返回 true
         */
        fun shouldShowPromotion(paymentMethods: ArrayList<PaymentMethodInfo>): Boolean {
            // Holds the first labeled quickpay or addcard method, or null, not a list.
            val quickPayList = paymentMethods.firstOrNull {
                (it.paymentType == "quickpay" || it.paymentType == "addcard")
                        && !TextUtils.isEmpty(it.voucher_info.vouchers_label)
            }

            // Never null, since getQuickPayPromotionInfo falls back to a default instance.
            val promotionInfo: QuickPay.PromotionInfo =
                getQuickPayPromotionInfo(CounterDataHolder.counterResponseBean)
            // True only when no labeled quickpay or addcard method exists and both card_banner and
            // card_banner_button_label are non-empty.
            return TextUtils.isEmpty(quickPayList?.voucher_info?.vouchers_label) && !TextUtils.isEmpty(
                promotionInfo.card_banner
            ) && !TextUtils.isEmpty(promotionInfo.card_banner_button_label)
        }

        /**
         * Reads home_page_guide_text through non-null access, so the answer comes from
         * CounterDataHolder alone.
         */
        fun hasHomePageGuideText(paymentMethods: ArrayList<PaymentMethodInfo>): Boolean {
            val payTypeItemItemInfo = CounterDataHolder.getPayTypeItemInfo()
            return !TextUtils.isEmpty(payTypeItemItemInfo.paytype_info.sub_pay_type_sum_info.home_page_guide_text)
        }

        /**
         * Returns banner_text only when btn_action is "sub_pay_type_list" and "" otherwise; null
         * comes back only when banner_text itself is null.
         */
        fun getSubPayTypeListBannerText(): String? {
            val btnAction =
                CounterDataHolder.getPayTypeItemInfo()?.paytype_info?.sub_pay_type_sum_info?.home_page_banner?.btn_action
            return if (btnAction == "sub_pay_type_list") {
                CounterDataHolder.getPayTypeItemInfo()?.paytype_info?.sub_pay_type_sum_info?.home_page_banner?.banner_text
            } else {
                ""
            }
        }

        /**
         * Same banner as the getter above, matched on "bindcard", so for one btn_action at most
         * one of these getters gives text.
         */
        fun getBindCardBannerText(): String? {
            val btnAction =
                CounterDataHolder.getPayTypeItemInfo()?.paytype_info?.sub_pay_type_sum_info?.home_page_banner?.btn_action
            return if (btnAction == "bindcard") {
                CounterDataHolder.getPayTypeItemInfo()?.paytype_info?.sub_pay_type_sum_info?.home_page_banner?.banner_text
            } else {
                ""
            }
        }

        /**
         * The return inside the nested forEach lambdas leaves the whole function at the first
         * bytepay item whose pay_channels lists "quickpay"; a null bean or no match yields a fresh
         * PromotionInfo.
         */
        fun getQuickPayPromotionInfo(counterResponseBean: CounterResponseBean?): QuickPay.PromotionInfo {
            counterResponseBean?.let {
                it.data.paytype_items.forEach { payChannel ->
                    if (payChannel.ptcode == "bytepay") {
                        payChannel.paytype_item.paytype_info.pay_channels.forEach { channel ->
                            if (channel == "quickpay") {
                                return payChannel.paytype_item.paytype_info.quick_pay.promotion_info
                            }
                        }
                    }
                }
            }
            return QuickPay.PromotionInfo()
        }

        fun toVoucherJsonArray(paymentMethodInfo: PaymentMethodInfo, frontBankCode: String?): JSONArray {
            val vouchers = JSONArray()
            // Passing false means a creditpay method contributes only the vouchers of chosen
            // credit entries.
            collectVoucherJsonList(paymentMethodInfo, frontBankCode, emitUnselectedAsPlaceholder = false).forEach { vouchers.put(it) }
            return vouchers
        }

        fun collectVoucherJsonList(
            paymentMethodInfo: PaymentMethodInfo,
            frontBankCode: String?,
            emitUnselectedAsPlaceholder: Boolean
        ): ArrayList<JSONObject> {
            val jsonList = ArrayList<JSONObject>()
            // Creditpay ignores frontBankCode: its entries carry the installment, or "1", in that
            // slot.
            if (paymentMethodInfo.paymentType == "creditpay") {
                jsonList.addAll(buildCreditPayVouchers(paymentMethodInfo, emitUnselectedAsPlaceholder))
            } else {
                for (item in paymentMethodInfo.voucher_info.vouchers) {
                    try {
                        jsonList.add(toVoucherJson(item, frontBankCode))
                    } catch (_: Exception) {
                    }
                }
            }
            return jsonList
        }

        /**
         * With credit_pay_methods non-empty, an entry is included when the flag is true or its
         * choose is set; e.g. two entries, only the second chosen, flag false gives only the
         * second's vouchers. With the list empty, pay_type_data's own vouchers are used instead.
         */
        private fun buildCreditPayVouchers(payMethodInfo: PaymentMethodInfo, includeUnselectedPlaceholder: Boolean): ArrayList<JSONObject> {
            val vouchers = ArrayList<JSONObject>()
            if (payMethodInfo.pay_type_data.credit_pay_methods.isNotEmpty()) {
                for (credit in payMethodInfo.pay_type_data.credit_pay_methods) {
                    if (includeUnselectedPlaceholder || credit.choose) {
                        for (item in credit.voucher_info.vouchers) {
                            try {
                                vouchers.add(
                                    toVoucherJson(
                                        item,
                                        credit.installment
                                    )
                                )
                            } catch (_: Exception) {
                            }
                        }
                    }
                }
            } else {
                for (item in payMethodInfo.pay_type_data.voucher_info.vouchers) {
                    try {
                        vouchers.add(
                            toVoucherJson(
                                item,
                                "1"
                            )
                        )
                    } catch (_: Exception) {
                    }
                }
            }
            return vouchers
        }

        /**
         * Every voucher entry is shaped here; the catch keeps any keys already set and still
         * returns the object.
         */
        fun toVoucherJson(voucherItem: VoucherInfo.Voucher, frontBankCode: String?): JSONObject {
            val jsonObject = JSONObject()
            try {
                jsonObject.put("id", voucherItem.voucher_no)
                // "discount_voucher" maps to 0, and any other value, null included, maps to 1.
                jsonObject.put("type", if (voucherItem.voucher_type == "discount_voucher") 0 else 1)
                jsonObject.put("reduce", voucherItem.reduce_amount)
                jsonObject.put("label", voucherItem.label)
                // With org.json, putting a null value removes the key, so a null frontBankCode
                // leaves no front_bank_code key.
                jsonObject.put("front_bank_code", frontBankCode)
            } catch (ex: Exception) {
            }
            return jsonObject
        }

        /**
         * Uses the index of the first sub_pay_type_info_list entry, turned into a string, as the
         * key into bytepay_voucher_msg_map, then parses the mapped value as a JSON array.
         */
        fun getBytePayVoucherMsg(): String {
            CounterDataHolder.getPayTypeItemInfo()?.let { payTypeInfo ->
                val subPayTypeSumInfo = payTypeInfo.paytype_info?.sub_pay_type_sum_info
                subPayTypeSumInfo?.let {
                    if (subPayTypeSumInfo.sub_pay_type_info_list.isNotEmpty()) {
                        try {
                            // Any parse or lookup failure is caught and falls through to the "" at
                            // the end.
                            return JSONArray(subPayTypeSumInfo.bytepay_voucher_msg_map[(subPayTypeSumInfo.sub_pay_type_info_list[0].index).toString()]).let {
                                var tip = ""
                                // Joins the elements with commas, e.g. ["a","b"] gives "a,b", and
                                // an empty array gives "".
                                for (i in 0 until it.length()) {
                                    if (i == 0) {
                                        tip = it.getString(i)
                                    } else {
                                        tip = "$tip,${it.getString(i)}"
                                    }
                                }
                                tip
                            }
                        } catch (ex: Exception) {
                        }
                    }
                }
            }
            return ""
        }

        /**
         * True only when btn_action is "combine_pay" and banner_text is non-empty.
         */
        fun isCombinePayBannerShown(): Boolean {
            val btnAction =
                CounterDataHolder.getPayTypeItemInfo()?.paytype_info?.sub_pay_type_sum_info?.home_page_banner?.btn_action
            if (btnAction == "combine_pay") {
                val value =
                    CounterDataHolder.getPayTypeItemInfo()?.paytype_info?.sub_pay_type_sum_info?.home_page_banner?.banner_text
                if (!TextUtils.isEmpty(value)) {
                    return true
                }
            }
            return false
        }

    }
}
