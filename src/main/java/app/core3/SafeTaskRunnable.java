/*
 * Runs LogFileManager.pruneLogs for the held task on whatever thread executes it, writing any
 * Exception to FileLogger instead of propagating it.
 */
package app.core3;

public final class SafeTaskRunnable implements Runnable {

    public final LogFileManager task;

    public SafeTaskRunnable(LogFileManager task) {
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            LogFileManager.pruneLogs(task);
        } catch (Exception e) {
            FileLogger.logThrowable(e);
        }
    }
}
