/*
 * Static animation helpers for height, translation, background colour and rounded-corner colour
 * changes, plus selection of Fragment transitions and placement of dialog windows. Each animator
 * helper returns at once on a null view and makes the view VISIBLE before it starts. Each one
 * applies the shared curve from createInterpolator, passes start and end to an optional
 * AnimationCallback, and swallows exceptions thrown while it is being set up. The fade helpers
 * pick between transparent and a translucent black and delegate to the colour animators.
 * animateTranslationY delegates to animateProperty with a fixed duration of 300 ms.
 */
package com.bytedance.sdk.empay.proguard.callback

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Interpolator
import android.view.animation.PathInterpolator
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import androidx.fragment.app.FragmentTransaction
import com.bytedance.sdk.empay.proguard.util.dpToPxFloat
import com.bytedance.sdk.empay.proguard.util.isActivityAlive

/**
 * 动画工具类
 */
object ViewAnimator {
    /**
     * Builds the eight-value array that GradientDrawable expects, one x/y pair per corner in the
     * order top-left, top-right, bottom-right, bottom-left. The first four values are 8 dp, so the
     * top two corners are rounded and the bottom two are square. Returns null when context is
     * null.
     */
    @JvmStatic
    private fun buildCornerRadii(context: Context?) =
        context?.run {
            floatArrayOf( // Top Left Radius
                dpToPxFloat(8F, this),
                dpToPxFloat(8F, this), // Top Right Radius
                dpToPxFloat(8F, this),
                dpToPxFloat(8F, this), // Bottom Right Radius
                0f, 0f, // Bottom Left Radius
                0f, 0f
            )
        }

    /**
     * Receives onStart and onEnd from each animator built here. onEnd also fires after a cancel,
     * because the Animator framework calls onAnimationEnd after onAnimationCancel.
     */
    interface AnimationCallback {
        fun onStart()
        fun onEnd()
    }

    /**
     * 创建默认插值器
     */
    @JvmStatic
    fun createInterpolator(): Interpolator? {
        // API 21 and above get a cubic Bezier curve with control points (0.25, 0.1) and (0.25,
        // 1.0), which starts quickly and eases out. Older devices fall back to
        // accelerate-decelerate. The method never returns null, even though its type allows it.
        return if (Build.VERSION.SDK_INT >= 21) {
            PathInterpolator(0.25f, 0.1f, 0.25f, 1.0f)
        } else {
            AccelerateDecelerateInterpolator()
        }
    }

