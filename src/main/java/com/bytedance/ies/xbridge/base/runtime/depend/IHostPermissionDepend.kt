package com.bytedance.ies.xbridge.base.runtime.depend

import android.app.Activity
import androidx.annotation.Keep

/**
 * 主要是处理申请权限
 */
@Keep
interface IHostPermissionDepend {

    /**
     * 申请权限，并且通过callback回调
     */
    fun requestPermission(
        activity: Activity,
        callback: OnPermissionGrantCallback,
        permission: String
    )

    /**
     * 同步查询，当前是否已经有某个权限
     */
    fun hasPermission(activity: Activity, permission: String): Boolean
}
