/*
 * Dialog that, when isDoAnim is true, passes its window and a fade style to ViewAnimator on create
 * and its window to ViewAnimator.setDialogGravity on every show; with isDoAnim false it behaves as
 * a plain Dialog.
 */
package com.bytedance.sdk.empay.proguard.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.bytedance.sdk.empay.proguard.callback.ViewAnimator
import com.alralin.empay.R

/**
 * 支持动画 dialog
 * */
open class AnimDialog(
    private val ownerContext: Context,
    themeResId: Int,
    private val isDoAnim: Boolean = true
) : Dialog(ownerContext, themeResId) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isDoAnim) {
            ViewAnimator.setWindowAnimation(this.window, R.style.CJ_Pay_Dialog_Fade_In_Or_Out_Animation)
        }
    }

    override fun show() {
        super.show()
        // This runs after super.show(), so the window is already shown when gravity is applied.
        if (isDoAnim) {
            ViewAnimator.setDialogGravity(this.window, ownerContext)
        }
    }
}
