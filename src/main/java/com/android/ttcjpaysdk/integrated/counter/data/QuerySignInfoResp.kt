/*
 * Wraps a signing query reply: a code, the QuerySignInfo payload, and an error bean that starts as
 * an empty instance but may be null.
 */
package com.android.ttcjpaysdk.integrated.counter.data

import com.android.ttcjpaysdk.base.json.CJPayObject

import java.io.Serializable

class QuerySignInfoResp(@JvmField
                        var code:String="",
                        @JvmField
                        var data: QuerySignInfo = QuerySignInfo(),
                        @JvmField
                        var error: CounterTradeErrorBean? = CounterTradeErrorBean()): CJPayObject, Serializable
