/*
 * Builds style-specific cashier UI pieces. Each public method maps a show_style number to a style
 * service class, and a private helper looks that class up in CJPayServiceManager and asks it for a
 * confirm wrapper, method adapter, confirm adapter or method wrapper. The confirm pieces cover
 * styles 0 to 4 and 6, while the method pieces cover only 0, 1, 4 and 6. No state is kept, so each
 * call performs a fresh service lookup.
 */
package counter.style

import android.content.Context
import android.view.View

import com.android.ttcjpaysdk.base.service.CJPayServiceManager
import com.android.ttcjpaysdk.base.service.ICJPayIntegratedDyImService
import com.android.ttcjpaysdk.base.service.ICJPayIntegratedDyPayService
import com.android.ttcjpaysdk.base.service.ICJPayIntegratedFullScreenService
import com.android.ttcjpaysdk.base.service.ICJPayIntegratedGameService
import com.android.ttcjpaysdk.base.service.ICJPayIntegratedLiteService
import com.android.ttcjpaysdk.base.service.ICJPayIntegratedNormalService
import com.android.ttcjpaysdk.base.service.ICJPayIntegratedStyleService
import com.bytedance.sdk.empay.proguard.paymethod.c
import com.bytedance.sdk.empay.proguard.paymethod.d
import com.bytedance.sdk.empay.proguard.widget.b

class CounterStyleFactory {
    companion object {
        // Each obtain* falls back to the normal style service when the requested style yields nothing.
        fun obtainConfirmWrapper(contentView: View, showStyle: Int): b? {
            // Style 5 and any unlisted number map to null here and so reach the normal service
            // through the fallback below.
            val confirmWrapper: b? = when (showStyle) {
                0 -> createConfirmWrapper(contentView, ICJPayIntegratedNormalService::class.java)
                1 -> createConfirmWrapper(contentView, ICJPayIntegratedFullScreenService::class.java)
                2 -> createConfirmWrapper(contentView, ICJPayIntegratedGameService::class.java)
                3 -> createConfirmWrapper(contentView, ICJPayIntegratedLiteService::class.java)
                4 -> createConfirmWrapper(contentView, ICJPayIntegratedDyImService::class.java)
                6 -> createConfirmWrapper(contentView, ICJPayIntegratedDyPayService::class.java)
                else -> null
            }

            // When style 0 yields null, the normal service is asked a second time, and if that
            // also yields nothing the caller gets null.
            return confirmWrapper ?: createConfirmWrapper(
                contentView,
                ICJPayIntegratedNormalService::class.java
            )
        }

        fun obtainMethodAdapter(
            context: Context?,
            showStyle: Int
        ): d? {
            // Game and lite styles (2 and 3) have no method adapter branch, so
            // obtainMethodAdapter(ctx, 2) returns the normal service's adapter.
            val allAdapter: d? = when (showStyle) {
                0 -> createMethodAdapter(context, ICJPayIntegratedNormalService::class.java)
                1 -> createMethodAdapter(context, ICJPayIntegratedFullScreenService::class.java)
                4 -> createMethodAdapter(context, ICJPayIntegratedDyImService::class.java)
                6 -> createMethodAdapter(context, ICJPayIntegratedDyPayService::class.java)
                else -> null
            }
            return allAdapter ?: createMethodAdapter(context, ICJPayIntegratedNormalService::class.java)
        }

        fun obtainConfirmAdapter(
            context: Context?,
            showStyle: Int
        ): c? {
            val allAdapter: c? = when (showStyle) {
                0 -> createConfirmAdapter(context, ICJPayIntegratedNormalService::class.java)
                1 -> createConfirmAdapter(context, ICJPayIntegratedFullScreenService::class.java)
                2 -> createConfirmAdapter(context, ICJPayIntegratedGameService::class.java)
                3 -> createConfirmAdapter(context, ICJPayIntegratedLiteService::class.java)
                4 -> createConfirmAdapter(context, ICJPayIntegratedDyImService::class.java)
                6 -> createConfirmAdapter(context, ICJPayIntegratedDyPayService::class.java)
                else -> null
            }
            return allAdapter ?: createConfirmAdapter(context, ICJPayIntegratedNormalService::class.java)
        }

        fun obtainMethodWrapper(
            contentView: View,
            showStyle: Int
        ): com.bytedance.sdk.empay.proguard.aw.c? {
            // As with the method adapter, styles 2 and 3 fall straight through to the normal
            // service's method wrapper.
            val methodWrapper: com.bytedance.sdk.empay.proguard.aw.c? = when (showStyle) {
                0 -> createMethodWrapper(contentView, ICJPayIntegratedNormalService::class.java)
                1 -> createMethodWrapper(contentView, ICJPayIntegratedFullScreenService::class.java)
                4 -> createMethodWrapper(contentView, ICJPayIntegratedDyImService::class.java)
                6 -> createMethodWrapper(contentView, ICJPayIntegratedDyPayService::class.java)
                else -> null
            }
            return methodWrapper ?: createMethodWrapper(
                contentView,
                ICJPayIntegratedNormalService::class.java
            )
        }

        private fun createMethodWrapper(contentView: View, clz: Class<*>): com.bytedance.sdk.empay.proguard.aw.c? {
            // A null service passes through the nullable cast and the result ends as null, but a
            // non-null service that is not an ICJPayIntegratedStyleService makes this cast throw
            // ClassCastException.
            return (CJPayServiceManager.getInstance().getIService(clz) as ICJPayIntegratedStyleService?)
                ?.getMethodWrapper(contentView) as? com.bytedance.sdk.empay.proguard.aw.c
        }

        private fun createMethodAdapter(
            context: Context?,
            clz: Class<*>
        ): d? {
            // The as? cast turns a returned adapter of another type into null, which triggers the
            // caller's fallback.
            return ((CJPayServiceManager.getInstance()
                .getIService(clz) as ICJPayIntegratedStyleService?)
                ?.getMethodAdapter(context) as? d)
        }

        /**
         * The context may be null and is handed to getConfirmAdapter unchanged.
         */
        private fun createConfirmAdapter(context: Context?, clz: Class<*>): c? {
            return (CJPayServiceManager.getInstance().getIService(clz) as ICJPayIntegratedStyleService?)
                ?.getConfirmAdapter(context) as? c
        }

        private fun createConfirmWrapper(
            contentView: View,
            clz: Class<*>
        ): b? {
            // Unlike the adapters, wrappers take the non-null content view rather than a Context.
            return (CJPayServiceManager.getInstance()
                .getIService(clz) as ICJPayIntegratedStyleService?)
                ?.getConfirmWrapper(contentView) as? b
        }
    }
}
