/*
 * Builds analytics payloads for cashier events and hands them to the shared EventReporter
 * singleton. Most methods start from ApiHelper.commonLogParams, add event-specific keys, and may
 * attach a track_info object parsed from a JSON string argument. When building the common
 * parameters throws, most methods fall back to an empty JSONObject, skip the extra keys and still
 * send the event. reportCashierBySdk also sets app id, merchant id and service on the reporter
 * before reporting, and returns the params string, rewritten when service is 10.
 */
package com.bytedance.sdk.empay.proguard.tracking

import com.bytedance.sdk.empay.proguard.callback.ApiHelper
import org.json.JSONObject
import reporting.EventReporter

object CashierEventTracker {

    fun reportEvent(eventName: String, merchantId: String?, appId: String?) {
        val commonParams = ApiHelper.commonLogParams(merchantId, appId)
        EventReporter.getInstance().report(eventName, commonParams)
    }

    fun reportError(eventName: String, errorCode: String, errorMessage: String) {
        val params = JSONObject()
        // Unlike most methods here, this payload carries no common parameters; a failure while
        // putting keys is swallowed and whatever was already added is still reported.
        try {
            params.put("params_for_special", "tppp")
            params.put("error_code", errorCode)
            params.put("error_msg", errorMessage)
        } catch (e: Exception) {
        }
        EventReporter.getInstance().report(eventName, params)
    }

    fun reportDeepLinkIllegal(merchantId: String?, appId: String?, url: String?) {
        // The report call sits inside the try, so any exception from building the common params or
        // putting the url drops the event entirely, unlike the risk-warn methods, which still
        // report.
        try {
            val commonParams = ApiHelper.commonLogParams(merchantId, appId)
            commonParams.put("url", url)
            EventReporter.getInstance().report("wallet_rd_h5_illegal_from_deep_link", commonParams)
        } catch (e: Exception) {
        }
    }

    fun reportRiskWarnPop(response: String?, merchantId: String, appId: String) {
        var commonParams: JSONObject?
        var trackInfo: JSONObject

        try {
            commonParams = ApiHelper.commonLogParams(merchantId, appId)
        } catch (e: Exception) {
            commonParams = null
        }

        // The empty fallback keeps the event flowing when common params fail; in that case
        // pre_method is not added and trackInfo stays empty.
        val commonParamsNotNull: JSONObject = commonParams ?: JSONObject()
        trackInfo = JSONObject()

        if (commonParams != null) {
            try {
                // A malformed response throws here and is swallowed, leaving trackInfo empty and
                // no pre_method; a track_info without pay_type gives an empty pay type, so
                // pre_method becomes an empty string.
                val responseObject = JSONObject(response)
                trackInfo = responseObject.optJSONObject("track_info") ?: JSONObject()
                val payType = trackInfo.optString("pay_type")
                val primaryPayType = trackInfo.optString("primary_pay_type")
                commonParamsNotNull.put("pre_method", getPreMethod(payType, primaryPayType))
            } catch (e: Exception) {
            }
        }

        EventReporter.getInstance().report("wallet_cashier_riskwarn_pop_imp", commonParamsNotNull, trackInfo)
    }

    fun reportEventWithExt(event: String, params: String?, extParams: String?) {
        var commonParams: JSONObject?
        var extJson = JSONObject()
        var trackInfoParams = JSONObject()

        try {
            // Built with empty merchant and app ids, since this method receives neither.
            commonParams = ApiHelper.commonLogParams("", "")
        } catch (e: Exception) {
            commonParams = null
        }

        if (commonParams != null) {
            try {
                // params becomes the extra JSON as a whole, while extParams contributes only its
                // track_info object; getJSONObject throws when track_info is missing, and the
                // catch keeps any extJson already parsed but leaves trackInfoParams empty.
                if (!params.isNullOrEmpty()) {
                    extJson = JSONObject(params)
                }
                if (!extParams.isNullOrEmpty()) {
                    val paramsJson = JSONObject(extParams)
                    trackInfoParams = paramsJson.getJSONObject("track_info")
                }
            } catch (e: Exception) {
            }
        }

        // Sent even when commonParams is null, with an empty object in its place.
        EventReporter.getInstance().report(event, commonParams ?: JSONObject(), trackInfoParams, extJson)
    }

    fun reportCashierImpFailed(errorCode: String, errorMessage: String) {
        var commonParams: JSONObject?

        try {
            commonParams = ApiHelper.commonLogParams("", "")
        } catch (e: Exception) {
            commonParams = null
        }

        val commonParamsNotNull: JSONObject = commonParams ?: JSONObject()
        if (commonParams != null) {
            try {
                commonParamsNotNull.put("error_code", errorCode)
                commonParamsNotNull.put("error_msg", errorMessage)
            } catch (e: Exception) {
            }
        }

        EventReporter.getInstance().report("wallet_rd_cashier_imp_failed", commonParamsNotNull)
    }

