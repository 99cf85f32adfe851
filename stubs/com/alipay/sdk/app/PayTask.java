// Stand-in for the Alipay SDK's PayTask (the SDK is not served): every payment answers unpaid unless a test sets it paid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    /** Alipay's result codes: 9000 paid, 6001 cancelled by the user. */
    public static final String PAID = "9000";
    public static final String CANCELLED = "6001";

    private static volatile String nextResultStatus = CANCELLED;

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** For tests only: the result status the next payments answer. */
    public static void setNextResultStatus(String resultStatus) {
        nextResultStatus = resultStatus;
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        String status = orderInfo == null || orderInfo.isEmpty() ? "4000" : nextResultStatus;
        result.put("resultStatus", status);
        result.put("result", "");
        result.put("memo", PAID.equals(status) ? "" : "not paid");
        return result;
    }
}
