/*
 * Binds the views of one payment-method row from PaymentMethodInfo fields, using stateless
 * companion helpers that a caller invokes for each row. resizeIcons and applyItemMargins size and
 * place the icon container, and the two load helpers pass icon URLs on to ViewStyler.helper. The
 * two row binders fill the title and subtitle TextViews and set their visibility. Width limits
 * come from the screen width minus measured or fixed allowances, and each shown text is forced
 * onto a single ellipsized line.
 */
package com.bytedance.sdk.empay.proguard.cashier2

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo
import com.bytedance.sdk.empay.proguard.callback.DensityUtils
import com.bytedance.sdk.empay.proguard.cashier.ViewStyler
import com.alralin.empay.R

class PaymentItemBinder {
  companion object {
    fun resizeIcons(iconLayout: ViewGroup, icon: View, iconMask: View, size: Int) {
      // A zero or negative size returns before any change, so all three views keep their current
      // layout parameters.
      if (size <= 0) return
      // The container, icon and mask all get the same square size, so the mask stays the same size
      // as the icon.
      iconLayout.layoutParams.apply {
        height = size
        width = size
      }
      icon.layoutParams.apply {
        height = size
        width = size
      }
      iconMask.layoutParams.apply {
        height = size
        width = size
      }
    }

    fun applyItemMargins(context: Context, data: PaymentMethodInfo, iconLayout: ViewGroup) {
      // The cast throws if the container's layout parameters are not RelativeLayout.LayoutParams,
      // so this must only be called for a view whose parent is a RelativeLayout.
      val params = iconLayout.layoutParams as RelativeLayout.LayoutParams
      // An empty title line (no title and no mark) or an empty subtitle line (no subtitle and no
      // subtitle icon) selects 16 on all sides. Only rows with both lines filled get 18 above and
      // below.
      if ((TextUtils.isEmpty(data.title) && TextUtils.isEmpty(data.mark)) ||
        (TextUtils.isEmpty(data.sub_title) && TextUtils.isEmpty(data.sub_title_icon))
      ) {
        params.setMargins(
          DensityUtils.dip2px(context, 16f),
          DensityUtils.dip2px(context, 16f),
          DensityUtils.dip2px(context, 16f),
          DensityUtils.dip2px(context, 16f)
        )
      } else {
        params.setMargins(
          DensityUtils.dip2px(context, 16f),
          DensityUtils.dip2px(context, 18f),
          DensityUtils.dip2px(context, 16f),
          DensityUtils.dip2px(context, 18f)
        )
      }
    }

    fun loadIconWithMask(icon: ImageView, iconMask: ImageView, url: String?, needMask: Boolean) {
      ViewStyler.helper.loadIcon(icon, iconMask, url, needMask)
    }

    fun loadIconWithMaskByUrl(url: String?, icon: ImageView, iconMask: ImageView, needMask: Boolean) {
      ViewStyler.helper.loadIconByUrl(url, icon, iconMask, needMask)
    }

    fun bindTitleRow(
      context: Context,
      textView: TextView,
      markTextView: TextView,
      title: String?,
      mark: String?,
      maxWidthDPExt: Float,
      maxLine: Boolean
    ): Boolean {
      // An empty title hides the title view, and the mark view is not changed in either branch.
      if (!TextUtils.isEmpty(title)) {
        var textWidth = 0
        if (!TextUtils.isEmpty(mark)) {
          // The mark width is capped at dip2px(120f) and then padded by dip2px(8f). For example,
          // if those give 360 and 24 and the mark measures 400, textWidth ends at 384.
          textWidth = markTextView.paint.measureText(mark).toInt()
          if (textWidth > DensityUtils.dip2px(context, 120f)) {
            textWidth = DensityUtils.dip2px(context, 120f)
          }
          textWidth += DensityUtils.dip2px(context, 8f)
        }
        // The title may use the screen width minus the mark allowance and the caller's extra dp
        // margin. With a 1080 screen, a textWidth of 384 and an extension of 48, maxWidth is 648.
        val maxWidth = DensityUtils.getScreenWidth(context) - textWidth - DensityUtils.dip2px(context, maxWidthDPExt)
        textView.text = title
        textView.visibility = View.VISIBLE
        textView.maxWidth = maxWidth
        // maxLine selects middle truncation, which keeps both ends of the title visible. Otherwise
        // the end of the title is cut.
        if (maxLine) {
          textView.ellipsize = TextUtils.TruncateAt.MIDDLE
        } else {
          textView.ellipsize = TextUtils.TruncateAt.END
        }
        textView.setSingleLine(true)
      } else {
        textView.visibility = View.GONE
      }
      // Every path returns false, whatever was shown.
      return false
    }

    fun bindText(
      context: Context,
      textView: TextView,
      mark: String?,
    ) {
      ViewStyler.helper.bindText(context, textView, mark)
    }

    // Returns true only when both subtitle views end up hidden.
    fun bindSubTitleRow(
      context: Context,
      textView: TextView,
      signView: TextView,
      subTitleIcon: String?,
      subTitle: String?,
      maxWidth: Int,
      isBankCard: Boolean,
      content: String?
    ): Boolean {
      // The checks run in a fixed priority: bank card, then content, then subtitle icon, then
      // subtitle. The first case that applies wins, and the later inputs are ignored.
      if (isBankCard) {
        signView.visibility = View.GONE
        textView.visibility = View.VISIBLE
        textView.maxWidth = maxWidth
        textView.ellipsize = TextUtils.TruncateAt.END
        textView.setSingleLine(true)
        // The bank-card case shows the fixed insufficient-card resource string, regardless of the
        // other text arguments.
        val text = context.resources.getString(R.string.cj_pay_card_insufficient)
        textView.text = text
        return false
      }
      if (!TextUtils.isEmpty(content)) {
        signView.visibility = View.GONE
        textView.visibility = View.VISIBLE
        textView.maxWidth = maxWidth
        textView.ellipsize = TextUtils.TruncateAt.END
        textView.setSingleLine(true)
        textView.text = content
        return false
      }
      // Subtitle icon text goes to signView with middle truncation, while every other case uses
      // textView with end truncation.
      if (!TextUtils.isEmpty(subTitleIcon)) {
        textView.visibility = View.GONE
        signView.visibility = View.VISIBLE
        signView.maxWidth = maxWidth
        signView.ellipsize = TextUtils.TruncateAt.MIDDLE
        signView.setSingleLine(true)
        signView.text = subTitleIcon
        return false
      }

      if (!TextUtils.isEmpty(subTitle)) {
        signView.visibility = View.GONE
        textView.visibility = View.VISIBLE
        textView.maxWidth = maxWidth
        textView.ellipsize = TextUtils.TruncateAt.END
        textView.setSingleLine(true)
        textView.text = subTitle
        return false
      }
      // This is reached only when no earlier case applied.
      textView.visibility = View.GONE
      signView.visibility = View.GONE
      return true
    }
  }
}
