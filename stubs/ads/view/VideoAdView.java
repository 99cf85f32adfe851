// Stand-in for the vivo ad SDK's reward video ad (SDK not served; the app names it ads.view.VideoAdView).
package ads.view;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import ads.model.ScaleInfo;

public class VideoAdView {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final VideoAdListener listener;
    private boolean ready;

    public VideoAdView(Activity activity, ScaleInfo params, VideoAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        MAIN.post(() -> {
            ready = true;
            listener.onAdReady();
        });
    }

    /** Plays the (empty) video: show, reward, close. */
    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        MAIN.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return 0;
    }
}
