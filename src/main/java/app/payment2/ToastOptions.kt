package app.payment2

import com.bytedance.sdk.empay.proguard.e.a_2

/**
 * Carries a toast display code and message as public mutable JVM fields, defaulting to zero and
 * empty.
 */
class ToastOptions(
    @JvmField
    var showToast: Int = 0,
    @JvmField
    var toastMsg: String = ""
) : a_2()
