/*
 * Forwards each activity lifecycle event to an optional host callback set through setDelegate, and
 * ignores the event while no delegate is set. After forwarding, the created, destroyed, resumed,
 * save-state and stopped events also call the static refresh hook, as do the constructor and
 * setDelegate. Started and paused events are only forwarded.
 */
package ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 内部持有宿主Callback，生命周期回调先转发给宿主
 */
public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {

    public ActivityCallbacks() {
        refresh();
    }

    /**
     * Null until setDelegate is called; each callback checks it, so events that arrive earlier are
     * dropped rather than queued.
     */
    private Application.ActivityLifecycleCallbacks delegate;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // The delegate runs before refresh, so the host sees each event first.
        if (delegate != null) {
            delegate.onActivityCreated(activity, savedInstanceState);
        }
        refresh();
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityDestroyed(activity);
        }
        refresh();
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityResumed(activity);
        }
        refresh();
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        if (delegate != null) {
            delegate.onActivitySaveInstanceState(activity, outState);
        }
        refresh();
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStopped(activity);
        }
        refresh();
    }

    /**
     * 空实现
     */
    public static void refresh() {
    }

    /**
     * Replaces any earlier delegate; passing null stops forwarding for later events.
     */
    public void setDelegate(Application.ActivityLifecycleCallbacks delegate) {
        this.delegate = delegate;
        refresh();
    }
}
