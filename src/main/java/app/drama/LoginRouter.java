/*
 * Bridges the drama SDK's login request to DramaManager.verify, called with null arguments. A
 * verify error is relayed unchanged to the SDK callback. A success passes the Boolean result on
 * with null as the second argument.
 */
package app.drama;

import com.bytedance.sdk.djx.IDJXRouter;
import com.bytedance.sdk.djx.IDJXService;

import app.api.AccountService;
import core.DramaManager;

public class LoginRouter implements IDJXRouter {
    @Override
    public void onLogin(IDJXService.IDJXCallback<Boolean> iDJXCallback) {
        DramaManager.getInstance().verify(null, null, new AccountService.Callback<Boolean>() {
            @Override
            public void onError(int code, String msg) {
                iDJXCallback.onError(code, msg);
            }

            @Override
            public void onSuccess(Boolean aBoolean) {
                iDJXCallback.onSuccess(aBoolean, null);
            }
        });
    }
}
