/*
 * Answers cashier display questions by comparing the show_style and result_page_show_style fields,
 * reached through b.a's data.cashdesk_show_conf, against fixed numbers, and passes text styling
 * straight on to e.a. The style checks use safe calls, so a null b.a, data or conf makes them
 * return false. isPayTypeDisplayed combines the private result-page checks with the pay type from
 * b.g() and the remaining time.
 */
package counter.style

import android.content.Context
import android.widget.TextView

import com.bytedance.sdk.empay.proguard.cashier.e
import com.bytedance.sdk.empay.proguard.ag.b

class CounterDisplayHelper {
    companion object {
        /**
         * The show_style checks each test the same field for equality, so at most one of them is
         * true for a given conf.
         */
        fun isShowStyle3(): Boolean {
            return b.a?.data?.cashdesk_show_conf?.show_style == 3
        }

        fun isShowStyle1(): Boolean {
            return b.a?.data?.cashdesk_show_conf?.show_style == 1
        }

        fun isShowStyle2(): Boolean {
            return b.a?.data?.cashdesk_show_conf?.show_style == 2
        }

        fun isShowStyle6(): Boolean {
            return b.a?.data?.cashdesk_show_conf?.show_style == 6
        }

        fun isResultPageStyle1(): Boolean {
            return b.a?.data?.cashdesk_show_conf?.result_page_show_style == 1
        }

        private fun isResultPageStyle2(): Boolean {
            return b.a?.data?.cashdesk_show_conf?.result_page_show_style == 2
        }

        private fun isResultPageStyle3(): Boolean {
            return b.a?.data?.cashdesk_show_conf?.result_page_show_style == 3
        }

        private fun isResultPageStyle5(): Boolean {
            return b.a?.data?.cashdesk_show_conf?.result_page_show_style == 5
        }

        fun applyStrokedTextStyle(
            tv: TextView?,
            ctx: Context?,
            textColor: String,
            strokeColor: String,
            bgColor: String,
            strokeWidth: Float
        ) {
            e.a.a(tv, ctx, textColor, strokeColor, bgColor, strokeWidth)
        }

        fun applyViewStyle(
            tv: TextView?,
            ctx: Context?,
            bold: Boolean,
            strokeWidth: Int
        ) {
            e.a.a(tv, ctx, bold, strokeWidth)
        }

        // wx, alipay and dypay show when a result page style, show style 6 or no remaining time applies; qrcode only with result page style 2.
        fun isPayTypeDisplayed(): Boolean {
            val payType = b.g()
            val response = b.a
            return if (payType == null || response == null || response.data.cashdesk_show_conf == null) {
                false
            } else if ((payType == "wx" || payType == "alipay" || payType == "dypay")
                && (isResultPageStyle2() || isResultPageStyle3() || isResultPageStyle5() || isShowStyle6()
                        || b.a!!.data.cashdesk_show_conf.remain_time_s == 0L)
            ) {
                // Example: payType "alipay" with show_style 3, result page style 1 and
                // remain_time_s 0 gives true here, while the same values with remain_time_s 60
                // fall to the last branch and give false.
                true
            } else {
                // Any pay type other than the four named, such as "card", ends here and gives
                // false.
                payType == "qrcode" && isResultPageStyle2()
            }
        }
    }
}
