/*
 * Bridge method ttcjpay.chooseMedia; everything else is inherited from the base class.
 */
package bridge

import com.bytedance.sdk.xbridge.annotations.XBridgeMethod

@XBridgeMethod(name = "ttcjpay.chooseMedia")
class ChooseMediaMethod : com.bytedance.sdk.empay.proguard.o.a_2() {
    override val name: String = "ttcjpay.chooseMedia"
}
