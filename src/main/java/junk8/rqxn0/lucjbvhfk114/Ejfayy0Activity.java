/*
 * Shows one screen whose onCreate calls applyMeasurement before setting the layout. Every static
 * helper ignores its parameters, so each getter returns one constant and each void helper leaves
 * all state unchanged.
 */
package junk8.rqxn0.lucjbvhfk114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ejfayy0Activity extends Activity {

    public static int getDefaultCode() {
        return -1089389509;
    }

    public static long scaleValue(int min, long max, int step) {
        return 8157994478683478118L;
    }

    public static int resolveCode(long input, float scale) {
        return -551992199;
    }

    public static void adjustZoom(float value) {
    }

    public static void applyMeasurement(int value, double scale, float zoom, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // applyMeasurement contains no statements, so its position relative to setContentView has
        // no effect on the screen.
        applyMeasurement(-1011930018,0.4540498396451259,0.5881775F,0.34907523632648674);
        setContentView(R.layout.junk8_rqxn0_lucjbvhfk114_activity_ejfayy0);
    }

}
