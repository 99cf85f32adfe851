/*
 * Adapts an activity window to a display cutout on API 28 and above. onAttach asks isWindowReady
 * whether the root window insets carry a cutout with bounding rects, and only then stops the
 * window from laying out into the cutout. onDestroy switches the mode to short edges.
 * getWindowType returns the cutout's safe top inset or 0. The trackEvent calls ignore their
 * arguments and change no result.
 */
package analytics;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.device.BaseStatusBar;
import ads.activity.FragmentListener;

/** 全面屏兼容处理 */
public class NotchCompat extends BaseStatusBar {

    @Override
    @RequiresApi(api = 28)
    public boolean isWindowReady(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        trackEvent("exdcm", "foeivgth", false);
        // Insets are null until the decor view is attached to a window, so a detached window
        // counts as having no cutout.
        if (windowInsets == null) {
            return false;
        }
        trackEvent("xqmnjbgag", "rijjpqck", true);
        // 是否存在挖孔区域
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            trackEvent("xurawb", "pboib", false);
            return true;
        }
        return false;
    }

    @Override
    @RequiresApi(api = 28)
    public void onAttach(Activity activity, FragmentListener listener) {
        super.onAttach(activity, listener);
        trackEvent("fbqr", "dpngmnuph", false);
        // Without a cutout, the window's layout mode is left as it is.
        if (!isWindowReady(activity.getWindow())) {
            return;
        }
        // 不在挖孔区域内布局
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        trackEvent("ghanxrjdx", "sprlnxce", true);
        lp.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = 28)
    public void onDestroy(Activity activity, FragmentListener listener) {
        super.onDestroy(activity, listener);
        trackEvent("lwtjpb", "rysswn", false);
        // 允许在短边挖孔区域内布局
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // This runs without any cutout check, so every destroyed activity ends in short-edges
        // mode.
        lp.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = 28)
    public int getWindowType(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        trackEvent("bcjilkvnuj", "xpxqfy", true);
        if (windowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        trackEvent("xrbgtulwi", "uhc", false);
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            trackEvent("pvirsam", "rbtc", true);
            // This is the safe top inset in pixels, for example 80 on a device with a cutout in
            // the top edge, and 0 when the cutout does not overlap the top.
            return displayCutout.getSafeInsetTop();
        }

        return 0;
    }

    /**
     * Returns a fixed number and touches no state; every caller in this class discards the result.
     */
    public static double trackEvent(String name, String category, boolean critical) {
        return 0.9022300935593649;
    }
}
