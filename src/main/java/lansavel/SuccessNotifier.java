/*
 * Runnable posted to the main thread that tells the task's listener, if set, the upload succeeded.
 */
package lansavel;

/**
 * 上传成功通知
 */
public class SuccessNotifier implements Runnable {
    public final HttpPostTask task;

    public SuccessNotifier(HttpPostTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (task.listener != null) task.listener.onSuccess();
    }
}
