/*
 * Declares callback contracts, nested in CounterCallbacks, for receiving pay results, counter
 * responses, trade confirm and query results, query results and sign info, and each of them also
 * extends c. Every payload and message parameter is nullable, so implementers must handle null.
 * FullCallback joins the pay and sign contracts so that one listener can take both.
 */
package counter.style

import com.android.ttcjpaysdk.integrated.counter.data.CounterResponseBean
import com.android.ttcjpaysdk.integrated.counter.data.CounterTradeConfirmResponseBean
import com.android.ttcjpaysdk.integrated.counter.data.QuerySignInfo
import com.android.ttcjpaysdk.integrated.counter.data.TradeQueryBean
import com.bytedance.sdk.empay.proguard.mvp.c

interface CounterCallbacks {
    interface PayCallback : c {
        fun onPayResult(error_msg: String?, isSuccess: Boolean)
        fun onCounterResponse(responseBean: CounterResponseBean?, isTradeConfirmResponse: Boolean)
    }

    interface TradeCallback : c {
        fun onTradeConfirmResult(response: CounterTradeConfirmResponseBean?)
        fun onTradeQueryResult(response: TradeQueryBean?)
        fun onTradeError(msg: String?)
        fun onTradeFailed(msg: String?)
    }

    interface QueryCallback : c {
        fun onQueryResult(data: TradeQueryBean?)
        fun onQueryError(error: String?)
    }

    interface SignCallback : c {
        fun onSignInfo(data: QuerySignInfo?)
        fun onSignError(error: String?)
    }

    interface FullCallback : PayCallback, SignCallback
}
