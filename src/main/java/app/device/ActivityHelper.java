package app.device;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/** Views over an activity's content (floating ad widgets) and the page info sent with ad events. */
public final class ActivityHelper {

    private ActivityHelper() {
    }

    /** Page info of an ad shown in a view or an activity: page class, size shown, network. */
    public static Map<String, Object> buildInfoMap(Object target, String platform) {
        Map<String, Object> info = new HashMap<>();
        View view = null;
        if (target instanceof Activity) {
            Activity activity = (Activity) target;
            info.put("page", activity.getClass().getName());
            if (activity.getWindow() != null) {
                view = activity.getWindow().getDecorView();
            }
        } else if (target instanceof View) {
            view = (View) target;
            info.put("page", view.getContext().getClass().getName());
        }
        if (view != null) {
            info.put("width", view.getWidth());
            info.put("height", view.getHeight());
        }
        info.put("platform", platform);
        return info;
    }

    /** True when the activity is alive and can take a floating view. */
    public static boolean isTargetActivity(Activity activity) {
        return activity != null && !activity.isFinishing() && activity.getWindow() != null;
    }

    public static void addView(Activity activity, View view) {
        if (!isTargetActivity(activity) || view == null || view.getParent() != null) {
            return;
        }
        // over the whole window, with the view's own layout: the page's content may still be set after
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view);
    }

    public static void removeView(Activity activity, View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
