/*
 * Runnable posted to the main thread that hands the task's failure code to its listener, if one is
 * set.
 */
package lansavel;

/**
 * 上传失败
 */
public class FailureNotifier implements Runnable {
    public final HttpPostTask task;
    public final int code;

    public FailureNotifier(HttpPostTask task, int code) {
        this.task = task;
        this.code = code;
    }

    @Override
    public void run() {
        if (task.listener != null) {
            task.listener.onFailure(code);
        }
    }
}
