package app.ads10;

import android.app.Application;

/** The ad layer's start-up step after the config request: runs once, then tells the callback. */
public final class StartupTask {

    private static final StartupTask INSTANCE = new StartupTask();
    private boolean started;

    private StartupTask() {
    }

    public static StartupTask getInstance() {
        return INSTANCE;
    }

    public synchronized void start(Application application, Runnable callback) {
        if (!started) {
            started = true;
            com.alipay.sdk.m.view.qushqw5.getInstance().init(application);
        }
        if (callback != null) {
            callback.run();
        }
    }

    public boolean isStarted() {
        return started;
    }
}
