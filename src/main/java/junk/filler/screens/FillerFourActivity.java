/*
 * Plain activity that inflates its fixed layout in onCreate. Each static helper returns a constant
 * or does nothing, ignoring its arguments. validateInput, called before setContentView, returns
 * false and changes no state, so the layout is inflated either way.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class FillerFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.77705157f, true);
        setContentView(R.layout.junk0_biss6_umrtcv47_activity_djpgb4);
    }

    public static long computeSeed(boolean a, float b) {
        return -8014431158540972390L;
    }

    public static boolean isReady(double a) {
        return true;
    }

    public static void noteTick(long a, int b) {
    }

    public static boolean validateInput(float a, boolean b) {
        return false;
    }

    public static float measureRatio(long a, int b) {
        return 0.2440781f;
    }
}
