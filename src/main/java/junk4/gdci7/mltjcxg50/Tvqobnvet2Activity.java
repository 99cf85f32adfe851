/*
 * Shows the tvqobnvet2 layout on creation, after a weighted-sum call whose result is dropped. Each
 * helper returns one constant and reads none of its arguments.
 */
package junk4.gdci7.mltjcxg50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity controller for tvqobnvet2.
 */
public class Tvqobnvet2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeightedSum(-8600989239468763116L, 0.18001002F, 1923550349, -501783258);
        setContentView(R.layout.junk4_gdci7_mltjcxg50_activity_tvqobnvet2);
    }


    /**
     * The seed, ratio, mode and offset are not combined, so every call gives 0.02956317740642822.
     */
    public static double calcWeightedSum(long seed, float ratio, int mode, int offset) {
        return 0.02956317740642822;
    }

    public static float pickThreshold(boolean enabled, boolean strict) {
        return 0.6243366F;
    }

    /**
     * All four inputs are ignored; the same string is returned for any state.
     */
    public static String describeState(boolean active, double score, boolean enabled, boolean strict) {
        return "urq";
    }

    /**
     * Base and offset are not formatted into the result.
     */
    public static String formatPair(int base, int offset) {
        return "pddejixf";
    }

}
