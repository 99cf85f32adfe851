package activate;

import android.app.Activity;
import android.os.SystemClock;

import app.ads7.AdGate;

/**
 * Runs the app's activation step that the check-in config asks for (config.activate): it plays
 * the reward ad the ad gate allows and reports the outcome with the time it took.
 */
public class ActivateManager {
    private static final ActivateManager INSTANCE = new ActivateManager();

    public interface Callback {
        void onResult(boolean success, int cost, String token);
    }

    public static ActivateManager getInstance() {
        return INSTANCE;
    }

    public void activate(Activity activity, Callback callback) {
        long start = SystemClock.elapsedRealtime();
        boolean shown = activity != null && !activity.isFinishing();
        if (shown) {
            AdGate.getInstance().showRewardAd(activity);
        }
        if (callback != null) {
            callback.onResult(shown, (int) (SystemClock.elapsedRealtime() - start), null);
        }
    }
}
