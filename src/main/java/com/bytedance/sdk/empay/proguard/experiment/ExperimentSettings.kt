/*
 * Helpers around the AB experiment library: checking whether its provider class can be loaded,
 * warming a key, and reading fallback values from the local settings JSON held by
 * CJPaySettingsManager.
 */
package com.bytedance.sdk.empay.proguard.experiment

import com.android.ttcjpaysdk.base.json.CJPayObject
import com.bytedance.dataplatform.config.Setting
import com.bytedance.dataplatform.config.setting
import json.JsonParser
import settings.CJPaySettingsManager
import kotlin.jvm.JvmStatic

object ExperimentSettings {
    /**
     * 是否有AB插件
     */
    fun isAbProviderAvailable(): Boolean {
        // Done by reflection on every call with no caching, so each runSafely call pays for one
        // class lookup.
        try {
            Class.forName("com.bytedance.dataplatform.ABExtraProvider")
            return true
        } catch (ignored: Exception) {

        }
        return false
    }

    @JvmStatic
    fun prefetch(key: String) {
        SafeExecutor.runSafely {
            // The result is discarded; a null result makes !! throw, which runSafely swallows
            // along with any other failure.
            setting(
                key, Any::class.java, Any(),
                Setting.isSticky()
            )!!
        }
    }

    /**
     * 读取本地配置的参数值
     *
     * @param key         key
     * @param tClass      参数值的类型
     * @param defaultT    本地没有配置时的默认值
     * @param <T>         参数值类型
     * @return 参数值
     */
    fun <T> getSetting(key: String, tClass: Class<T>, defaultT: T): T {
        var resultT: T = defaultT
        // 判断本地json是否有key
        if (CJPaySettingsManager.getInstance().getLibraSettingsJson().has(key)) {
            if (tClass == String::class.java) {
                resultT = CJPaySettingsManager.getInstance().getLibraSettingsJson()
                    .optString(
                        key
                    ) as T
            } else if (tClass == Int::class.javaPrimitiveType) {
                resultT = CJPaySettingsManager.getInstance().getLibraSettingsJson()
                    .optInt(
                        key
                    ) as T
            } else if (tClass == Boolean::class.java) {
                resultT = CJPaySettingsManager.getInstance().getLibraSettingsJson()
                    .optBoolean(
                        key
                    ) as T
            } else if (tClass == CJPayObject::class.java) {
                resultT =
                    JsonParser.fromJson(
                        CJPaySettingsManager.getInstance().getLibraSettingsJson().optJSONObject(key),
                        tClass
                    )
            }
        }
        return resultT
    }
}
