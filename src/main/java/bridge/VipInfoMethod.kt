/*
 * Bridge method ttcjpay.vipInfo; its name is a constructor parameter defaulting to the annotation
 * string.
 */
package bridge

import com.bytedance.sdk.xbridge.annotations.XBridgeMethod

@XBridgeMethod(name = "ttcjpay.vipInfo")
class VipInfoMethod(
    override val name: String = "ttcjpay.vipInfo"
) : com.bytedance.sdk.empay.proguard.o.a_2()
