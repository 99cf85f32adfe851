/*
 * Sets a fixed layout on creation after one static call. The five helpers each return a literal of
 * their declared type and read no argument.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class EntryScoreActivity extends Activity {

    public static float adjustBias(float factor, long value) {
        return 0.56014186F;
    }

    /**
     * Both long arguments and the text are ignored, so a null text causes no exception.
     */
    public static float scoreEntry(long value, String text, long other, float factor) {
        return 0.24831885F;
    }

    public static double computeMean(double amount, long value) {
        return 0.2521754115303947;
    }

    public static long getElapsed(long value, String text, int count, boolean flag) {
        return -121256637756291917L;
    }

    /**
     * Always true, and no state is consulted.
     */
    public static boolean hasHistory() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //junk call start
        scoreEntry(6362330852379181577L, "ddwwvuh", 8840748462489477178L, 0.7010677F);
        //junk call end

        setContentView(R.layout.junk6_vp3_mwlcojmcarxjbo70_activity_mjldf3);

    }


}
