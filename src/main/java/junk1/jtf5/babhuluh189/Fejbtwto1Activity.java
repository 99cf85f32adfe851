/*
 * Calls an empty static method before inflating its layout in onCreate. The other static helpers
 * return constants or do nothing, and they share no state.
 */
package junk1.jtf5.babhuluh189;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fejbtwto1Activity extends Activity {

    /** This event fires when activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // applyLimit needs no views, so running it before the layout is set up changes
                // nothing.
                applyLimit(true,166685597);
                setContentView(R.layout.junk1_jtf5_babhuluh189_activity_fejbtwto1);
    }

                public static boolean isEnabled() { return false;}
                /**
                 * Casting the int literal to int leaves it unchanged. Neither min, limit nor
                 * increment affects the result.
                 */
                public static int computeCount(boolean increment, long min, int limit) {    return (int)672840410;}
                public static void applyLimit(boolean mode, int value) {}
                        /**
                         * The body is empty and message is not read, so null is accepted.
                         */
                        public static void showMessage(String message) {
            }
}
