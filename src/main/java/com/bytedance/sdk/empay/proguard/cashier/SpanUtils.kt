/*
 * Builds a SpannableString in which the first occurrence of params inside showText takes a color
 * resource.
 */
package com.bytedance.sdk.empay.proguard.cashier

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

object SpanUtils {
    @JvmStatic
    fun buildColoredSpan(
        context: Context?,
        showText: String?,
        params: String,
        @ColorRes color: Int
    ): SpannableString? {
        // A null showText becomes the text "null" through Kotlin's nullable toString.
        val spannableString = SpannableString(showText.toString())
        try {
            val mCountryCodeStr = spannableString.toString()
            val index = mCountryCodeStr.indexOf(params)
            if (index >= 0) {
                // For example, showText "Pay 10 now" with params "10" gives index 4 and a span
                // from 4 to 6. A null context throws at !!, the catch swallows it, and the text
                // stays uncolored.
                spannableString.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(context!!, color)
                    ), index, params.length + index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        } catch (e: Exception) {
        }
        return spannableString
    }
}
