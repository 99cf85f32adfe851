/*
 * A presenter's view must expose a context, which BasePresenter.context reads.
 */
package com.bytedance.sdk.empay.proguard.mvp

import android.content.Context

interface PresenterView {

    val context: Context?

}
