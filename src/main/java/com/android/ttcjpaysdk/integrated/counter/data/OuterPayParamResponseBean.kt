/*
 * Parses the params field, JSON object text, into a flat string map for a request. Empty or null
 * params returns null, and malformed JSON throws JSONException to the caller.
 */
package com.android.ttcjpaysdk.integrated.counter.data

import android.text.TextUtils

import com.android.ttcjpaysdk.base.json.CJPayObject

import org.json.JSONException
import org.json.JSONObject

class OuterPayParamResponseBean : CJPayObject {

    @JvmField
    var code: String = ""
    @JvmField
    var params: String = ""
    @JvmField
    var msg: String = ""

    @Throws(JSONException::class)
    fun getRequestParams(): Map<String, String>? {
        if (TextUtils.isEmpty(params)) {
            return null
        }
        val jsonIn = JSONObject(params)
        val keys = jsonIn.keys()
        val hashMap: MutableMap<String, String> = mutableMapOf<String, String>()
        while (keys.hasNext()) {
            val key: String = keys.next()
            // optString gives numbers, booleans and nested objects as their text form, so every
            // value fits the String map.
            val value: String = jsonIn.optString(key)
            hashMap[key] = value
        }
        return hashMap
    }
}
