/*
 * Reports an API call's outcome: parsed data on success, or a code and message on failure.
 */
package com.alralin.empay.net

import app.annotation.Nullable2

internal interface IEMApiCallback<T> {
    fun onApiSuccess(@Nullable2 data: T?)
    fun onApiFail(code: Int, @Nullable2 msg: String?)
}
