/*
 * Sets a fixed layout on creation after calling restoreProgress. Each of the five static helpers
 * returns one literal constant of its declared type, reads no parameters and keeps no state, so
 * the calls can run in any order.
 */
package junk6.niwxje9.hknxeghh113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rllwghkue5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoreProgress(0.15439379f, 0.8868899694288943);

        setContentView(R.layout.junk6_niwxje9_hknxeghh113_activity_rllwghkue5);
    }

    /**
     * Returns 0.5892133f for any weight and value, and onCreate drops it.
     */
    public static float restoreProgress(float weight, double value) {
        float threshold = 0.5892133f;
        return threshold;
    }
    public static double restoreWeight(float range, boolean ratio, long tail, float delay) {
        double high = 0.31100614647422087;
        return high;
    }
    public static float restoreRatio(double count, double range, long count1) {
        float top = 0.85607636f;
        return top;
    }
    public static double restoreFactor(long window, int threshold, float weight) {
        double span = 0.9676170605878288;
        return span;
    }
    public static int restoreCode(boolean order) {
        int factor = -1829686757;
        return factor;
    }
}
