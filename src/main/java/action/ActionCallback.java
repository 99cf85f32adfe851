package action;

import analytics.AdCallbacks;

/** The close ad of a reward result page: when the ad is over, the page hears the outcome. */
public class ActionCallback implements AdCallbacks.AdEventListener {

    public interface Listener {
        void onActionResult(boolean isExpired, String signStrategy);
    }

    private final Listener listener;

    public ActionCallback(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onFinish(boolean finish) {
        if (listener != null) {
            listener.onActionResult(!finish, null);
        }
    }
}
