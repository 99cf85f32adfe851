/*
 * Runs an AB library call only if its provider class loads, returning null when the class is
 * missing or the call throws.
 */
package com.bytedance.sdk.empay.proguard.experiment

object SafeExecutor {
    /**
     * 安全执行 AB 调用
     */
    @JvmStatic
    fun <T> runSafely(originalCall: () -> T?): T? {
        return if (ExperimentSettings.isAbProviderAvailable()) {
            try {
                originalCall.invoke()
            } catch (e: Throwable) {
                null
            }
        } else {
            null
        }
    }
}
