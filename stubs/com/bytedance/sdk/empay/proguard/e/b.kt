// Stand-in for the cashier SDK's event bus (SDK core not served): holds no subscribers, so b() (unsubscribe) has nothing to remove.
package com.bytedance.sdk.empay.proguard.e

class b private constructor() {
    fun b(subscriber: c) {
    }

    companion object {
        @JvmField
        val a = b()
    }
}
