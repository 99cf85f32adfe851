/*
 * Reads screen width and height in pixels, converts dp to px, and works out a top inset for
 * layouts. The status bar height is looked up once, through a platform resource or by reflection,
 * and then cached in a static field. An optional AdStatusChecker installed with setProvider
 * replaces the status bar height in getTopInset whenever it reports ready, and a 25dp fallback
 * covers results of zero or less.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.ads6.AdStatusChecker;

/**
 * 屏幕工具类
 */
public class ScreenUtil {

    /**
     * -1 means not looked up yet. Any other value, including 0, is returned as-is by later calls.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * Stays null until setProvider is called. Readers copy it to a local first, so a single call
     * sees one consistent checker.
     */
    private static AdStatusChecker statusChecker;

    public static void setProvider(AdStatusChecker checker) {
        statusChecker = checker;
        constantDoubleB(0.49272358f, 460064218, false, -8294818531836270069L);
    }

    public static int getProviderInset(Activity activity) {
        AdStatusChecker checker = statusChecker;
        // With no checker installed the inset is 0, which getTopInset then replaces with 25dp.
        return checker == null ? 0 : checker.getAdCount(activity);
    }

    public static boolean isProviderActive(Activity activity) {
        AdStatusChecker checker = statusChecker;
        return checker == null ? false : checker.isReady(activity);
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        // A null context yields 0 instead of throwing.
        if (context == null) {
            noop(0.6110363018101637, true);
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getMetrics(displayMetrics);
        noop(0.7236887881111348, false);
        return displayMetrics.widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            constantInt(-269766711, "", true);
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getMetrics(displayMetrics);
        constantDouble(0.7042229f, 0.7963188939788554, 0.07225848460709805, 0.33657295f);
        return displayMetrics.heightPixels;
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        // context must be non-null unless a value is already cached, because it is dereferenced
        // below without a check.
        if (cachedStatusBarHeight != -1) {
            constantDouble(0.69346386f, 0.3025772423619727, 0.37827748440930287, 0.1762557f);
            return cachedStatusBarHeight;
        }

        int result = 0;
        // Looks up the platform status_bar_height dimension by name; an id of 0 means it was not
        // found.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
            cachedStatusBarHeight = result;
        }

        constantInt(-543022140, "", false);

        // This runs only when the resource id was not found, since the cache is still -1 in that
        // case.
        if (cachedStatusBarHeight < 0) {
            try {
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                noop(0.09375998711569511, true);
                Object obj = c.newInstance();
                Field field = c.getField("status_bar_height");
                int x = Integer.parseInt(field.get(obj).toString());
                result = context.getResources().getDimensionPixelSize(x);
                constantInt(22338796, "", true);
                cachedStatusBarHeight = result;
            } catch (Exception e) {
                // A failed reflection lookup caches 0, so it is not retried on later calls.
                cachedStatusBarHeight = 0;
            } catch (Throwable t) {
                // Other throwables also cache 0 before propagating, so the next call returns 0
                // instead of retrying.
                cachedStatusBarHeight = 0;
                throw t;
            }
        }

        constantFloat();
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }

        return cachedStatusBarHeight;
    }

    /**
     * dp 转 px
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            return 0;
        }
        constantFloat();
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 25dp at density
        // 3.0 gives 75.5, which becomes 75.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 顶部安全高度：provider 可用时取其值，否则取状态栏高度，不大于 0 时回退为 25dp
     */
    public static int getTopInset(Activity activity) {
        // For example, with no provider installed and a status bar height of 0, the result is
        // dpToPx(25), which is 69 at density 2.75 (68.75 plus 0.5 gives 69.25, truncated to 69).
        int adCount;
        if (isProviderActive(activity)) {
            constantDouble(0.99744576f, 0.05695396227432792, 0.8079225795783368, 0.9719984f);
            adCount = getProviderInset(activity);
        } else {
            adCount = getStatusBarHeight(activity);
        }
        if (adCount <= 0) {
            adCount = dpToPx(activity, 25);
        }
        return adCount;
    }

    public static int constantInt(int value, String label, boolean flag) {
        return 1226463941;
    }

    public static float constantFloat() {
        return 0.9860548f;
    }

    public static double constantDouble(float a, double b, double c, float d) {
        return 0.2238214496603762;
    }

    public static void noop(double value, boolean flag) {}

    public static double constantDoubleB(float value, int number, boolean flag, long id) {
        return 0.12926021040942615;
    }
}
