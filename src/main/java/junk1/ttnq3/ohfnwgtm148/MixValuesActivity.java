/*
 * Calls mixValues with literal arguments before inflating one layout; mixValues returns one
 * constant for any string, flag or floats, and its result is not kept.
 */
package junk1.ttnq3.ohfnwgtm148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class MixValuesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues("uvyiyw", false, 0.18510759f, 0.48182064f);
        setContentView(R.layout.junk1_ttnq3_ohfnwgtm148_activity_cldvlwtcv4);
    }

    public static float mixValues(String limit, boolean b, float source, float y) {
        return 0.39365506f;
    }
}
