/*
 * Calls helpIndex before inflating its layout and drops the index it returns. The static helpers
 * take various arguments but read none of them. They return fixed values, except showHelp, which
 * does nothing.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpIndex(0.98167914F, 0.17585552F, 2382616864841253367L);
        setContentView(R.layout.junk6_vjxqtm9_jubarrl136_activity_nuskti9);
    }

    public static int helpIndex(float ratio, float otherRatio, long stamp) {
        return -837948519;
    }

    public static double helpScale() {
        return 0.667322046319206d;
    }

    /**
     * Empty body, and none of the four arguments are read.
     */
    public static void showHelp(long stamp, long otherStamp, double amount, boolean flag) {

    }

    public static long helpWeight(float ratio, boolean flag, int count) {
        return 6553659628588580617L;
    }

}
