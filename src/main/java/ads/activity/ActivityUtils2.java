/*
 * Wraps common activity operations: launching an intent from any context, launching an activity
 * for a result with optional extras, reading the component of the app's first task, and a
 * double-press back handler. The back handler keeps the time of the last press in one static field
 * shared by every caller, so two presses from different screens within one second still count as a
 * double press. The calls to checkFlag, isEnabled, makeKey and placeholder return fixed values or
 * do nothing, and their results are not used, so they do not change the flow.
 */
package ads.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.ads6.StringDecoder;
import login.LoginHelper;

public class ActivityUtils2 {

    /**
     * Time in milliseconds of the last press that showed the toast. It starts at zero, so the
     * first press always shows the toast, because the current time is far above 1000.
     */
    private static long lastBackTime = 0;

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        isEnabled(6689186566277542837L, true);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an activity, because such a context has no task of its own to start into.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int applyRequestCode) {
        startActivityForResult(activity, cls, null, applyRequestCode);
        checkFlag(false, 0.6801175304832353, "");
    }

    public static boolean checkFlag(boolean b, double v, String s) {
        return true;
    }

    /**
     * Returns the component of the base intent of the first entry from getAppTasks. It returns
     * null when the service, task list, task info or base intent is missing. context must be
     * non-null, because getSystemService is called on it directly.
     */
    public static ComponentName getTopTaskComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(true, 0.027471822241833532, "");
        if (null != activityManager) {
            List<ActivityManager.AppTask> tasksInfo = activityManager.getAppTasks();
            if (tasksInfo != null && !tasksInfo.isEmpty()) {
                ActivityManager.AppTask appTask = tasksInfo.get(0);
                ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                isEnabled(-8435317708003233679L, false);
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        return null;
    }

    public static boolean isEnabled(long v, boolean b) {
        return false;
    }

    public static void handleBackPress(Activity activity) {
        long currentTime = System.currentTimeMillis();
        // For example, with presses at 5000 and 5600 ms the gap is 600, which is not above 1000,
        // so the task moves to the background instead of showing the toast again.
        if (currentTime - lastBackTime > 1000) {
            LoginHelper.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The timestamp is refreshed only on the toast branch, so a third quick press is still
            // measured from the press that showed the toast.
            lastBackTime = System.currentTimeMillis();
        } else {
            placeholder();
            activity.moveTaskToBack(true);
        }
    }

    public static void placeholder() {
    }

    /**
     * Does nothing when activity is null. Extras are copied into the intent only when bundle is
     * non-null.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int applyRequestCode) {
        if (activity == null) {
            makeKey(0.7294840918691532, 0.6169869301034755, 0.7933596891340526, 159530142324313782L);
            return;
        }
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            isEnabled(-1389521787481498159L, false);
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, applyRequestCode);
    }

    public static String makeKey(double v, double v1, double v2, long l) {
        return "";
    }

}
