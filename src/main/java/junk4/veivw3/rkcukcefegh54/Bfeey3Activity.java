/*
 * Shows a fixed layout after calling updateGauge; each of the five static helpers either returns a
 * constant or has an empty body, and none holds state between calls.
 */
package junk4.veivw3.rkcukcefegh54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bfeey3Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns one negative constant regardless of value, flag, bias or reverse.
     */
    public static long pickDuration(long value, boolean flag, float bias, boolean reverse) {
        return -2980965242394402899L;
    }

    public static String selectLabel(long scale, boolean flag, long timestamp) {
        return "swmiyaix";
    }

    /**
     * Empty body: no gauge is touched, so the call in onCreate has no effect.
     */
    public static void updateGauge(int value, float lim) {}

    /**
     * Empty body; limit is ignored.
     */
    public static void notifyChange(double limit) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateGauge(1394194619, 0.82523596f);
        setContentView(R.layout.junk4_veivw3_rkcukcefegh54_activity_bfeey3);
    }
}
