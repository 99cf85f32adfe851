// Stand-in for the ByteBridge shared-state holder (SDK not served); its caller only creates it.
package com.bytedance.sdk.bytebridge.base.context

class GlobalBridgeView
