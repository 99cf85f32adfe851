/*
 * Describes one AB experiment by key, value type and fallback, and reads its current value from
 * the experiment library. value asks ExperimentKey using defaultValue1 and returns defaultValue2
 * when the call yields null, throws, or the provider class is missing. The three- and
 * four-argument constructors first pass the given default through ExperimentSettings.getSetting,
 * so a matching entry in the local settings JSON becomes both fallbacks.
 */
package com.bytedance.sdk.empay.proguard.experiment

import com.bytedance.dataplatform.config.ExperimentKey

/**
 * AB实验
 */
class ExperimentValue<T> {
    val key: String
    val type: Class<T>
    val defaultValue1: T
    private val defaultValue2: T
    private val serverKey: String

    /**
     * Stores both defaults as given, with no local settings lookup.
     */
    constructor(key: String, type: Class<T>, defaultValue1: T, defaultValue2: T, serverKey: String = "") {
        this.key = key
        this.type = type
        this.defaultValue1 = defaultValue1
        this.defaultValue2 = defaultValue2
        this.serverKey = serverKey
    }

    constructor(key: String, type: Class<T>, defaultValue: T) {
        this.key = key
        this.type = type
        defaultValue1 =
            ExperimentSettings.getSetting(key, type, defaultValue)
        // Same lookup as the line above, so both defaults hold the same value.
        defaultValue2 =
            ExperimentSettings.getSetting(key, type, defaultValue)
        serverKey = ""
    }

    /**
     * 带服务端 key 的实验
     *
     * @param key          实验 key
     * @param serverKey    服务端 key
     * @param type         参数值类型
     * @param defaultValue 参数值
     */
    constructor(key: String, serverKey: String, type: Class<T>, defaultValue: T) {
        this.key = key
        this.type = type
        defaultValue1 =
            ExperimentSettings.getSetting(key, type, defaultValue)
        defaultValue2 =
            ExperimentSettings.getSetting(key, type, defaultValue)
        // Takes part in equals, hashCode and toString.
        this.serverKey = serverKey
    }

    /**
     * 获取实验值
     * 取不到时返回本地默认值
     *
     * @param enableException 是否抛异常
     * @return 实验值
     */
    fun value(enableException: Boolean): T {
        // Stickiness is turned off on every read; any exception from getValue is caught by
        // runSafely, so the caller gets defaultValue2 rather than a throw.
        return SafeExecutor.runSafely {
            ExperimentKey(
                key, type, defaultValue1
            )
                .setSticky( /* sticky= */false)
                .getValue(
                    enableException
                )
        } ?: defaultValue2
    }

    override fun equals(o: Any?): Boolean {
        if (this === o) {
            return true
        }
        if (o !is ExperimentValue<*>) {
            return false
        }
        // Equal only when all five fields match, and hashCode combines the same five fields.
        val that = o as ExperimentValue<T>?
        return key == that!!.key && type == that.type && defaultValue1 == that.defaultValue1 && defaultValue2 == that.defaultValue2 && serverKey == that.serverKey
    }

    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + if (defaultValue1 != null) defaultValue1.hashCode() else 0
        result = 31 * result + if (defaultValue2 != null) defaultValue2.hashCode() else 0
        result = 31 * result + serverKey.hashCode()
        return result
    }

    override fun toString(): String {
        return "GaltaNorExperimentValue(key=" + key + ", type=" + type + ", defaultValue1=" + defaultValue1 + ", defaultValue2=" + defaultValue2 + ", serverKey=" + serverKey + ")"
    }
}
