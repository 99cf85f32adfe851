/*
 * Shows a single layout when created. Both static helpers ignore their arguments and return fixed
 * values, so nothing passed to them changes what appears. The result of the call in onCreate is
 * discarded.
 */
package junk2.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BlankFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(false, 0.44345093F);
        setContentView(R.layout.junk2_nmbjwj3_gxhvlaqbjh69_activity_lrkothgts5);
    }

    public static boolean isThresholdMet(boolean enabled, float ratio) {
        return false;
    }

    public static int computeLevel(int base, int offset, float ratio) {
        return 735656405;
    }
}
