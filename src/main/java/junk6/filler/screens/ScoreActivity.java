/*
 * Shows a fixed layout on creation after a call to a static helper, and neither helper reads its
 * arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ScoreActivity extends Activity {

    public static void sendReport(String text, double amount, String other, double limit) {
        return;
    }

    /**
     * Returns one float for every text and flag value.
     */
    public static float computeScore(String text, boolean flag) {
        return 0.2443425F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //junk call start
        computeScore("nkbmmfbfiu", true);
        //junk call end

        setContentView(R.layout.junk6_vp3_mwlcojmcarxjbo70_activity_blfwcoqfi9);

    }


}
