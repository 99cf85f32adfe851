package listener;

import com.alipay.sdk.dailytool.RewardResultActivity;

import java.lang.ref.WeakReference;

import analytics.AdCallbacks;

/** The ad shown before a reward result page closes: when it is over, the page closes with its tag. */
public class RetryListener implements AdCallbacks.AdCallback {
    private final WeakReference<RewardResultActivity> page;
    private final String tag;

    public RetryListener(RewardResultActivity page, String tag) {
        this.page = new WeakReference<>(page);
        this.tag = tag;
    }

    @Override
    public void onResponse(boolean success, String message) {
        RewardResultActivity current = page.get();
        if (current != null) {
            current.finishWithArgs(tag, success, message);
        }
    }
}
