/*
 * Runs work on the main thread by posting it through an activity's decor view, returning quietly
 * if the activity or its window is missing.
 */
package com.bytedance.sdk.empay.proguard.callback

import android.app.Activity
import androidx.annotation.UiThread
import com.bytedance.sdk.empay.proguard.util.isActivityAlive

/**
 * 切换到 UI 线程执行逻辑。
 */
object ActivityUiRunner {

    /**
     * 通过 [android.view.Window.getDecorView]#post 将 [runnable] 派发回主线程。
     */
    @UiThread
    fun postToDecorView(activity: Activity?, runnable: Runnable) {
        try {
            val dv = activity?.window?.decorView ?: return
            dv.post {
                // Checked again when the post runs, because the activity may finish between
                // posting and running; a dead activity drops the runnable without notice.
                if (activity?.isActivityAlive() == true) {
                    runnable.run()
                }
            }
        } catch (_: Throwable) {
        }
    }
}
