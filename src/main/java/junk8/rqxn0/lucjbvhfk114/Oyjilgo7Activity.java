/*
 * Shows one screen whose onCreate calls applyDelta before setting the layout. The static helpers
 * read none of their parameters: lookupFactor and getDefaultScale return fixed numbers, isInRange
 * returns true for any input, and the two void methods contain no statements.
 */
package junk8.rqxn0.lucjbvhfk114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oyjilgo7Activity extends Activity {

    public static double lookupFactor(int value) {
        return 0.6953681269645526;
    }

    public static void applyDelta(double value) {
    }

    public static float getDefaultScale() {
        return 0.004524052F;
    }

    public static boolean isInRange(int scale, long offset, double multiplier, double ratio) {
        return true;
    }

    public static void toggleActive(boolean key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyDelta(0.9865990575124037);
        
        setContentView(R.layout.junk8_rqxn0_lucjbvhfk114_activity_oyjilgo7);
    }

}
