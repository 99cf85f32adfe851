/*
 * An Android screen that calls recordSpan with two fixed longs and then sets its layout;
 * recordSpan and notifyDone have empty bodies, while selectLevel and renderMessage return
 * constants.
 */
package junk1.kev8.xvsfj90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Efkured0Activity extends Activity {

    public static int selectLevel(int level, long value, boolean enabled) {
        return 1527815187;
    }

    /**
     * Accepts any pair, even start after end, and does nothing.
     */
    public static void recordSpan(long start, long end) {
    }

    public static String renderMessage(long value) {
        return "kpkcwcjuj";
    }

    public static void notifyDone() {
    }

    /* Lifecycle */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Efkured0Activity.recordSpan(7515634230705743142L, 4474202770811785554L);

        setContentView(R.layout.junk1_kev8_xvsfj90_activity_efkured0);
    }
}
