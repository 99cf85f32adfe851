package com.bytedance.sdk.bytebridge.web.conduct

/**
 * Receives the outcome of a script call made by loading a URL.
 */
interface IJsLoadUrlResult {
    /**
     * js方法调用url后的执行结果
     *
     * @param status 状态值
     * @param value  结果值
     */
    abstract fun loadUrlResult(status: Int, value: String)
}
