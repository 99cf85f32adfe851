package manager;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import app.ads6.AdStatusChecker;

/**
 * Notch look-up for ScreenUtil: whether the activity's window has a display cutout, and the
 * height of its top safe inset.
 */
public class ConfigManager implements AdStatusChecker {

    private static DisplayCutout cutout(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    @Override
    public boolean isReady(Activity activity) {
        return cutout(activity) != null;
    }

    @Override
    public int getAdCount(Activity activity) {
        DisplayCutout cutout = cutout(activity);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
