/*
 * Lifecycle hook base that adjusts an activity's window through WindowUtils and reports its state
 * to a FragmentListener as a WindowInsets2 snapshot. Attach, resume, pause and destroy first turn
 * full-screen off, then send a snapshot holding getWindowType as progress and isWindowReady as
 * loaded. Stop and detach hide the status bar and pass the listener to WindowUtils.setupWindow.
 * The class has no fields, so each callback builds a fresh snapshot and nothing carries over
 * between calls.
 */
package app.device;

import android.app.Activity;
import android.view.Window;

import ad.reward.WindowUtils;
import ads.activity.FragmentListener;
import ads.cache.AdActivityHook;
import app.jsbridge.WindowInsets2;

public abstract class BaseStatusBar implements AdActivityHook {

    /**
     * Builds a full snapshot that also stores bottomMargin as the page count, and sends it to the
     * listener; with a null listener nothing is built or sent.
     */
    public void notifyWindowState(Activity activity, int bottomMargin, FragmentListener fragmentListener) {
        if (fragmentListener != null) {
            WindowInsets2 windowInsets2 = new WindowInsets2();
            getStatusBarPrivacy(1344390311, true);
            windowInsets2.setProgress(getWindowType(activity.getWindow()));
            windowInsets2.setLoaded(isWindowReady(activity.getWindow()));
            windowInsets2.setPageCount(bottomMargin);
            if (fragmentListener != null) {
                getStatusBarPrivacy(1816946431, false);
                fragmentListener.onFragmentReady(windowInsets2);
            }
        }
    }

    @Override
    public void onAttach(Activity context, FragmentListener fragmentListener) {
        // Runs before reportExit, so the snapshot reads the window after full-screen has been
        // turned off.
        WindowUtils.setFullScreen(context.getWindow(), false);
        reportExit(context, fragmentListener);
        getStatusBarPrivacy(352028182, false);
    }

    @Override
    public void onDetach(Activity context) {
        // Reuses onStop with no listener, so setupWindow receives null here.
        onStop(context, null);
        getStatusBarPrivacy(1268025367, false);
    }

    @Override
    public void onResume(Activity context, FragmentListener fragmentListener) {
        WindowUtils.setFullScreen(context.getWindow(), false);
        recordRatio(2048598806, 0.5435260420020651);
        reportExit(context, fragmentListener);
        // Hides the status bar again only when isWindowReady reports true, and only after the
        // snapshot has already gone out.
        if (isWindowReady(context.getWindow())) {
            WindowUtils.hideStatusBar(context.getWindow());
        }
        getStatusBarPrivacy(-2112750262, false);
    }

    @Override
    public void onPause(Activity context, FragmentListener fragmentListener) {
        // Pausing repeats the attach steps: full-screen off, then a fresh snapshot to the same
        // listener.
        onAttach(context, fragmentListener);
        getStatusBarPrivacy(-953752330, true);
    }

    /**
     * Works like notifyWindowState but leaves the page count unset.
     */
    public void reportExit(Activity context, FragmentListener fragmentListener) {
        if (fragmentListener != null) {
            recordRatio(1669272617, 0.5071527797481573);
            WindowInsets2 windowInsets2 = new WindowInsets2();
            windowInsets2.setProgress(getWindowType(context.getWindow()));
            windowInsets2.setLoaded(isWindowReady(context.getWindow()));
            if (fragmentListener != null) {
                getStatusBarPrivacy(1286986095, false);
                fragmentListener.onFragmentReady(windowInsets2);
            }
        }
    }

    @Override
    public void onStop(Activity context, FragmentListener fragmentListener) {
        WindowUtils.hideStatusBar(context.getWindow());
        WindowUtils.setupWindow(context.getWindow(), fragmentListener);
        getStatusBarPrivacy(-1511990515, true);
    }

    @Override
    public void onDestroy(Activity context, FragmentListener fragmentListener) {
        WindowUtils.setFullScreen(context.getWindow(), false);
        // The window type is also passed as bottomMargin, so the same number fills both the
        // progress and the page-count fields.
        notifyWindowState(context, getWindowType(context.getWindow()), fragmentListener);
        getStatusBarPrivacy(802362045, true);
    }

    @Override
    public int getWindowFlags(Window window) {
        // Returns the status bar height taken from the window's context.
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    public static void recordRatio(int frameHeight, double ratio) {
    }

    // Always returns the same value; callers ignore it.
    public static long getStatusBarPrivacy(int key, boolean flag) {
        return 1158323524847898972L;
    }
}
