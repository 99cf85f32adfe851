/*
 * Carries signing query data: protocol entries with group names, deduction details, integer
 * amounts and a nested sign template. It is Java-serializable along with SignTemplateInfo.
 * getProtocolJsonListByGroup keeps only the protocol entries whose group matches and turns each
 * into a JSONObject, in list order.
 */
package com.android.ttcjpaysdk.integrated.counter.data

import android.text.TextUtils

import com.android.ttcjpaysdk.base.json.CJPayObject
import com.android.ttcjpaysdk.base.ui.data.CJPayCardProtocolBean

import java.io.Serializable

import org.json.JSONObject

import json.JsonParser

class QuerySignInfo(@JvmField var protocol_group_names: HashMap<String, String> = HashMap(),
                    @JvmField var protocol_info: ArrayList<CJPayCardProtocolBean> = arrayListOf(),
                    @JvmField var is_set_pwd: Boolean = false,
                    @JvmField var next_deduct_date: String = "",
                    @JvmField var deduct_method_desc: String = "",
                    @JvmField var promotion_amount: Int = 0,
                    @JvmField var real_trade_amount: Int = 0,
                    @JvmField var trade_amount: Int = 0,
                    @JvmField var user_account: String = "",
                    @JvmField var deduct_order_url: String = "",
                    @JvmField var sign_template_info: SignTemplateInfo = SignTemplateInfo(),
                    @JvmField var promotion_desc: String = "") :
    CJPayObject, Serializable {

    fun getProtocolJsonListByGroup(groupName: String): ArrayList<JSONObject> {
        val list = arrayListOf<JSONObject>()
        for (bean in protocol_info) {
            // TextUtils.equals is null-safe, so a null groupName matches only beans whose group is
            // also null.
            if (TextUtils.equals(groupName, bean.group)) {
                val jsonObject = JsonParser.toJsonObject(bean)
                // Beans that JsonParser cannot convert are skipped, so the result can be shorter
                // than the match count. No match gives an empty list, not null.
                if (jsonObject != null) {
                    list.add(jsonObject)
                }
            }
        }
        return list
    }
}