    /**
     * 高度变化动画
     */
    @JvmStatic
    fun animateHeight(
        view: View?,
        startHeight: Int,
        endHeight: Int,
        duration: Long,
        callback: AnimationCallback?
    ) {
        // 添加 view 空值检查
        if (view == null) {
            return
        }

        try {
            // Made visible first so that a view hidden as GONE can grow from startHeight; changing
            // its height alone would not show it.
            view.visibility = View.VISIBLE
            // 创建 ValueAnimator
            val valueAnimator = ValueAnimator.ofInt(startHeight, endHeight)
            valueAnimator.duration = duration

            // 设置插值器
            createInterpolator()?.let {
                valueAnimator.interpolator = it
            }

            // 添加更新监听器
            valueAnimator.addUpdateListener { animation ->
                val `val` = animation?.animatedValue as Int
                // Changes the existing layoutParams object in place and requests layout so that
                // each frame measures again. This listener runs on later frames, after start has
                // returned, so the surrounding try does not cover it.
                view.layoutParams.height = `val`
                view.requestLayout()
            }

            // 添加动画监听器
            valueAnimator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator?) {
                    super.onAnimationStart(animation)
                    callback?.onStart()
                }

                override fun onAnimationEnd(animation: Animator?) {
                    super.onAnimationEnd(animation)
                    callback?.onEnd()
                }
            })

            valueAnimator.start()
        } catch (e: Exception) {
            // 添加异常处理，防止崩溃
        }
    }

    /*
     * Fragment转场支持
     * */
    @JvmStatic
    fun applyTransaction(targetState: Int, transaction: FragmentTransaction?) {
        // Maps target states to transitions: 1 enter, 2 replace, 3 exit. Any other value leaves
        // the transaction unchanged.
        when (targetState) {
            1 -> {
                applyEnter(transaction)
            }

            2 -> {
                applyReplace(transaction)
            }

            3 -> {
                applyExit(transaction)
            }
        }
    }

    @JvmStatic
    fun animateTranslationY(
        view: View?,
        enter: Boolean,
        translationY: Int,
        callback: AnimationCallback?
    ) {
        // Enter slides from translationY to 0, and exit slides from 0 to translationY and then
        // hides the view. For example, translationY 600 on enter animates 600→0 over 300 ms.
        animateProperty(view, "translationY", enter, translationY.toFloat(), 0f, callback, 300L)
    }

    @JvmStatic
    fun fadeBackground(view: View?, enter: Boolean) {
        // Enter fades from fully transparent to black at alpha 0x57, about 34% opaque; exit runs
        // the same pair in reverse.
        val startColor = if (enter) "#00000000" else "#57000000"
        val endColor = if (enter) "#57000000" else "#00000000"
        animateBackgroundColor(
            view,
            Color.parseColor(startColor),
            Color.parseColor(endColor)
        )
    }

    /**
     * 背景色动画
     */
    @JvmStatic
    fun animateBackgroundColor(
        view: View?,
        @ColorInt startColor: Int,
        @ColorInt endColor: Int,
        duration: Long = 300L,
        callback: AnimationCallback? = null
    ) {
        // 添加 view 空值检查
        if (view == null) {
            return
        }

        try {
            view.visibility = View.VISIBLE
            // 使用 ObjectAnimator 进行动画
            val objectAnimator = ObjectAnimator.ofInt(
                view,
                "backgroundColor",
                startColor,
                endColor
            )
            // The "backgroundColor" property calls View.setBackgroundColor on each frame, which
            // replaces any background drawable. The ArgbEvaluator set below blends each colour
            // channel separately instead of averaging the packed integers.
            objectAnimator.duration = duration

            // 设置插值器
            createInterpolator()?.let {
                objectAnimator.interpolator = it
            }

            // 设置颜色评估器
            objectAnimator.setEvaluator(ArgbEvaluator())

            objectAnimator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator?) {
                    super.onAnimationStart(animation)
                    callback?.onStart()
                }

                override fun onAnimationEnd(animation: Animator?) {
                    super.onAnimationEnd(animation)
                    callback?.onEnd()
                }
            })
            objectAnimator.start()
        } catch (e: Exception) {
            // 添加异常处理，防止崩溃
        }
    }

    /**
     * 带圆角的背景渐变动画
     */
    @JvmStatic
    fun fadeCornerBackground(
        view: View?,
        enter: Boolean,
        @DrawableRes backgroundRes: Int,
        callback: AnimationCallback?
    ) {
        val startColor = if (enter) "#00000000" else "#57000000"
        val endColor = if (enter) "#57000000" else "#00000000"
        // Uses the same colour pair as fadeBackground but keeps rounded corners by rebuilding a
        // GradientDrawable on each frame.
        animateCornerBackground(
            view,
            Color.parseColor(startColor),
            Color.parseColor(endColor),
            backgroundRes,
            callback = callback
        )
    }

    /**
     * 圆角背景色动画
     */
    @JvmStatic
    fun animateCornerBackground(
        view: View?,
        @ColorInt startColor: Int,
        @ColorInt endColor: Int,
        @DrawableRes backgroundRes: Int,
        duration: Long = 300L,
        callback: AnimationCallback? = null
    ) {
        // 添加 view 空值检查
        if (view == null) {
            return
        }

        try {
            view.visibility = View.VISIBLE
            // Animates packed ARGB integers; the ArgbEvaluator below interpolates each channel on
            // its own, so the in-between colours are true blends.
            val valueAnimator = ValueAnimator.ofInt(startColor, endColor)
            valueAnimator.duration = duration

            // 设置插值器
            createInterpolator()?.let {
                valueAnimator.interpolator = it
            }

            // 设置颜色评估器
            valueAnimator.setEvaluator(ArgbEvaluator())

            // 帧更新监听器
            valueAnimator.addUpdateListener { animation: ValueAnimator? ->
                // 添加空值检查
                if (animation == null) {
                    return@addUpdateListener
                }

                // Skips any frame whose value is not an Int instead of throwing.
                val color = animation.animatedValue as? Int ?: return@addUpdateListener

                // 新的背景
                val background = GradientDrawable()

                // 优先使用背景资源中的圆角，缺省时使用默认圆角
                val cornerSet = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    (view.context.resources.getDrawable(backgroundRes) as? GradientDrawable)?.cornerRadii
                        ?: buildCornerRadii(view.context)
                } else {
                    // Below API 24 the resource is never read and the fixed radii are used. On API
                    // 24 and above, backgroundRes is loaded on every frame. Its cornerRadii are
                    // used when it is a GradientDrawable with per-corner radii; otherwise the
                    // fixed set applies.
                    buildCornerRadii(view.context)
                }

                // 只有在有 corners 的情况下设置背景
                if (cornerSet != null) {
                    // cornerSet is null only when buildCornerRadii gets no context; in that case
                    // the frame leaves the background unchanged.
                    background.cornerRadii = cornerSet
                    background.setColor(color)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        // A new drawable is assigned on each frame instead of changing one in
                        // place, so whatever background the view had before is replaced.
                        view.background = background
                    }
                }
            }

            // 设置动画监听器
            valueAnimator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animator: Animator?) {
                    super.onAnimationStart(animator)
                    callback?.onStart()
                }

                override fun onAnimationEnd(animation: Animator?) {
                    super.onAnimationEnd(animation)
                    callback?.onEnd()
                }
            })
            valueAnimator.start()
        } catch (e: Exception) {
            // 添加异常处理，防止崩溃
        }
    }

    /**
     * 属性动画
     */
    @JvmStatic
    fun animateProperty(
        view: View?,
        propertyName: String?,
        enter: Boolean,
        startValue: Float,
        endValue: Float,
        callback: AnimationCallback?,
        duration: Long
    ) {
        // 添加 view 空值检查
        if (view == null || TextUtils.isEmpty(propertyName)) {
            // A null view or an empty property name does nothing, and the callback is never
            // called.
            return
        }

        try {
            view.visibility = View.VISIBLE
            // Enter runs startValue→endValue and exit runs endValue→startValue. For example, with
            // start 600 and end 0, enter goes 600→0 and exit goes 0→600.
            val animator = ObjectAnimator.ofFloat(
                view, propertyName, *floatArrayOf(
                    if (enter) startValue else endValue,
                    if (enter) endValue else startValue
                )
            )
            animator.duration = duration

            // 设置插值器
            createInterpolator()?.let {
                animator.interpolator = it
            }

            animator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator?) {
                    super.onAnimationStart(animation)
                    callback?.onStart()
                }

                override fun onAnimationEnd(animation: Animator?) {
                    super.onAnimationEnd(animation)
                    // Hides the view after an exit so that it stops taking space in the layout and
                    // receiving touches. This also runs on cancel, because onAnimationEnd follows
                    // a cancel.
                    if (!enter) {
                        view.visibility = View.GONE
                    }
                    callback?.onEnd()
                }
            })
            animator.start()
        } catch (e: Exception) {
            // 添加异常处理，防止崩溃
        }
    }

    @JvmStatic
    fun setWindowAnimation(window: Window?, @StyleRes windowAnimations: Int) {
        if (window == null) {
            return
        }
        window.setWindowAnimations(windowAnimations)
    }

    /**
     * Centres the dialog vertically by hand. It measures the decor view, then offsets the window
     * from the top by half of the spare screen height minus the status bar. It falls back to
     * CENTER gravity when the context is not a live activity or the offset is not positive.
     */
    @JvmStatic
    fun setDialogGravity(window: Window?, context: Context?, contentHeight: Int = 0) {
        if (window == null) return

        var activity = context as? Activity
        activity =
            if (activity?.isActivityAlive() == true) activity else null
        if (activity == null) {
            window.setGravity(Gravity.CENTER)
            return
        }

        val decor = window.decorView
        // Measured with UNSPECIFIED specs so that measuredHeight is the content's natural height;
        // it is used only when contentHeight is not positive.
        decor.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )

        val viewHeight = if (contentHeight > 0) contentHeight else window.decorView.measuredHeight
        // For example, with a 2000 px screen, an 800 px dialog and an 80 px status bar: (2000 -
        // 800) / 2 - 80 = 520, so y becomes 520.
        val marginTop =
            (DensityUtils.getScreenHeight(activity) - viewHeight) / 2 - DensityUtils.getStatusBarHeight(
                activity
            )
        // A dialog at least as tall as the screen minus twice the status bar gives a margin that
        // is not positive, so it is centred instead.
        if (viewHeight <= 0 || marginTop <= 0) {
            window.setGravity(Gravity.CENTER)
            return
        }

        // y is an offset from the gravity edge, so with TOP gravity it becomes the distance from
        // the top of the window area.
        window.attributes.y = marginTop
        window.setGravity(Gravity.TOP)
    }
}
