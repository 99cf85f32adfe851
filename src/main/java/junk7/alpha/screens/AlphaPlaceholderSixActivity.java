/*
 * Calls resolve(true) and then sets the layout. resolve returns a fixed double whatever the flag,
 * so the call changes no state. Every other static method returns a literal without reading its
 * parameters.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AlphaPlaceholderSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolve(true);
        setContentView(R.layout.junk7_xbmlhd0_gssfqjjsi0_activity_imcib3);
    }

    public static double convert(boolean flag, double ratio, float factor) {
        return 0.44023836137378136000;
    }

    public static double resolve(boolean flag) {
        return 0.15554204291486795000;
    }

    public static int compute(double firstRatio, double secondRatio, boolean firstFlag, boolean secondFlag) {
        return -1503174985;
    }

    public static String prepare() {
        return "pluieefdk";
    }

}
