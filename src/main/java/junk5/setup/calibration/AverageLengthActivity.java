/*
 * Inflates a fixed layout after calling getAverageLength, which returns one constant for any
 * factor, integers and flag. onCreate drops that value, so no average is computed.
 */
package junk5.setup.calibration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AverageLengthActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAverageLength(0.1846267F, 1099224863, 1985426288, false);
        setContentView(R.layout.junk5_xpfd9_vfnagrkaumtjui172_activity_swefokpqh3);
    }

    public static double getAverageLength(float factor, int first, int second, boolean flag) {
        return 0.5250089540457493;
    }

}
