// Stand-in for the XBridge permission callback (SDK not served); its callers name the type only.
package com.bytedance.ies.xbridge.base.runtime.depend

interface OnPermissionGrantCallback
