/*
 * A plain order model filled from server replies, with two read-only checks on its fields.
 */
package com.alralin.empay.model

import app.annotation.Nullable2

internal class EMOrder {

    companion object {
        const val ORDER_STATUS_WAIT_PAY = 1
        const val ORDER_STATUS_PAY_SUCCESS = 3
    }

    /**
     * 订单编号
     */
    @Nullable2
    var tradeNo: String? = null

    @Nullable2
    var payData: String? = null

    /**
     * 订单状态
     */
    var status = ORDER_STATUS_WAIT_PAY

    fun isPaySuccess(): Boolean {
        return status == ORDER_STATUS_PAY_SUCCESS
    }

    /**
     * 订单是否合法
     */
    fun isRight(): Boolean {
        // Both tradeNo and payData must be non-null and non-empty; a blank payData alone makes the
        // order invalid.
        return !tradeNo.isNullOrEmpty() && !payData.isNullOrEmpty()
    }

}
