package com.bytedance.sdk.bytebridge.base.utils

import org.json.JSONArray
import org.json.JSONObject

object JsonUtils {
    /**
     * 从 JSONObject 中提取 Long 值，解析失败时返回默认值
     * @param key 键名
     * @param defaultValue 默认值，需为 Long
     * @return 解析后的 Long 值或默认值
     */
    fun optLongOrDefault(json: JSONObject?, key: String, defaultValue: Any): Long {
        if (json == null) {
            // A null json returns the default, which must be a Long or this cast throws
            // ClassCastException.
            return defaultValue as Long
        }
        // A missing key gives an empty string, which fails toLong and falls back to the default.
        val valueStr = json.optString(key)
        // The cast happens before parsing, so a non-Long default throws even when the value is
        // valid.
        val fallback = defaultValue as Long
        return try {
            valueStr.toLong()
        } catch (e: NumberFormatException) {
            fallback
        }
    }


    /**
     * 获取指定字段的 JSONObject；如果是全部参数字段则直接返回；失败返回空 JSONObject。
     */
    fun optJsonObject(json: JSONObject?, key: String): JSONObject {
        if (json == null) {
            return JSONObject()
        }
        // The all-params key returns the same object, not a copy, so changes to the result affect
        // the input.
        if (key == BridgeConstants.allParamsKey) {
            return json
        }
        try {
            // A missing key or a non-object value gives a fresh empty JSONObject, never null.
            return json.optJSONObject(key) ?: JSONObject()
        } catch (e: Exception) {
            return JSONObject()
        }
    }

    /**
     * 从 JSONObject 中提取 JSONArray，解析失败时返回空数据
     * @param key 键名
     * @return 解析后的 JSONArray 值
     */
    fun optJsonArray(json: JSONObject?, key: String): JSONArray {
        if (json == null) {
            return JSONArray()
        }
        try {
            return json.optJSONArray(key) ?: JSONArray()
        } catch (e: Exception) {
            return JSONArray()
        }
    }
}
