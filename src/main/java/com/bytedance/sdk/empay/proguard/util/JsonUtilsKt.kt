/*
 * JSON helpers that never throw to the caller: failures are printed or turned into an empty
 * JSONObject.
 */
package com.bytedance.sdk.empay.proguard.util

import org.json.JSONObject

fun JSONObject.putSafely(key: String?, value: Any?) {
    // A null key is skipped without any error.
    if (key == null) return
    try {
        put(key, value)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun Map<*,*>.mapToJson():JSONObject{
    return try {
        JSONObject(this)
    }catch (e:Exception){
        JSONObject()
    }
}

fun String.parseJson(): JSONObject {
    return try {
        JSONObject(this)
    } catch (e: Exception) {
        JSONObject()
    }
}

/**
 * Works like parseJson but accepts a nullable receiver; any exception gives an empty object.
 */
fun String?.parseJsonSafe(): JSONObject {
    return try {
        JSONObject(this)
    } catch (e: Exception) {
        JSONObject()
    }
}
