/*
 * Extends BaseStatusBar so that status bar handling depends on a runtime check of the activity's
 * window. isWindowReady loads a helper class through the window context's class loader, looks up a
 * method that takes an int, and calls it with 32. onAttach shows the status bar when that check
 * passes, and onPause runs onAttach again. getWindowType returns the status bar height only when
 * the check passes. The static trackState, wrapText, tagValue and buildTag helpers return
 * constants and do not change any result.
 */
package app.ui;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.ads6.StringDecoder;

import ads.activity.FragmentListener;
import ad.reward.WindowUtils;
import app.device.BaseStatusBar;

public class BackgroundTask extends BaseStatusBar {
    private static final String EMPTY = "";
    /**
     * Holds the class resolved by the latest isWindowReady call; it is overwritten on every call
     * rather than reused.
     */
    private Class windowClass;
    private Method windowMethod;

    /**
     * Returns false when the window is null or when any reflective step throws; otherwise it
     * returns the boolean from the invoked method.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isWindowReady(Window window) {
        boolean bool = false;
        if (window == null) {
            trackState(EMPTY, EMPTY, false, 0.2811859251374812);
            return false;
        }
        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            // Resolve the helper class and its int-argument check at runtime
            windowClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            windowMethod = windowClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // The Class object is passed as the receiver, which reflection accepts for a static
            // method; a non-Boolean return value fails the cast and is caught below.
            bool = (boolean) windowMethod.invoke(windowClass, 32);
        } catch (Throwable e) {
            // bool is still false at every point that can throw, because the assignment completes
            // only after the invoke and the cast succeed.
            return bool;
        }
        tagValue(0.6209781F);
        return bool;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onAttach(Activity activity, FragmentListener listener) {
        super.onAttach(activity, listener);
        trackState(EMPTY, EMPTY, false, 0.10300708346179765);
        if (isWindowReady(activity.getWindow())) {
            WindowUtils.showStatusBar(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onResume(Activity activity, FragmentListener listener) {
        super.onResume(activity, listener);
        wrapText(EMPTY);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onPause(Activity activity, FragmentListener listener) {
        // Runs the full onAttach path, including the super call and the status bar check, instead
        // of a super.onPause call.
        onAttach(activity, listener);
        buildTag(false, 401918826, 622316459);
    }

    @Override
    public void onDestroy(Activity activity, FragmentListener listener) {
        super.onDestroy(activity, listener);
    }

    public static boolean trackState(String seedA, String seedB, boolean statusBar, double seedC) {
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getWindowType(Window window) {
        // A null window or a failed check gives a height of 0.
        if (!isWindowReady(window)) {
            buildTag(true, -1796384492, -497749013);
            return 0;
        }
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    public static String wrapText(String value) {
        return "";
    }

    public static String tagValue(float seed) {
        return "";
    }

    public static String buildTag(boolean statusBar, int seedA, int seedB) {
        return "";
    }
}
