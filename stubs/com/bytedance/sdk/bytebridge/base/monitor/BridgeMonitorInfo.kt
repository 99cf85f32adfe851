// Stand-in for the ByteBridge monitor record (SDK not served); its callers name the type only.
package com.bytedance.sdk.bytebridge.base.monitor

class BridgeMonitorInfo
