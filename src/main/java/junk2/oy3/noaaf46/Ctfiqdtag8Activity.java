/*
 * Sets its layout and then calls a static heading lookup; the four static helpers hold no state,
 * and their results do not depend on their arguments.
 */
package junk2.oy3.noaaf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ctfiqdtag8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oy3_noaaf46_activity_ctfiqdtag8);
        Ctfiqdtag8Activity.getHeading(-2683374250296921937l);
    }

    /**
     * Does nothing with either argument, so a null text is accepted.
     */
    public static void logMessage(String text, int baseline) {

    }

    public static String getHeading(long increment) {
        return "eulugai";
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Gives the same text for any budget, hash or kkey, null included.
     */
    public static String formatText(float budget, long hash, String kkey) {
        return "oxvetk";
    }
}
