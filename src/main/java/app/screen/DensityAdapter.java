/*
 * Rescales the application's and an activity's DisplayMetrics so that the screen width equals a
 * design width in dp, 360 by default. The first call saves the original density and scaledDensity
 * into statics. It also registers a callback that refreshes baseScaledDensity when the font scale
 * changes. Every call overwrites density, densityDpi and scaledDensity on both metrics objects, so
 * it must be called for each activity that should be adapted.
 */
package app.screen;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

/**
 * 屏幕像素密度比适配 工具类
 */

public class DensityAdapter {

    /**
     * Zero until the first adapt call; zero also serves as the flag for "original metrics not
     * captured yet".
     */
    private static float baseDensity;
    /**
     * Original scaledDensity, refreshed by the configuration callback so later calls follow the
     * user's font size.
     */
    private static float baseScaledDensity;
    private static final int BASE_DPI = 160;
    private static final int BASE_WIDTH_DP = 360;

    public static void adapt(@NonNull Activity activity, @NonNull Application application) {
        adaptWithWidth(activity, application, -1);
    }

    public static float setBaseScaledDensity(float scaledDensity) {
        baseScaledDensity = scaledDensity;
        return scaledDensity;
    }

    public static void adaptWithWidth(@NonNull Activity activity, @NonNull Application application,
                                      int designWidthDp) {
        DisplayMetrics appDisplayMetrics = application.getResources().getDisplayMetrics();
        // The originals must be captured before the first overwrite, since afterwards the
        // application metrics hold adapted values.
        if (baseDensity == 0) {
            baseDensity = appDisplayMetrics.density;
            baseScaledDensity = appDisplayMetrics.scaledDensity;
            application.registerComponentCallbacks(new ComponentCallbacks() {
                @Override
                public void onConfigurationChanged(Configuration newConfig) {
                    // Only a positive fontScale triggers a refresh. The new value changes
                    // targetScaledDensity on the next adapt call, not the metrics already set.
                    if (newConfig != null && newConfig.fontScale > 0) {
                        setBaseScaledDensity(application.getResources().getDisplayMetrics().scaledDensity);
                    }
                }

                @Override
                public void onLowMemory() {
                }
            });
        }

        // designWidthDp <= 0 时使用默认设计宽度 360dp
        float widthPixels = designWidthDp <= 0 ? BASE_WIDTH_DP : designWidthDp;
        // Example: a 1080-pixel-wide screen with the default 360 dp gives a density of 3.0.
        final float targetDensity = appDisplayMetrics.widthPixels / widthPixels;
        // With density 3.0 this gives 160 × 3.0 = 480 dpi.
        final int targetDensityDpi = (int) (BASE_DPI * targetDensity);
        // Keeps the user's font-scale ratio: a base of 2.75 and 3.025 (ratio 1.1) with a target of
        // 3.0 gives 3.3.
        final float targetScaledDensity = targetDensity * (baseScaledDensity / baseDensity);

        appDisplayMetrics.density = targetDensity;
        appDisplayMetrics.densityDpi = targetDensityDpi;
        appDisplayMetrics.scaledDensity = targetScaledDensity;

        DisplayMetrics activityDisplayMetrics = activity.getResources().getDisplayMetrics();
        activityDisplayMetrics.density = targetDensity;
        activityDisplayMetrics.densityDpi = targetDensityDpi;
        activityDisplayMetrics.scaledDensity = targetScaledDensity;
    }
}
