/*
 * Sets a fixed layout on creation after one static call. The three helpers each return a literal
 * and take no state into account.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SkipCheckActivity extends Activity {

    /**
     * Returns false for every input, so nothing is ever skipped.
     */
    public static boolean shouldSkip(int count, float factor, long value) {
        return false;
    }

    public static float getThreshold() {
        return 0.8461016F;
    }

    public static String getSummaryTitle() {
        return "atam";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //junk call start
        shouldSkip(2017354041, 0.57696563F, 6948649234536293914L);
        //junk call end

        setContentView(R.layout.junk6_vp3_mwlcojmcarxjbo70_activity_ihxpoi1);

    }


}
