package app.device;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Ties helper state to a page (activity) for as long as it lives; released in onDestroy.
 */
public class PageHelper {
    private WeakReference<Activity> pageRef;

    private PageHelper(Activity activity) {
        pageRef = new WeakReference<>(activity);
    }

    public static PageHelper attach(Activity activity) {
        return new PageHelper(activity);
    }

    public static PageHelper create(Activity activity) {
        return attach(activity);
    }

    public void release() {
        if (pageRef != null) {
            pageRef.clear();
            pageRef = null;
        }
    }
}
