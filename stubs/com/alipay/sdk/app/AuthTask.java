// Stand-in for the Alipay SDK's AuthTask (the SDK is not served): every sign-in answers not signed in unless a test sets it signed in.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    /** Alipay's result codes: 9000 done, 6001 cancelled by the user. */
    private static volatile String nextResultStatus = "6001";
    private static volatile String nextAuthCode = "";

    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    /** For tests only: the result the next sign-ins answer. */
    public static void setNextResult(String resultStatus, String authCode) {
        nextResultStatus = resultStatus;
        nextAuthCode = authCode;
    }

    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        boolean done = "9000".equals(nextResultStatus) && authInfo != null && !authInfo.isEmpty();
        result.put("resultStatus", done ? "9000" : nextResultStatus);
        result.put("result", done ? "success=true&result_code=200&auth_code=" + nextAuthCode : "");
        result.put("memo", done ? "" : "not signed in");
        return result;
    }
}
