/*
 * Android screen that inflates its layout and then calls a calibration delay helper, which hands
 * back a fixed negative long regardless of the damping, flags or limits passed in.
 */
package junk9.aju6.yfwrpbrxp158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pfbwnltey13Activity extends Activity {

    public static long calibrationDelay(float damping, boolean clampMultiplier, int namespaceNeed, long max) {
        return -6043692798058216763L;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aju6_yfwrpbrxp158_activity_pfbwnltey13);
        calibrationDelay(0.36726522f, true, -186311719, 3849999379248798142L);
    }

}
