/*
 * Calls clearCache, whose body is empty, before the layout is set, then shows the screen; the
 * other static helpers each return a constant chosen without reading their arguments.
 */
package junk2.fjjrgq7.qikdya160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fnqkagclt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();

        setContentView(R.layout.junk2_fjjrgq7_qikdya160_activity_fnqkagclt6);
    }

    public static double estimateArea(boolean flag) {
        return 0.5846721846381473;
    }

    public static void clearCache() {
    }

    public static double estimateVolume(boolean flag, long value, int unit) {
        return 0.06396763715560494;
    }

    public static int countPoints(float threshold, float step, boolean flag) {
        return 1905122244;
    }

    /**
     * Reports false for any scale, offset and seed.
     */
    public static boolean isCalibrated(float scale, float offset, long seed) {
        return false;
    }
}
