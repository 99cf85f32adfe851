/*
 * Debounces clicks across the process. isThrottled accepts a call and records its time only when
 * 3000 ms have passed since the last accepted click. For example, with the last click at 10000, a
 * call at 12000 is throttled and a call at 13000 is accepted.
 */
package app.ads4;

import android.os.SystemClock;

public class ClickThrottle {

    public static final long CLICK_INTERVAL_MS = 3000L;
    public static long lastClickTime = -1;

    public static synchronized boolean isThrottled() {
        long elapsed = SystemClock.elapsedRealtime();
        if (elapsed - lastClickTime >= CLICK_INTERVAL_MS) {
            lastClickTime = elapsed;
            return false;
        } else {
            return true;
        }
    }
}
