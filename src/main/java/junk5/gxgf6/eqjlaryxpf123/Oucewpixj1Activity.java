/*
 * Calls computeScaleFactor and then sets one layout; computeScaleFactor returns 0.93366164f
 * whatever duration and stamp are, and touches no state.
 */
package junk5.gxgf6.eqjlaryxpf123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oucewpixj1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeScaleFactor(false, 1164452076);

        setContentView(R.layout.junk5_gxgf6_eqjlaryxpf123_activity_oucewpixj1);
    }

    public static float computeScaleFactor(boolean duration, int stamp) {
        return 0.93366164f;
    }
}
