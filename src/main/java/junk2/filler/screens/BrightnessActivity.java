/*
 * A screen that reads a brightness value, discards it, and inflates its layout; readBrightness
 * always returns 0.75374514F and isGranted always returns true.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BrightnessActivity extends Activity {
    public static float readBrightness() {
        return 0.75374514F;
    }

    public static boolean isGranted() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness();
        setContentView(R.layout.junk2_msads5_barlrhekymvvk33_activity_pbppm5);
    }
}
