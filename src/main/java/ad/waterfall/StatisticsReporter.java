package ad.waterfall;

import androidx.core.database.UserInfo;

import app.ads5.EventBus;

/**
 * The start-up reporter: whether a launch report is still running, and the signed-in user the
 * server last returned.
 */
public class StatisticsReporter {
    private static final StatisticsReporter INSTANCE = new StatisticsReporter();
    private boolean running;

    public static StatisticsReporter getInstance() {
        return INSTANCE;
    }

    public boolean isRunning() {
        return running;
    }

    public UserInfo getUserInfo() {
        return EventBus.getInstance().getUser();
    }
}
