/*
 * A generic presenter holds a model and a view, set either through the constructor or through
 * attachView. detachView makes the model run and clear its tasks, then drops both references, so
 * context, model and rootView return null afterwards.
 */
package com.bytedance.sdk.empay.proguard.mvp

import android.content.Context

open class BasePresenter<M : BaseModel, V : PresenterView> {

    private var mModel: M? = null

    private var mView: V? = null

    constructor()

    constructor(model: M, view: V) {
        this.mModel = model
        this.mView = view
    }

    /**
     * A null argument leaves the current reference unchanged, so model and view can be attached
     * separately.
     */
    open fun attachView(model: BaseModel?, view: PresenterView?) {
        if (null != model) {
            this.mModel = model as M
        }
        if (null != view) {
            this.mView = view as V
        }
    }

    open fun detachView() {
        mModel?.cancelAll()
        this.mModel = null
        this.mView = null
    }

    val context: Context?
        get() = mView?.context

    val model: M?
        get() = mModel

    val rootView: V?
        get() = mView
}
