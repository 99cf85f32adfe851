package app.ads8;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.WindowManager;

import app.ads6.StringDecoder;
import app.config.ServiceLocator;

/**
 * App-wide helpers the screens and JS bridges share: opening web pages by route, window metrics.
 */
public class AppFacade {

    /**
     * Opens a web page: the page class the web host (SdkHost) registers, with the URL and the
     * page options (JSON) or title as extras.
     */
    public static void sendAdRequest(int routeType, String url, String params, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Class pageClass = ServiceLocator.getReportService().getAdClass();
        if (pageClass == null) {
            return;
        }
        Intent intent = new Intent(activity, pageClass);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        if (params != null) {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        activity.startActivity(intent);
    }

    public static boolean isFullScreen(Activity activity) {
        return activity != null && (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /** Height of the notch (display cutout) at the top, or 0. */
    public static int getWindowStatus(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < 28 || activity.getWindow().getDecorView().getRootWindowInsets() == null) {
            return 0;
        }
        DisplayCutout cutout = activity.getWindow().getDecorView().getRootWindowInsets().getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** Height of the status bar. */
    public static int getWindowFlags(Activity activity) {
        if (activity == null) {
            return 0;
        }
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }
}
