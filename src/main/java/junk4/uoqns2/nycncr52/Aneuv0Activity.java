/*
 * Displays a fixed layout; on creation it first calls computeScale, which returns the same
 * constant on every call.
 */
package junk4.uoqns2.nycncr52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Aneuv0Activity extends Activity {

    /**
     * Takes no input and keeps no state.
     */
    public static double computeScale() {
        return 0.06891224310062283;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk4_uoqns2_nycncr52_activity_aneuv0);
    }
}
