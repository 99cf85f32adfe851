/*
 * Activity that calls scoreMatch with fixed strings and a fixed double, discards the score, and
 * then sets its layout; the other two helpers return constants.
 */
package junk3.osdklk7.acfsxe122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Etodqjc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("ddsytikucg", "akhqopte", 0.32412115659629137, "jawvtu");
        setContentView(R.layout.junk3_osdklk7_acfsxe122_activity_etodqjc7);
    }

    public static long sampleTicks(double interact, boolean duration, double interval) {
        return 4894840476797292501L;
    }

    public static double scoreMatch(String cacheKey, String hostname, double learn, String licensee) {
        // The score is this constant for any inputs, including null strings.
        return 0.9762238127986991;
    }

    public static long fetchCounter() {
        return 51299448097696511L;
    }
}
