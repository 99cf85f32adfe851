// Stand-in for the cashier SDK's XBridge method base (SDK core not served): a method's routing name.
package com.bytedance.sdk.empay.proguard.o

import com.bytedance.sdk.xbridge.annotations.XBridgeMethod

abstract class a_2 {
    /** Without an override, the name the class is annotated with. */
    open val name: String
        get() = javaClass.getAnnotation(XBridgeMethod::class.java)?.name ?: ""
}
