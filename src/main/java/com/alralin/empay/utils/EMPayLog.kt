package com.alralin.empay.utils

import app.annotation.NotNull
import app.annotation.Nullable2

/**
 * Every method builds only a tag and emits nothing, so calls here have no output.
 */
internal object EMPayLog {

    private const val ROOT_TAG = "EMPay-"

    fun d(@NotNull msg: String) {
        d("", msg)
    }

    fun e(@NotNull msg: String, @Nullable2 tr: Throwable? = null) {
        e("", msg, tr)
    }

    // Log output is disabled; only the tag is built.
    fun d(@NotNull tag: String, @NotNull msg: String) {
        val key = ROOT_TAG + tag
    }

    // Log output is disabled; only the tag is built.
    fun e(@NotNull tag: String, @NotNull msg: String, @Nullable2 tr: Throwable? = null) {
        val key = ROOT_TAG + tag
    }


}
