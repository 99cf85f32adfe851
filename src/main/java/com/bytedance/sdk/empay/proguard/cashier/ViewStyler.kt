/*
 * Static helpers that style TextViews and load remote icons into ImageViews. loadIcon records the
 * icon URL in the tags of both views and hands off to loadIconInto. The ImageLoader callback there
 * applies a bitmap only if the tags still match, so a reused view ignores loads that finish late.
 * applyStyleByFlag chooses between the private red default style and applyTextStyle with
 * translucent colors. Both paint the view's background only when it is a GradientDrawable.
 */
package com.bytedance.sdk.empay.proguard.cashier

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bytedance.sdk.empay.proguard.image.loader.ImageLoadListener
import com.bytedance.sdk.empay.proguard.image.loader.ImageLoader
import com.bytedance.sdk.empay.proguard.ui.ScreenUtils
import com.bytedance.sdk.empay.proguard.callback.DensityUtils
import com.alralin.empay.R

/**
 * 视图样式辅助工具
 *
 * 提供文本绑定、图标加载和视图样式应用能力。
 */
class ViewStyler {
    companion object {

        /**
         * A non-empty value shows on one line capped at 120dp, with the middle elided. A null or
         * empty value hides the view with GONE, so it takes no space.
         */
        fun bindText(context: Context?, view: TextView, value: String?) {
            if (!TextUtils.isEmpty(value)) {
                view.maxWidth = ScreenUtils.dpToPx(120f, context)
                view.ellipsize = TextUtils.TruncateAt.MIDDLE
                view.isSingleLine = true
                view.visibility = View.VISIBLE
                view.text = value
            } else {
                view.visibility = View.GONE
            }
        }

        /**
         * @param tratFlag 为 true 时图片加载成功后隐藏蒙层，否则显示蒙层
         */
        fun loadIcon(
            iconView: ImageView,
            iconMaskView: ImageView,
            icon: String?,
            tratFlag: Boolean
        ) {
            // The tag works as a token: a later call with another icon, or the clear branch below,
            // changes it, so earlier pending loads no longer match.
            if (!TextUtils.isEmpty(icon)) {
                iconView.tag = icon
                iconMaskView.tag = icon
                loadIconInto(icon, iconView, iconMaskView, tratFlag)

            } else {
                iconView.tag = null
                iconMaskView.tag = null
                iconView.setImageBitmap(null)
                iconMaskView.visibility = View.GONE
            }
        }

        /**
         * @param tratFlag 为 true 时图片加载成功后隐藏蒙层，否则显示蒙层
         */
        fun loadIconInto(
            icon: String?,
            view: ImageView,
            maskView: ImageView,
            tratFlag: Boolean
        ) {
            // Shows the placeholder drawable until the load returns.
            view.setImageBitmap(null)
            view.setImageResource(R.drawable.cj_pay_bg_payment_icon_unable)

            ImageLoader.getInstance().loadImage(icon, object : ImageLoadListener {
                override fun onBitmapLoaded(bitmap: Bitmap?) {
                    // Skips the result if the view has since been bound to a different icon.
                    if (icon == view.tag) {
                        view.setImageBitmap(bitmap)
                        view.visibility = View.VISIBLE

                        if (icon == maskView.tag) {
                            if (tratFlag) {
                                maskView.visibility = View.GONE
                            } else {
                                maskView.visibility = View.VISIBLE
                            }
                        }
                    }
                }

                // On failure the view is hidden and cleared, and the tag is not checked.
                override fun onBitmapFailed(bitmap: Bitmap?) {
                    view.visibility = View.GONE
                    view.setImageBitmap(null)
                }
            })
        }

        fun applyTextStyle(
            contentTv: TextView?,
            mContext: Context?,
            textColor: String,
            strokeColor: String,
            bgColor: String,
            cornerRadius: Float
        ) {
            // Colors must be strings that Color.parseColor accepts, such as #RRGGBB or #AARRGGBB;
            // other strings throw IllegalArgumentException out of this method. The text color
            // applies even when the background is not a GradientDrawable, and in that case the
            // stroke, fill and radius are skipped.
            if (contentTv != null && mContext != null) {
                val bk =
                    contentTv.background as? GradientDrawable

                contentTv.setTextColor(Color.parseColor(textColor))
                bk?.run {
                    setStroke(
                        DensityUtils.dipToPx(mContext, 0.5f), Color.parseColor(strokeColor)
                    )
                    setColor(Color.parseColor(bgColor))
                    setCornerRadius(DensityUtils.dipToPx(mContext, cornerRadius).toFloat())

                }
            }
        }

        fun applyStyleByFlag(
            tv: TextView?,
            context: Context?,
            disableFlag: Boolean,
            type: Int
        ) {
                // true gives the red default style. false gives translucent colors with a 0.5dp
                // stroke and 2dp corners through applyTextStyle.
                if (disableFlag){
                    applyDefaultStyle(tv, context)
                }else{
                    applyTextStyle(
                        tv,
                        context,
                         "#57404040",
                         "#57c8cad0",
                         "#57c8cad0",
                        2f
                    )
                }
        }

        private fun applyDefaultStyle(
            tv: TextView?,
            context: Context?,
        ){
            tv?.let {
                val cornerRadius = DensityUtils.dipToPx(context, 2f)

                val bk =
                    tv.background as? GradientDrawable

                tv.gravity = Gravity.CENTER_VERTICAL

                // Padding is horizontal only. The height is forced to 16dp on the existing
                // layoutParams, which must be non-null, so the view must already have layout
                // params from a parent.
                val paddingSize: Int = DensityUtils.dipToPx(context, 4f)
                tv.setPadding(paddingSize, 0, paddingSize, 0)
                tv.layoutParams.height = DensityUtils.dipToPx(context, 16f)

                bk?.run {
                    setColor(Color.parseColor("#ffffff"))
                    try {
                        tv.setTextColor(Color.parseColor("#FE2C55"))
                        setStroke(
                            DensityUtils.dipToPx(context, 0.5f), Color.parseColor("#80FE2C55")
                        )
                        setCornerRadius(cornerRadius.toFloat())
                    } catch (e: Exception) {
                        tv.setTextColor(Color.parseColor("#FE2C55"))
                        setStroke(DensityUtils.dipToPx(context, 0.5f), Color.parseColor("#80FE2C55"))
                        setCornerRadius(cornerRadius.toFloat())
                    }
                }
            }

        }

    }


}
