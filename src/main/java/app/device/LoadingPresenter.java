/*
 * Keeps one inflated loading view together with weak references to the container it was made for
 * and that container's Activity. Subclasses react to resets and to state codes through the two
 * abstract callbacks. The view stays null until attachLoadingView runs.
 */
package app.device;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ads3.LoadingState;

import com.alipay.sdk.file.ui.R;

import java.lang.ref.WeakReference;

public abstract class LoadingPresenter {
    public Runnable pendingRunnable;
    public WeakReference<ViewGroup> containerRef = null;
    public WeakReference<Activity> activityRef = null;
    public View loadingView;
    public LoadingState state = new LoadingState();
    public static final int STATE_LOADING = 1;
    public static final int STATE_ERROR = 2;
    public static final int STATE_EMPTY = 3;

    public void attachLoadingView(ViewGroup container) {
        containerRef = new WeakReference<>(container);
        // Throws ClassCastException when the container's context is not itself an Activity.
        activityRef = new WeakReference<>((Activity) containerRef.get().getContext());
        if (loadingView == null) {
            // Inflated only on the first call, with no parent and without being added to the
            // container, so later calls reuse the same view.
            loadingView = LayoutInflater.from(containerRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void onReset();

    public abstract void onStateChanged(int state);
}
