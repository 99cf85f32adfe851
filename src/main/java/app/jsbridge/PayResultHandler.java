/*
 * Runs an Alipay payment from a parameter map and reports the outcome to PayManager. A null or
 * empty map fails at once on the calling thread. Otherwise the order string is read from the map,
 * and PayTask.payV2 runs on a background thread because it blocks until the user finishes. The
 * result map is read on the main thread, and finishCallback gets true only when the status code
 * matches the expected value; the code is passed on either way.
 */
package app.jsbridge;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import ads.loader.TaskScheduler;

import pay.PayHandler;

import app.payment.PayManager;

import app.ads6.StringDecoder;

/**
 * 支付宝支付处理
 */
public class PayResultHandler implements PayHandler {

    @Override
    public void startPay(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            showLoading(false, false);
            PayManager.getInstance().finishCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // payV2 blocks, so it must stay off the main thread; its true argument asks the SDK to
        // show its own loading UI.
        TaskScheduler.runInBackground(() -> {
            String sign = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clearSession();
            PayTask payTask = new PayTask(activity);
            Map<String, String> res = payTask.payV2(sign, true);
            // PayManager's callback is delivered on the main thread.
            TaskScheduler.runOnMainThread(() -> {
                String resCode = res.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                clearSession();
                if (TextUtils.equals(resCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PayManager.getInstance().finishCallback(true, resCode, null);
                } else {
                    PayManager.getInstance().finishCallback(false, resCode, null);
                }
                isExpired(8370996455965969013L, 2012002394);
            });
            computeDelay(0.966987720445838D, false, -6018689422324584632L);
        });
        clearSession();
    }

    public static boolean isValid(double hash) {
        return false;
    }

    public static void clearSession() {

    }

    public static void showLoading(boolean hash, boolean interval) {

    }

    public static boolean isExpired(long sign, int interval) {
        return false;
    }

    public static float computeDelay(double hash, boolean interval, long sign) {
        return 0.5198095f;
    }

}
