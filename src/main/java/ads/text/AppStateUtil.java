package ads.text;

import com.alipay.sdk.identify3.gaubgo1;

public final class AppStateUtil {
    public static void notifyResult(gaubgo1.u6c6 countdownListener, int seconds) {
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
