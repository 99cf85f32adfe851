/*
 * Screen that calls estimateArea with literal arguments, then sets its layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AreaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Return value is not used.
        estimateArea("xnwuvokp", 1008379818, "snxie", 0.20145003698307629);

        setContentView(R.layout.junk7_qej4_mqwsfpg193_activity_vxeoqjo0);
    }

    /**
     * None of the four parameters is read; the same float comes back for any input, null strings
     * included.
     */
    public static float estimateArea(String num, int total, String date, double hash) {
        return 0.97381896f;
    }

}
