// Stand-in for Aliyun's one-tap sign-in SDK (Alicom fusion auth, not served): it cannot reach the carrier, so the SDK token is refused and nobody is signed in.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {

    private final Handler main = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private String runningScene;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        main.post(() -> {
            if (this.callBack != null) {
                this.callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent("600011", "carrier network unreachable"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        runningScene = templateId;
    }

    public void continueSceneWithTemplateId(String templateId, boolean continueScene) {
        if (!continueScene && templateId != null && templateId.equals(runningScene)) {
            runningScene = null;
        }
    }

    public void stopSceneWithTemplateId(String templateId) {
        runningScene = null;
    }

    public void destory() {
        callBack = null;
        runningScene = null;
    }
}
