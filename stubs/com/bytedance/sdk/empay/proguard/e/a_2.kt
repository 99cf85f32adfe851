// Stand-in for the cashier SDK's event base (SDK core not served).
package com.bytedance.sdk.empay.proguard.e

open class a_2
