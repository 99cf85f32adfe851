// Stand-in for Aliyun's one-tap sign-in SDK (Alicom fusion auth, not served): the app's answer to a half-way check.
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {

    private Boolean result;

    public void verifyResult(boolean result) {
        this.result = result;
    }

    public Boolean getResult() {
        return result;
    }
}
