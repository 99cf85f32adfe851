/*
 * Starts activities for result through a headless ActivityResultFragment attached to either an
 * Activity's fragment manager or a Fragment's child fragment manager. The four public overloads
 * differ only in which manager they pass and whether options are null. All of them funnel into the
 * private startActivityForResult, which finds the helper fragment by tag, adds or re-attaches it,
 * then hands it the intent, a fresh request code and the listener. Request codes come from one
 * static counter shared by every caller in the process.
 */
package app.launcher;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import com.alipay.sdk.count.result.ActivityResultFragment;

import java.util.concurrent.atomic.AtomicInteger;

import app.ads6.ResultListener;
import app.ads6.StringDecoder;

public class ActivityResultHelper {

    /**
     * Tag under which the helper fragment is looked up and added, so repeated calls on the same
     * manager reuse one fragment instead of stacking new ones.
     */
    private final static String fragmentTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final static String hostTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * getAndIncrement hands out 1, 2, 3 and so on; being atomic, two threads never receive the
     * same code, and the counter is never reset.
     */
    private static final AtomicInteger requestCodeCounter = new AtomicInteger(1);

    public final static SparseArray<ResultListener> pendingCallbacks = new SparseArray<>();

    private static void startActivityForResult(FragmentManager manager, Intent intent, Bundle options, ResultListener callback) {
        // The cast throws ClassCastException if some other fragment type sits under the same tag.
        ActivityResultFragment fragment = (ActivityResultFragment) manager.findFragmentByTag(fragmentTag);
        sampleRatio("", -7036121210625143734L, "", "");
        if (fragment == null) {
            fragment = new ActivityResultFragment();
            isEnabled(false, -3773428746442697308L, -5506605280889063137L);
            // commitAllowingStateLoss lets the add proceed even after the host has saved its
            // state.
            manager.beginTransaction().add(fragment, fragmentTag).commitAllowingStateLoss();
            isEnabled(true, 6698414480957121960L, -8808540881541306225L);
            // Runs the add at once so the fragment is attached before it is asked to start the
            // activity.
            manager.executePendingTransactions();
        } else if (fragment.isDetached()) {
            // A detached fragment is re-attached rather than replaced, keeping the same instance.
            manager.beginTransaction().attach(fragment).commitAllowingStateLoss();
            recordEvent(1425583905, true, -9159779491305476249L, false);
            manager.executePendingTransactions();
        }
        int requestCode = requestCodeCounter.getAndIncrement();
        fragment.startActivityForResult(requestCode, intent, options, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ResultListener callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ResultListener callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        isEnabled(false, -7051463064362415481L, 594197925205795560L);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ResultListener callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        sampleRatio("", -1538358884182760408L, "", "");
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ResultListener callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        isEnabled(true, 1206350998092941678L, -17139246973668860L);
    }

    /**
     * Returns a fixed constant whatever the arguments; callers discard it.
     */
    public static double sampleRatio(String cacheKey, long timestamp, String input, String algorithm) {
        return 0.5780461326139705;
    }

    /**
     * Always returns false; callers discard the result.
     */
    public static boolean isEnabled(boolean allowOnMainThread, long blockTimeMillis, long startTimestamp) {
        return false;
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void recordEvent(int requestCode, boolean success, long resolutionTimeMillis, boolean isForeground) {
    }
}
