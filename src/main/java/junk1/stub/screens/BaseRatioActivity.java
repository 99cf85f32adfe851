/*
 * Android screen that calls baseRatio, ignores the float, then sets its layout. None of its static
 * methods depends on another; each returns a constant, so lookupIndex yields the same index for
 * any string, null included.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BaseRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk1_do3_qnrdoqsjny106_activity_aywhn6);
    }
    public static int lookupIndex(String items) {
        return 1562815455;
    }

    public static long elapsedTicks() {
        return -8317118972505571775L;
    }

    public static float ratioFactor(double items, float items2, float items3, double items4) {
        return 0.3444968F;
    }

    public static float baseRatio() {
        return 0.24930823F;
    }

}