    private fun getPreMethod(payType: String, primaryPayType: String): String {
        // Unknown or empty pay types map to an empty string. Only "13" consults primaryPayType:
        // pay_type "13" with primary "13_4" gives "Pre_Pay_Balance_Bankcard", any other primary
        // value gives "Pre_Pay_Balance_Newcard".
        return when (payType) {
            "1" -> "wx"
            "2" -> "alipay"
            "4" -> "Pre_Pay_BankCard"
            "5" -> "Pre_Pay_Balance"
            "8" -> "Pre_Pay_Credit"
            "13" -> {
                if (primaryPayType == "13_4") {
                    "Pre_Pay_Balance_Bankcard"
                } else {
                    "Pre_Pay_Balance_Newcard"
                }
            }
            "14" -> "Pre_Pay_SuperPay"
            "12" -> "Pre_Pay_PayAfterUse"
            else -> ""
        }
    }

    fun reportIllegalExecuteParams() {
        val extJson = JSONObject()
        try {
            extJson.put("params_for_special", "tppp")
        } catch (e: Exception) {
        }
        EventReporter.getInstance().report("wallet_rd_illegal_execute_params", extJson)
    }

    /**
     * If parsing params throws, the original params string is returned unchanged and the event is
     * still reported with an empty common-params object.
     */
    fun reportCashierBySdk(params: String?, externalParams: String?, service: Int): String? {
        var resultParams: String? = params
        var commonParams: JSONObject?

        var extJson = JSONObject()
        var trackInfo = JSONObject()

        try {
            if (!params.isNullOrEmpty()) {
                extJson = JSONObject(params)
                extJson.optJSONObject("track_info")?.let {
                    trackInfo = it
                }
            }

            // Read before the service-10 removal below, so the reporter and the common params
            // still receive the ids; missing keys yield empty strings.
            val appId = trackInfo.optString("app_id")
            val merchantId = trackInfo.optString("merchant_id")
            EventReporter.getInstance().setAppId(appId)
            EventReporter.getInstance().setMerchantId(merchantId)
            EventReporter.getInstance().setService(service.toString())

            // For service 10 the app and merchant ids are stripped from the returned track info
            if (service == 10) {
                trackInfo.remove("app_id")
                trackInfo.remove("merchant_id")

                // trackInfo is the same object held inside extJson, so the removals already show
                // there; the reported trackInfo at the end is the stripped one as well.
                extJson.remove("track_info")
                extJson.put("track_info", trackInfo)
                resultParams = extJson.toString()
            }

            commonParams = ApiHelper.commonLogParams(merchantId, appId)
        } catch (e: Exception) {
            commonParams = null
        }

        val commonParamsNotNull: JSONObject = commonParams ?: JSONObject()
        if (commonParams != null) {
            try {
                commonParamsNotNull.put("service", service)
                // A null externalParams is reported as an empty string.
                commonParamsNotNull.put("pay_params", externalParams ?: "")
            } catch (e: Exception) {
            }
        }
        EventReporter.getInstance().report("wallet_cashier_by_sdk", commonParamsNotNull, trackInfo)
        return resultParams
    }

    fun reportRiskWarnClick(value: String?, merchantId: String, appId: String, buttonDesc: String) {
        var commonParams: JSONObject?
        var trackInfo: JSONObject

        try {
            commonParams = ApiHelper.commonLogParams(merchantId, appId)
        } catch (e: Exception) {
            commonParams = null
        }

        val commonParamsNotNull: JSONObject = commonParams ?: JSONObject()
        trackInfo = JSONObject()

        if (commonParams != null) {
            try {
                commonParamsNotNull.put("button_name", buttonDesc)
                // button_name is put before parsing, so it survives a malformed value that leaves
                // trackInfo empty and pre_method absent.
                val valueObject = JSONObject(value)
                trackInfo = valueObject.optJSONObject("track_info") ?: JSONObject()
                val payType = trackInfo.optString("pay_type")
                val primaryPayType = trackInfo.optString("primary_pay_type")
                commonParamsNotNull.put("pre_method", getPreMethod(payType, primaryPayType))
            } catch (e: Exception) {
            }
        }

        EventReporter.getInstance().report("wallet_cashier_riskwarn_pop_click", commonParamsNotNull, trackInfo)
    }
}
