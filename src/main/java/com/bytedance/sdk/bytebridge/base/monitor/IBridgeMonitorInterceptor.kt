/*
 * Receives the same BridgeMonitorInfo record through two callbacks, one annotated for the main
 * thread and one for a worker thread.
 */
package com.bytedance.sdk.bytebridge.base.monitor

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread

interface IBridgeMonitorInterceptor {

    /**
     * 监控信息（主线程回调）
     */
    @MainThread
    fun bridgeMonitorInfoMainThread(info: BridgeMonitorInfo)

    /**
     * 监控信息（JS线程回调）
     */
    @WorkerThread
    fun bridgeMonitorInfoJsThread(info: BridgeMonitorInfo)

}
