// Stand-in for the cashier SDK's face-verification failure event (SDK core not served).
package event

import com.bytedance.sdk.empay.proguard.e.a_2

class FaceVerifyFailEvent(val isFailed: Boolean) : a_2()
