/*
 * Bridge method ttcjpay.getSettings; its name is a constructor parameter defaulting to the
 * annotation string.
 */
package bridge

import com.bytedance.sdk.xbridge.annotations.XBridgeMethod

@XBridgeMethod(name = "ttcjpay.getSettings")
class GetSettingsMethod(
    override val name: String = "ttcjpay.getSettings"
) : com.bytedance.sdk.empay.proguard.o.a_2()
