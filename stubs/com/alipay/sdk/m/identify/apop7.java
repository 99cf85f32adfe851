// Stand-in for the captcha SDK dialog the app wraps (no captcha service here): reports "not verified".
package com.alipay.sdk.m.identify;

import android.app.Activity;

public class apop7 {

    public interface Callback {
        void onResult(boolean ok, String token);
    }

    public static void ঝ(Activity activity, Callback callback) {
        if (activity != null && callback != null) {
            activity.runOnUiThread(() -> callback.onResult(false, null));
        }
    }
}
