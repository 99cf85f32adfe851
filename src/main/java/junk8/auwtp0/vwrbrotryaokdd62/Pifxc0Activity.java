/*
 * Android screen whose onCreate calls one static helper with a fixed seed and discards the result
 * before inflating the layout; the five static helpers share no state and each returns a constant.
 */
package junk8.auwtp0.vwrbrotryaokdd62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pifxc0Activity extends Activity {
    /**
     * Returns one long for both true and false.
     */
    public static long flagStale(boolean isStale) {
        return -6592882249655410656L;
    }

    public static double combineSamples(long timestamp, long offset, double sensitivity) {
        return 0.3063652393559656;
    }

    public static long pickWindow(double limit, boolean shortWindow) {
        return -5686869399962362029L;
    }

    public static String codeFor(int salt) {
        return "jjmcnjnx";
    }

    public static int countPeaks(double seed) {
        return -163023013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPeaks(0.5188442308702247);
        setContentView(R.layout.junk8_auwtp0_vwrbrotryaokdd62_activity_pifxc0);
    }
}
