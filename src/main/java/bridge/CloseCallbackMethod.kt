/*
 * Annotated as ttcjpay.closeCallback, it overrides nothing, not even name.
 */
package bridge

import com.bytedance.sdk.xbridge.annotations.XBridgeMethod

@XBridgeMethod(name = "ttcjpay.closeCallback")
class CloseCallbackMethod : com.bytedance.sdk.empay.proguard.o.a_2()
