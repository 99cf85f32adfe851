/*
 * Activity that inflates its layout first and then calls fixedWindow, whose double result is
 * discarded.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ijotdgvqq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ijotdgvqq6);
        fixedWindow(8353798721948468350L, 0.6086372179314845d);
    }

    /**
     * Takes a value and a flag but does no work with either, so calling it has no effect.
     */
    public static void acceptFlag(double value, boolean threshold) {
    }

    public static double fixedMultiplier(boolean cap, int enabled, int amount, boolean limit) {
        return 0.9803590688750452d;
    }

    /**
     * Returns one double literal whatever value and flag are passed.
     */
    public static double fixedWindow(long value, double flag) {
        return 0.6401682937588056d;
    }
}
