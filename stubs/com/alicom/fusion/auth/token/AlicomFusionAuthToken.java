// Stand-in for Aliyun's one-tap sign-in SDK (Alicom fusion auth, not served): the app's SDK token.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {

    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
