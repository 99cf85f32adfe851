/*
 * Bridge method ttcjpay.ocr; all behaviour comes from the base class.
 */
package bridge

import com.bytedance.sdk.xbridge.annotations.XBridgeMethod

@XBridgeMethod(name = "ttcjpay.ocr")
class OcrMethod : com.bytedance.sdk.empay.proguard.o.a_2() {
    override val name: String = "ttcjpay.ocr"
}
