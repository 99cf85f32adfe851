/*
 * Calls a counter reset before loading its layout; the reset and bounds adjuster have empty
 * bodies, while the span, state and score helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ResetCounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-970989108);
        setContentView(R.layout.junk2_cj8_rgjcfqd51_activity_pljwgsfpp5);
    }

    public static long averageSpan(float start, float end, float step, double factor) {
        return 1559251763201706615L;
    }

    /**
     * No counter is held anywhere in the class, so the count passed in is dropped.
     */
    public static void resetCounter(int count) {

    }

    public static String describeState(int state, double level) {
        return "ttbumcsip";
    }

    public static void adjustBounds(float left, float right, double top, double bottom) {

    }

    public static double scoreSample(int index, String name) {
        return 0.22495098730949126;
    }

}
