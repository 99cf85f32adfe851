/*
 * Shows a layout-backed screen and, once the layout is set, calls scaleFactor and discards its
 * result; every helper here ignores its arguments and keeps no state.
 */
package junk2.fb6.wovbwv55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ngflqgm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fb6_wovbwv55_activity_ngflqgm1);

        scaleFactor(0.50685525f);
    }

    /**
     * Has an empty body, so calling it records nothing.
     */
    public static void recordEvent(String kind, int count) {
    }

    public static long scaleFactor(float value) {
        return 1742918254806974091L;
    }

    public static boolean checkThreshold(int idx, String hint, double value) {
        return true;
    }
}
