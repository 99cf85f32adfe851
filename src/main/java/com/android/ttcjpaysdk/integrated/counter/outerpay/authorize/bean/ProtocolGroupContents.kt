/*
 * Holds protocol consent content: guide and tail messages, a checkbox setting kept as a string
 * defaulting to "0", group names and the protocol list. getProtocolJsonListByGroup returns one
 * group's entries as JSONObjects, in list order.
 */
package com.android.ttcjpaysdk.integrated.counter.outerpay.authorize.bean

import android.text.TextUtils

import com.android.ttcjpaysdk.base.json.CJPayObject
import com.android.ttcjpaysdk.base.ui.data.CJPayCardProtocolBean

import java.io.Serializable

import org.json.JSONObject

import json.JsonParser

class ProtocolGroupContents(@JvmField var guide_message: String = "",
                            @JvmField var protocol_check_box: String = "0",
                            @JvmField var protocol_group_names: HashMap<String, String> = HashMap(),
                            @JvmField var protocol_list: ArrayList<CJPayCardProtocolBean> = arrayListOf(),
                            @JvmField var tail_guide_message: String = ""):
    CJPayObject,Serializable {
    fun getProtocolJsonListByGroup(groupName: String): ArrayList<JSONObject> {
        val list = arrayListOf<JSONObject>()
        for (bean in protocol_list) {
            if (TextUtils.equals(groupName, bean.group)) {
                val jsonObject = JsonParser.toJsonObject(bean)
                // Beans that convert to null are dropped. An unknown group or an empty
                // protocol_list yields an empty list, never null.
                jsonObject?.let { list.add(it) }
            }
        }
        return list
    }
}
