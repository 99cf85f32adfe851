package ads3;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs one delayed task on the main thread (page countdowns, hiding a loading view); setTask(null)
 * drops the pending one.
 */
public class LoadingState extends Handler {
    private Runnable task;

    public LoadingState() {
        super(Looper.getMainLooper());
    }

    public void runDelayed(Runnable runnable, long delayMillis) {
        setTask(runnable);
        postDelayed(runnable, delayMillis);
    }

    public void setTask(Runnable runnable) {
        if (task != null) {
            removeCallbacks(task);
        }
        task = runnable;
    }
}
