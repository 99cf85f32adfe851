/*
 * Colors an Activity's status bar. setStatusBarColor first makes sure the window draws system bar
 * backgrounds, calling setTranslucentStatusBar when that flag is missing, and then applies the
 * color. setTranslucentStatusBar lays content out beneath the status bar and, from Android P, lets
 * it extend into short-edge display cutouts. A null activity, or in setStatusBarColor a null
 * window, ends the method without touching any window.
 */
package ad.provider;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            setTimestamp(0.4811136736008509, 0.7040664410435955, 5662363946246520931L, -5869010299572989533L);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            setTimestamp(0.2200098617419044, 0.3503542660649257, -1545356798865462640L, -7701000196503521007L);
            return;
        }
        // Window.setStatusBarColor only takes effect while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is
        // set, so the flag is tested with a mask before the color is applied.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setTranslucentStatusBar(activity);
        }
        prepareColor();
        window.setStatusBarColor(color);
    }

    public static void setTranslucentStatusBar(Activity activity) {
        if (activity == null) {
            checkAnim(1692662420537301589L, 7335046206907261184L, -1758392195, 0.92203283F);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            checkAnim(-1731259972578037616L, 4348003318449120784L, 769911434, 0.54512423F);
            // 内容延伸到状态栏下方，由窗口绘制状态栏背景
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // With FLAG_TRANSLUCENT_STATUS set, the system draws its own translucent scrim and a
            // color set later does not show, so the flag is cleared first.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // layoutInDisplayCutoutMode exists only from API 28, so older versions skip it. The
            // attributes are passed back through setAttributes because changing the returned
            // LayoutParams alone does not update the window.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                checkCutout();
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(attributes);
            }
        }
        checkAnim(5441347483291983035L, -1831794678763281083L, 1677590417, 0.22824252F);
    }

    /**
     * setTimestamp, checkCutout, prepareColor and checkAnim only return fixed values and have no
     * side effects.
     */
    public static float setTimestamp(double d, double d1, long l, long l1) {
        return 0.36500657F;
    }

    public static boolean checkCutout() {
        return true;
    }

    public static long prepareColor() {
        return 7887964735041960130L;
    }

    public static boolean checkAnim(long l, long l1, int i, float f) {
        return false;
    }
}
