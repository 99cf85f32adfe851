/*
 * Bottom-anchored, non-cancelable dialog with three options: camera, album and exit. The camera
 * and album options pass bridgeListener to EventTracker.track, with "camera" or "album" as the
 * differing argument. When bridgeListener.onResult is invoked, a successful result carrying a
 * decodable file path becomes a one-element Uri array, and any other result becomes an empty
 * array. Both cases and the exit option end in deliverResult, which hands the array to onResult
 * and then dismisses. The init block must set the content view before looking up the views, then
 * lay out the window, then attach the listeners.
 */
package com.bytedance.sdk.empay.proguard.webview

import android.app.Activity
import android.app.Dialog
import android.net.Uri
import android.os.Build
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.RequiresApi
import com.bytedance.sdk.empay.proguard.bridge.BridgeCallback
import com.bytedance.sdk.empay.proguard.bridge.BridgeResult
import com.bytedance.sdk.empay.proguard.callback.DensityUtils
import com.bytedance.sdk.empay.proguard.common.event.EventTracker
import com.bytedance.sdk.empay.proguard.common.image.ImageFiles
import com.bytedance.sdk.empay.proguard.util.setDebouncedClickListener
import com.alralin.empay.R
import java.io.File

/**
 * 图片选择弹窗：选择拍照或相册，或取消
 *
 * 调用方传入 onResult，在用户选择图片或取消时被调用
 *
 * @param hostActivity 宿主 Activity
 * @param onResult 结果回调，成功时为包含图片 URI 的数组，取消时为空数组
 */
@RequiresApi(21)
class ImageChooserDialog(private val hostActivity: Activity, onResult: (Array<Uri>) -> Unit) : Dialog(hostActivity, R.style.CJ_Pay_Dialog_With_Layer) {

    /**
     * These views are nullable because findViewById returns null when the inflated layout lacks
     * the id, and every use below is null-safe.
     */
    private val rootLayout: LinearLayout?
    private val photoOption: LinearLayout?
    private val galleryOption: LinearLayout?
    private val exitOption: LinearLayout?
    private val deliverResult: (Array<Uri>) -> Unit = {
        onResult(it)
        dismiss()
    }

    private val bridgeListener = object : BridgeCallback {
        override fun getActivity(): Activity? {
            return hostActivity
        }

        // Only code 0, with a data object whose non-empty file_path decodes to a real path, yields
        // a Uri. Every other branch falls through to the empty array at the end.
        override fun onResult(bridgeResult: BridgeResult) {
            if (bridgeResult.code() == 0) {
                val dataJson = bridgeResult.data()
                if (dataJson != null) {
                    // optString returns an empty string for a missing key, so the isNotEmpty check
                    // covers both an absent and a blank file_path.
                    val encodedImagePath = dataJson.optString("file_path")
                    if (encodedImagePath.isNotEmpty()) {
                        val realPath = ImageFiles.decodeFilePath(encodedImagePath)
                        if (realPath != null) {
                            val res = arrayOf(Uri.fromFile(File(realPath)))
                            deliverResult(res)
                            // Returning here stops the fallback below from delivering a second,
                            // empty result.
                            return
                        }
                    }
                }
            }
            deliverResult(arrayOf())
        }
    }

    init {
        // The view lookups below depend on this layout being inflated first.
        setContentView(R.layout.cj_pay_action_chooser_layout)

        photoOption = findViewById(R.id.cj_pay_action_chooser_photo)
        galleryOption = findViewById(R.id.cj_pay_action_chooser_gallery)
        exitOption = findViewById(R.id.cj_pay_action_chooser_exit)
        rootLayout = findViewById(R.id.cj_pay_action_chooser_root_layout)

        applyWindowLayout(this)
        bindClickListeners()
    }

    @RequiresApi(21)
    private fun applyWindowLayout(dialog: Dialog) {
        // If the root view is missing, the width and window placement are skipped, but the system
        // UI flags below are still applied.
        rootLayout?.let { rootLayout ->
            val params = rootLayout.layoutParams
            params.width = DensityUtils.getScreenWidth(hostActivity)
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the panel spans the full screen width
            // and is as tall as its content.
            params.height = -2
            rootLayout.layoutParams = params

            // With zero offsets and bottom gravity, the window sits flush with the bottom edge and
            // uses the up-in, down-out animation.
            dialog.window?.let { window ->
                val winParams = window.attributes
                winParams.x = 0
                winParams.y = 0
                winParams.gravity = Gravity.BOTTOM
                window.attributes = winParams
                window.setWindowAnimations(R.style.CJ_Pay_Dialog_Up_In_Or_Down_Out_Animation)
            }
        }

        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23 (M), so older devices get just
        // the layout-fullscreen flag.
        val visibility = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        } else {
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
        this.window?.decorView?.systemUiVisibility = visibility

        // The back key and outside taps do not close the dialog, so it closes through
        // deliverResult when the user exits or a bridge result arrives.
        setCancelable(false)
    }

    private fun bindClickListeners() {
        photoOption?.setDebouncedClickListener {
            EventTracker.track(bridgeListener, "back", "camera", 0, "")
        }
        galleryOption?.setDebouncedClickListener {
            EventTracker.track(bridgeListener, "back", "album", 0, "")
        }
        exitOption?.setDebouncedClickListener {
            // Exit reports cancellation as an empty array, the same value as a failed bridge
            // result.
            deliverResult(arrayOf())
        }
    }

    companion object
}
