/*
 * Displays one layout screen, then calls scoreChoice after the content view is set and discards
 * its float. The helpers each return constants.
 */
package junk8.ljrt8.ksstpnfvrkb13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sxwsx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ljrt8_ksstpnfvrkb13_activity_sxwsx6);

        scoreChoice(true, "lpfstepuov", false);
    }

    /**
     * Returns the same int for all four boolean combinations and any label.
     */
    public static int selectOption(boolean first, boolean second, String label) {
        return 475718394;
    }

    public static double readRatio() {
        return 0.3319910745070642;
    }

    public static float scoreChoice(boolean first, String label, boolean second) {
        return 0.9375856F;
    }
}
