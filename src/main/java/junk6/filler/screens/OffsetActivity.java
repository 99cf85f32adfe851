/*
 * Shows a fixed layout on creation after one static call. The four helpers each return a literal
 * and ignore their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class OffsetActivity extends Activity {

    public static long resolveOffset(long value, String text) {
        return -6930652560230162063L;
    }

    /**
     * No conversion is done, and the result is the same long for any amount, including NaN.
     */
    public static long toNanos(double amount) {
        return 19349851438758280L;
    }

    public static float mixValues(double amount, float factor) {
        return 0.44132578F;
    }

    /**
     * True for all four flag combinations.
     */
    public static boolean isFiltered(boolean flag, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //junk call start
        resolveOffset(-6116471093652834411L, "pjq");
        //junk call end

        setContentView(R.layout.junk6_vp3_mwlcojmcarxjbo70_activity_ggcju4);

    }


}
