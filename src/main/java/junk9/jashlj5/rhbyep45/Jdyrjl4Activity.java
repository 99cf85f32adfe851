package junk9.jashlj5.rhbyep45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity that calls reset and then sets its layout in onCreate. reset and applyLevel have empty
 * bodies, while computeCode and buildLabel return fixed values whatever their inputs are.
 */
public class Jdyrjl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.junk9_jashlj5_rhbyep45_activity_jdyrjl4);
    }

    public static void reset() {
    }

    /**
     * Returns the same int for every seed and density, zero included.
     */
    public static int computeCode(int seedA, int seedB, int seedC, float density) {
        return 301389969;
    }

    public static String buildLabel(int baseValue, float scaleHint, String anchor) {
        return "lpvmmx";
    }

    public static void applyLevel(double scaleHint) {
    }
}
