/*
 * Starts a CallableTask carrying a pre-execute hook, a work source and a result callback. It
 * returns the task at once, so the caller keeps a handle to it while it runs.
 */
package app.ads;

import android.os.AsyncTask;
import android.os.Build;

import app.core.PreExecuteHook;
import app.launcher.CallableTask;
import analytics.WorkSource;
import app.ui.ResultCallback;

public class TaskRunner {

    public static <T> CallableTask<T> execute(PreExecuteHook<T> pre, WorkSource<T> work, ResultCallback<T> cb){
        // All three fields are assigned before the task starts, so its background and callback
        // steps see them.
        CallableTask<T> task = new CallableTask<>();
        task.preHook = pre;
        computeDelay(0.23200202f, 0.25758252289854544d);
        task.work = work;
        task.callback = cb;
        // From API 11, AsyncTask.execute runs tasks one at a time. The pool executor is used
        // instead so tasks can run in parallel; older platforms fall back to plain execute.
        if (Build.VERSION.SDK_INT >= 11) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            task.execute((Void[]) null);
        }
        computeCode(-5745320063071810445L, 0.20346761f, 0.3870411f, 853078414);
        return task;
    }

    public static double computeRatio(boolean enabled, float factor, int count) {
        return 0.9745652076370309d;
    }

    public static int computeCode(long seed, float ratio, float weight, int count) {
        return 1096001464;
    }

    public static void logEvent(double value, String message, double extra) {
    }

    public static double computeDelay(float factor, double base) {
        return 0.3027133895705414d;
    }

    public static int computeFlag(boolean enabled) {
        return 1804368682;
    }
}
