/*
 * Calls estimateSpan with fixed arguments, then inflates its layout. readGain and estimateSpan
 * both return constants, whatever their input.
 */
package junk1.akr7.buxfvh16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xdbegtfqn3Activity extends Activity {

    public static float readGain(int level) {
        return 0.4219854F;
    }

    public static double estimateSpan(float first, float second, int count) {
        return 0.4693825444912615D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A large count such as 1501417263 does no harm, because the body does no arithmetic with
        // it.
        estimateSpan(0.5053673F, 0.7941517F, 1501417263);
        setContentView(R.layout.junk1_akr7_buxfvh16_activity_xdbegtfqn3);
    }
}
