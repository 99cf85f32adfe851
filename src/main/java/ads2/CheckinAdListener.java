package ads2;

import com.alipay.sdk.util.eryupqg6;

import java.lang.ref.WeakReference;

import analytics.AdCallbacks;

/** Ad shown when the check-in page is closed: once the ad is over, the page closes. */
public class CheckinAdListener implements AdCallbacks.AdEventListener {
    private final WeakReference<eryupqg6> page;

    public CheckinAdListener(eryupqg6 page) {
        this.page = new WeakReference<>(page);
    }

    @Override
    public void onFinish(boolean finish) {
        eryupqg6 current = page.get();
        if (current != null) {
            current.finishFromFailure(true);
        }
    }
}
