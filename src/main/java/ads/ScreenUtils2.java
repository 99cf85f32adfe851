/*
 * Static screen-geometry helpers for Android. They detect a navigation bar, read status and
 * navigation bar heights from system dimension resources, read display width and height, and
 * convert between sp, dp and pixels. Every method except spToPx returns 0 or false for a null
 * Activity or Context. The calls to dummyFloat, dummyVoid, dummyString and dummyLong change no
 * result, since their return values are ignored.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.ads6.StringDecoder;

public class ScreenUtils2 {
    /**
     * Compares the display's real size with the area the app can use. In landscape it checks
     * whether the content view is narrower than the real width; in portrait it checks whether the
     * visible frame stops short of the real bottom edge.
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            dummyFloat(851404230, true);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        dummyString(0.4725538F);
        Point realDisplayMetrics = new Point();
        // getRealSize counts system decorations, which is what lets the comparisons below detect a
        // bar occupying part of the screen.
        display.getRealSize(realDisplayMetrics);
        View decorView = activity.getWindow().getDecorView();
        boolean hasNativeBar = false;
        dummyVoid(false, -1627931447);
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            // Example: real width 2340 and content width 2210 give true; equal widths give false.
            // Before layout the content view's width is 0, which also gives true.
            if (realDisplayMetrics.x == contentView.getWidth()) {
                hasNativeBar = false;
            } else {
                hasNativeBar = true;
            }
            dummyString(0.858223F);
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // Example: real height 2340 with a visible frame bottom of 2214 gives true; a bottom
            // equal to the real height gives false.
            hasNativeBar = realDisplayMetrics.y != rect.bottom;
        }
        dummyLong(0.7021638203136468, 1236377329);

        return hasNativeBar;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        dummyFloat(-761833470, false);
        // Starts at -1, so a missing resource is reported as -1, unlike getNavigationBarHeight,
        // which returns 0 in that case.
        int result = -1;
        // getIdentifier returns 0 when no resource matches the decoded name, type and package, and
        // that skips the lookup below.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            dummyVoid(false, 145667042);
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            dummyLong(0.5099393328516993, -2137261871);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        // The cast requires the decoded service name to resolve to a WindowManager. getMetrics
        // reports the app-usable size, which can be smaller than the real size used in
        // hasNavigationBar.
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyVoid(true, -612904473);
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            dummyFloat(-1403395481, false);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyVoid(true, 984338244);
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static int getNavigationBarHeight(Context context) {
        // Defaults to 0, so a null context and a missing resource both give 0.
        int result = 0;
        if (context == null) {
            return 0;
        }
        dummyFloat(558695071, true);
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Has no null check, so a null context throws NullPointerException. Adding 0.5 before
     * truncating rounds to the nearest pixel: 14sp at scale 2.75 gives 38.5 + 0.5 = 39.
     */
    public static int spToPx(Context context, float sp) {
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        dummyLong(0.027459015042906598, 1482406538);
        return (int) (sp * scale + 0.5f);
    }

    /**
     * Example: 10dp at density 2.75 gives 27.5 + 0.5 = 28.0, truncated to 28.
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            dummyString(0.72226757F);
            return 0;
        }

        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Divides by density with the same half-up rounding: 100px at density 2.75 gives 36.36 + 0.5,
     * truncated to 36.
     */
    public static int pxToDp(Context context, float px) {
        if (context == null) {
            dummyVoid(false, -366407965);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (px / scale + 0.5f);
    }

    /**
     * These four helpers ignore their arguments and return constants, so the calls to them above
     * leave every result unchanged.
     */
    public static float dummyFloat(int i, boolean z) {
        return 0.56921905F;
    }

    public static void dummyVoid(boolean z, int i) {}

    public static String dummyString(float f) {
        return "";
    }

    public static long dummyLong(double d, int i) {
        return 6915636409489490384L;
    }
}
