/*
 * Answers ttcjpay.facepp from posted events rather than from call arguments. A
 * confirm-after-face-data event coming from Bullet yields success with code 0, and a failed
 * face-verify event yields fail with an empty map. Each reply goes to the callback stored under
 * this method's name and is followed by b.a.b(this).
 */
package bridge

import com.android.ttcjpaysdk.base.framework.event.GaltaNorConfirmAfterGetFaceDataEvent
import com.android.ttcjpaysdk.ttcjpayapi.ICJPayXBridgeCallback
import com.bytedance.sdk.empay.proguard.e.b
import com.bytedance.sdk.empay.proguard.e.c
import com.bytedance.sdk.xbridge.annotations.XBridgeMethod
import event.FaceVerifyFailEvent

@XBridgeMethod(name = "ttcjpay.facepp")
class FaceppMethod : com.bytedance.sdk.empay.proguard.o.a_2(), c {
    override val name: String = "ttcjpay.facepp"
    /**
     * Keyed by bridge method name; if no entry exists, the reply is skipped but b.a.b still runs.
     */
    private val callbacks = hashMapOf<String, ICJPayXBridgeCallback>()
    /**
     * Lists the two event classes that onEvent checks for.
     */
    override fun listEvents(): Array<Class<out com.bytedance.sdk.empay.proguard.e.a_2>> {
        return arrayOf(
            FaceVerifyFailEvent::class.java,
            GaltaNorConfirmAfterGetFaceDataEvent::class.java
        )
    }

    override fun onEvent(event: com.bytedance.sdk.empay.proguard.e.a_2) {
        if (event is GaltaNorConfirmAfterGetFaceDataEvent) {
            if (event.isFromBullet()) {
                val faceCompareRespData = hashMapOf<String, Any>(
                    "code" to 0,
                )
                callbacks[this.name]?.success(faceCompareRespData)
                b.a.b(this)
            }
        }
        if (event is FaceVerifyFailEvent) {
            if (event.isFailed) {
                val faceCompareRespData = hashMapOf<String, Any>()
                callbacks[this.name]?.fail(faceCompareRespData)
                b.a.b(this)
            }
        }
    }
}
