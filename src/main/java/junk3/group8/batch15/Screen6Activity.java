/*
 * Inflates one layout after calling applyLabel; three helpers return fixed values and the other
 * two, applyLabel and logEvent, have empty bodies, so nothing on the screen is labelled.
 */
package junk3.group8.batch15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Screen6Activity extends Activity {

    public static long lastUpdate(boolean y, int nn) {
        // Not a clock reading; the same value for every flag and count.
        return 7717481854099234369L;
    }

    public static float scaleRatio(int nn, double d, double d2) {
        return 0.08115703f;
    }

    public static int pixelCount(float t, String str, double d) {
        return 1540739086;
    }

    public static void applyLabel(String str, boolean y) {
    }

    public static void logEvent(String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("rmxmk", false);
        setContentView(R.layout.junk3_lfd8_hhansjbtkvyklx15_activity_gflwtb6);
    }
}
