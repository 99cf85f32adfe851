/*
 * An activity whose onCreate calls getRevision, discards its fixed int and inflates the layout;
 * every other static helper returns a constant or, like applyDelay, does nothing.
 */
package junk3.psgj7.pordrdhumucjp2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yfjhh4Activity extends Activity {

    public static int getRevision() {
        return 1432147892;
    }

    public static float sampleRate(int samples) {
        return 0.09874737F;
    }

    /**
     * Returns one constant long, never derived from current, step or count.
     */
    public static long nextSequence(long current, float step, int count) {
        return 4560518531863659129L;
    }

    public static void applyDelay(float delay) {}

    public static String formatHeader(boolean verbose) {
        return "iwqncdtp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevision();
        setContentView(R.layout.junk3_psgj7_pordrdhumucjp2_activity_yfjhh4);
    }
}
