/*
 * Shows a single layout on creation. The helpers return constants or return at once, independent
 * of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal returns the same int for any timeout, and the result is discarded here.
        computeTotal(2420812123306215717L);
        setContentView(R.layout.junk1_cbhgrf1_ivmmvd33_activity_iwhkqyhsw10);
    }

    /**
     * Returns immediately without using x, y or temp.
     */
    public static void applyOffset(boolean x, float y, int temp) {
        return;
    }

    public static int computeTotal(long timeout) {
        return 891489959;
    }

    public static int getWeight(float threshold) {
        return 379104177;
    }

    public static float getRatio(int size, boolean enabled) {
        return 0.1620937f;
    }

}
