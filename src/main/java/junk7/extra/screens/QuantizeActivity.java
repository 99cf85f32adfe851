/*
 * Screen that calls quantizeLevel with literal arguments, then sets its layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class QuantizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Return value is not used.
        quantizeLevel(0.81565446f, 0.5448017990649712, 0.8268777288096905);

        setContentView(R.layout.junk7_qej4_mqwsfpg193_activity_etpaignmf10);
    }

    /**
     * angle, base and ratio are not read; the level is the same fixed negative int for any input.
     */
    public static int quantizeLevel(float angle, double base, double ratio) {
        return -791162350;
    }

}
