/*
 * Screen that calls warmUp before setting its layout; warmUp has an empty body, so the layout is
 * set right after with nothing prepared.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk7_qej4_mqwsfpg193_activity_afykupm11);
    }

    public static String deviceLabel() {
        return "esltoufiq";
    }

    public static void warmUp() {}

    public static double lookupFactor(String entry) {
        return 0.1581136724526967;
    }

    /**
     * data, e and factor are ignored, so the same hash results for every input.
     */
    public static long computeHash(String data, boolean e, int factor) {
        return 8235669461577324034l;
    }

    public static int countSteps(long hash) {
        return 717052827;
    }

}
