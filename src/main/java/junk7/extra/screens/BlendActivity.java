/*
 * Screen that calls computeBlend once with literal arguments, then sets its layout; the other
 * static helpers are independent and each returns a fixed literal.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Return value is not used.
        computeBlend(0.25709954930243173, false, "sgl", "cpgu");

        setContentView(R.layout.junk7_qej4_mqwsfpg193_activity_hwuyjosqt3);
    }

    public static boolean isCalibrated(long width, int time, double depth, String data) {
        return false;
    }

    public static int pollInterval() {
        return 930418656;
    }

    /**
     * amount is not parsed, so no exception arises for null or non-numeric text.
     */
    public static float parseGain(String amount) {
        return 0.53027946f;
    }

    public static float computeBlend(double weight, boolean e, String h, String tag) {
        return 0.8907301f;
    }

}
