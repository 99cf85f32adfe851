package auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;

import java.util.Map;

import ads.loader.TaskScheduler;

/**
 * Alipay sign-in of the app: asks Alipay (AuthTask) for an auth code of the app id and hands the
 * result to the callback on the main thread: success with the auth code, or failure with the
 * reason Alipay gave.
 */
public class AuthSdk {

    private static final AuthSdk INSTANCE = new AuthSdk();

    /** The sign-in result: done, and the auth code or the failure reason. */
    public interface AuthResult {
        void onResult(boolean success, String message);
    }

    private AuthSdk() {
    }

    public static AuthSdk getInstance() {
        return INSTANCE;
    }

    public void requestAuth(Activity activity, String appId, int authType, AuthResult callback) {
        authorizeWithType(activity, appId, authType, callback);
    }

    public void authorize(Activity activity, String appId, int authType, AuthResult callback) {
        authorizeWithType(activity, appId, authType, callback);
    }

    public void authorizeWithType(Activity activity, String appId, int authType, AuthResult callback) {
        if (TextUtils.isEmpty(appId)) {
            callback.onResult(false, "no app id");
            return;
        }
        String authInfo = "app_id=" + appId + "&auth_type=" + authType;
        TaskScheduler.runInBackground(() -> {
            Map<String, String> result = new AuthTask(activity).authV2(authInfo, true);
            String authCode = null;
            String answer = result.get("result");
            if (answer != null) {
                for (String pair : answer.split("&")) {
                    if (pair.startsWith("auth_code=")) {
                        authCode = pair.substring("auth_code=".length());
                    }
                }
            }
            boolean success = "9000".equals(result.get("resultStatus")) && !TextUtils.isEmpty(authCode);
            String message = success ? authCode : result.get("memo");
            TaskScheduler.runOnMainThread(() -> callback.onResult(success, message));
        });
    }
}
