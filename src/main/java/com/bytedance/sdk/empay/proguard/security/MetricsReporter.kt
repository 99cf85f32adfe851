/*
 * Forwards report keys to an MSManager obtained for the host app id, checking availability once,
 * creating the manager lazily and silently dropping every failure.
 */
package com.bytedance.sdk.empay.proguard.security

import com.android.ttcjpaysdk.base.HostInfo
import com.bytedance.mobsec.metasec.ml.MSManager
import com.bytedance.mobsec.metasec.ml.MSManagerUtils
import kotlin.jvm.JvmStatic

object MetricsReporter {
    /**
     * -1 until checked, then 0 if MSManagerUtils cannot be loaded, after which every report
     * returns at once, or 1 if it can.
     */
    @Volatile
    private var availability = -1

    private var manager: MSManager? = null

    /**
     * 上报
     * @param key 要上报的命令
     */
    @JvmStatic
    fun report(key: String?) {
        try {
            if (key.isNullOrEmpty() || availability == 0) {
                return
            }

            if (HostInfo.appId.isNullOrEmpty()) {
                return
            }
            //首先判断黄金眼是否可用
            if (availability == -1) {
                availability = isMsManagerAvailable()
                if (availability == 0) {
                    return
                }
            }

            //创建黄金眼的 manager
            if (manager == null) {
                // If this returns null nothing is reported, and the lookup is tried again on the
                // next call.
                manager = MSManagerUtils.get(HostInfo.appId)
            }

            //上报的实现
            manager?.report(key)
        } catch (e: Throwable) {
        }
    }

    private fun isMsManagerAvailable(): Int {
        try {
            Class.forName("com.bytedance.mobsec.metasec.ml.MSManagerUtils")
            return 1
        } catch (ignored: Exception) {

        }
        return 0
    }
}
