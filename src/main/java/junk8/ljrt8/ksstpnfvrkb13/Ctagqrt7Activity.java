/*
 * Displays one layout screen after calling resetPosition, whose body is empty, so the seed and
 * coordinates passed in are not stored anywhere.
 */
package junk8.ljrt8.ksstpnfvrkb13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ctagqrt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetPosition(2562405146590757295L, 0.15475827F, 0.99481535F);

        setContentView(R.layout.junk8_ljrt8_ksstpnfvrkb13_activity_ctagqrt7);
    }

    public static void resetPosition(long seed, float x, float y) {}
}
