// Stand-in for the QFQ monetization SDK's click/throttle helper (the SDK can't be had here).
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public final class QfqFunctionUtil {

    /** Clicks closer together than this are dropped. */
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<Object, Long> LAST_RUN = new HashMap<>();

    public interface IFunction {
        void invoke();
    }

    private QfqFunctionUtil() {
    }

    public static void setClickEvent(View view, IFunction function) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, function::invoke, CLICK_INTERVAL));
    }

    /** Runs the task unless a task with the same key ran less than interval ms ago. */
    public static synchronized void throttle(Object key, Runnable task, long interval) {
        long now = SystemClock.uptimeMillis();
        Long last = LAST_RUN.get(key);
        if (last != null && now - last < interval) {
            return;
        }
        LAST_RUN.put(key, now);
        task.run();
    }
}
