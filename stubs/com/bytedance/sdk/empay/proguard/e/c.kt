// Stand-in for the cashier SDK's event subscriber type (SDK core not served).
package com.bytedance.sdk.empay.proguard.e

interface c {
    fun listEvents(): Array<Class<out a_2>>

    fun onEvent(event: a_2)
}
