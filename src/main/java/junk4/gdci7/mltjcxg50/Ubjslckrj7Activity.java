/*
 * Shows the ubjslckrj7 layout on creation, after a scoreInput call whose result is not kept.
 * Neither helper keeps state between calls.
 */
package junk4.gdci7.mltjcxg50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity controller for ubjslckrj7.
 */
public class Ubjslckrj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("sonxwgkte", 0.4018185F, false, 3461118936942626744L);
        setContentView(R.layout.junk4_gdci7_mltjcxg50_activity_ubjslckrj7);
    }


    /**
     * The label, baseline, strict flag and seed do not change the score returned.
     */
    public static float scoreInput(String label, float baseline, boolean strict, long seed) {
        return 0.5843731F;
    }

    /**
     * Every text gives the same negative long.
     */
    public static long hashKey(String text) {
        return -4702781617803283717L;
    }

}
