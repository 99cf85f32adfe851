/*
 * Inflates a fixed unit-picker layout, then calls getPickedUnitScore and discards the result. Both
 * static methods return constants that ignore every argument, so the label and numbers passed in
 * change nothing.
 */
package junk6.coat4.units;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class UnitPickerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_coat4_jfbxssgxpme121_activity_mmnwwobp5);
        getPickedUnitScore(true, "ehtqtgv", -5055124525162471366L, 0.43304933861804906);
    }

    public static float getPickedUnitScore(boolean flag, String label, long time, double value) {
        return 0.5948378F;
    }

    public static double getUnitWeight(int count, double first, String label, double second) {
        return 0.6736446411373644;
    }

}
