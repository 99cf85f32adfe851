/*
 * Sets a single layout resource as the content view when the activity is created. Each static
 * helper ignores its arguments and returns a constant, so no result depends on input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AspectActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and getHeight has no side effects, so this call
        // changes nothing before the layout is applied.
        getHeight(0.5285039f, 0.61787724f);
        setContentView(R.layout.junk1_cbhgrf1_ivmmvd33_activity_scbhenhe12);
    }

    public static double getHeight(float offset, float ratio) {
        return 0.3817839624558891d;
    }

    public static double getAspect(String locale, double latitude, boolean hasLocation) {
        return 0.3698877978535008d;
    }

    public static float getThumbScale(String locale, float density, long millis, float padding) {
        return 0.03760284f;
    }

    public static float getColorAlpha(int r, String locale, int b) {
        return 0.6376383f;
    }

    /**
     * Gives false for every count, whether zero, negative or the largest long.
     */
    public static boolean isVisible(long count) {
        return false;
    }

}
