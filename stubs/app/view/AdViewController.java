// Stand-in for the vivo ad SDK's splash ad (SDK not served; the app names it app.view.AdViewController).
package app.view;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.request.ScaleInfo;

public class AdViewController {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final AdViewListener listener;
    private boolean destroyed;

    public AdViewController(Activity activity, AdViewListener listener, ScaleInfo params) {
        this.activity = activity;
        this.listener = listener;
    }

    /** Shows the (empty) splash: its view, the show, then its time is over. */
    public void show() {
        MAIN.post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            listener.onAdViewReady(new View(activity));
            listener.onAdShow();
            listener.onAdTimeOver();
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
    }
}
