/*
 * Holds process-wide SDK state that other SDK objects read on each call: the application context,
 * the injected config and a main-thread Handler.
 */
package com.alralin.empay.init

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import app.annotation.NotNull
import app.annotation.Nullable2
import com.alralin.empay.EMPayConfig

@SuppressLint("StaticFieldLeak")
internal object EMInfo {
    @Nullable2
    var context: Context? = null

    @Nullable2
    var config: EMPayConfig? = null

    @NotNull
    val mainH = Handler(Looper.getMainLooper())

}
