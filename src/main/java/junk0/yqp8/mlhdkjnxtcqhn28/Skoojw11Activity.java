/*
 * An Activity that calls isSplashDone and then inflates its layout. Each static helper returns a
 * fixed value and reads none of its arguments.
 */
package junk0.yqp8.mlhdkjnxtcqhn28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Skoojw11Activity extends Activity {

    public static int getVersionCode(float ratio, long base, String suffix, int revision) {
        return -1563314404;
    }

    public static double getDelay(long tick, int max) {
        return 0.7728730763916216;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isSplashDone() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so the layout is set whether or not it is true.
        isSplashDone();
        setContentView(R.layout.junk0_yqp8_mlhdkjnxtcqhn28_activity_skoojw11);
    }

}
