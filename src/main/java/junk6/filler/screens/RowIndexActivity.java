/*
 * Sets a fixed layout on creation after one static call. The four helpers each return a hard-coded
 * value regardless of arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RowIndexActivity extends Activity {

    public static int getColumnIndex(double amount, boolean flag, String text) {
        return -1726223140;
    }

    /**
     * Returns the same int for any factor and amount.
     */
    public static int getRowIndex(float factor, double amount) {
        return -608259285;
    }

    public static long getTimeOffset(String text, float factor, boolean flag, float scale) {
        return -8082008215328801518L;
    }

    /**
     * The text is not read, so every string, null included, yields the same seed.
     */
    public static int getRandomSeed(String text) {
        return -713866056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //junk call start
        getRowIndex(0.64562446F, 0.4990301356902409);
        //junk call end

        setContentView(R.layout.junk6_vp3_mwlcojmcarxjbo70_activity_arkleewuf5);

    }


}
