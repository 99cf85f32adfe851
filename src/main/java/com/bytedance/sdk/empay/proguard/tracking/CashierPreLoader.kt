/*
 * Holds a lazily created, synchronized singleton that looks up the integrated and front cashier
 * counter services and asks each one present to preload.
 */
package com.bytedance.sdk.empay.proguard.tracking

import com.android.ttcjpaysdk.base.service.CJPayServiceManager
import com.android.ttcjpaysdk.base.service.ICJPayFrontCounterService
import com.android.ttcjpaysdk.base.service.ICJPayIntegratedCounterService

class CashierPreLoader private constructor() {

    // 预加载收银台
    fun preLoadCounters() {
        // Each lookup has its own try, so a Throwable from the first service does not stop the
        // second from preloading; a service the manager does not return is skipped.
        try {
            val aheadService: ICJPayIntegratedCounterService? = CJPayServiceManager.getInstance()
                .getIService(ICJPayIntegratedCounterService::class.java)
            aheadService?.preLoad()

        } catch (e: Throwable) {
            // ignore
        }

        try {
            val aheadService: ICJPayFrontCounterService? = CJPayServiceManager.getInstance()
                .getIService(ICJPayFrontCounterService::class.java)
            aheadService?.preLoad()

        } catch (e: Throwable) {
            // ignore
        }
    }

    companion object {
        val singleInstance: CashierPreLoader by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { CashierPreLoader() }

        @JvmStatic
        fun getInstance(): CashierPreLoader {
            return singleInstance
        }
    }
}
