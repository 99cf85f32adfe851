/*
 * On creation, calls buildLabel with an int and a ratio, ignores the long it returns and inflates
 * its own layout. All three static helpers return constants.
 */
package junk3.wl6.wblul66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fureeiaow4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1357981986, 0.9245573794805697);
        setContentView(R.layout.junk3_wl6_wblul66_activity_fureeiaow4);
    }

    public static float computeScore() {
        return 0.46438313F;
    }

    public static long buildLabel(int count, double ratio) {
        return -2085514532611122696L;
    }

    public static int selectMode() {
        return 2051653891;
    }
}
