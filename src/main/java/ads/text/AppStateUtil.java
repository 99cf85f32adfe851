/*
 * Static helpers whose results never depend on their arguments: notifyResult does nothing, and the
 * others return fixed values.
 */
package ads.text;

import com.alipay.sdk.identify3.AdTipDialogFragment;

public final class AppStateUtil {
    public static void notifyResult(AdTipDialogFragment.CountdownListener countdownListener, int seconds) {
    }

    public static boolean isNetworkAvailable() {
        return true;
    }

    public static float adjustRatio(float original) {
        return 0.74071866F;
    }

    public static int resolveCode(int in) {
        return -1704119074;
    }
}
