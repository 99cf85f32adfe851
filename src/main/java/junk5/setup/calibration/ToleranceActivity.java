/*
 * Inflates a fixed tolerance layout after calling isCalibrated, which returns true for any input;
 * the result is dropped.
 */
package junk5.setup.calibration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ToleranceActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isCalibrated(0.33474517F, false, 0.10836875097762233);
        setContentView(R.layout.junk5_xpfd9_vfnagrkaumtjui172_activity_jhyujnkhl1);
    }

    /**
     * Returns true for any pair of units and any time, so no unit string is checked.
     */
    public static boolean isUnitValid(String unit, String otherUnit, long time) {
        return true;
    }

    public static boolean isAutoSave(boolean flag, float factor) {
        return false;
    }

    public static boolean isCalibrated(float factor, boolean flag, double value) {
        return true;
    }

    public static double getThreshold(boolean flag) {
        return 0.3808982036859847;
    }

    /**
     * Tolerance and threshold are both constants; the label, value and factor passed in have no
     * effect.
     */
    public static float getTolerance(String label, double value, float factor) {
        return 0.21535206F;
    }

}
