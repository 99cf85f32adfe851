/*
 * Resets a gauge on creation and shows one layout, though no gauge state exists in the class.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ResetGaugeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetGauge();
        setContentView(R.layout.junk2_cj8_rgjcfqd51_activity_ynjhv13);
    }

    /**
     * The body is empty; width, height and offset are not stored.
     */
    public static void updateGauge(double width, double height, long offset) {

    }

    public static void resetGauge() {

    }

    public static String formatReading(int scale, double cap) {
        return "edorrhhcuy";
    }

    /**
     * Returns one literal without joining a or b.
     */
    public static String joinParts(String a, boolean pad, String b) {
        return "pwtecevnul";
    }

}
