/*
 * Activity that calls getTimerRate before inflating its layout; startTimer has an empty body and
 * the class keeps no timer state, so isTimerRunning and isTimerPaused both report false on every
 * call.
 */
package junk7.mux2.lxaxp3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xosko12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTimerRate(false, -945703971298440474L);
        setContentView(R.layout.junk7_mux2_lxaxp3_activity_xosko12);
    }

    public static void startTimer() {
    }

    public static double getTimerRate(boolean flag, long interval) {
        return 0.19260739293546403;
    }

    /**
     * Differs from getTimerRate only in its constant; neither method reads flag or interval.
     */
    public static double getTimerRatio(boolean flag, long interval) {
        return 0.48164208983944445;
    }

    public static boolean isTimerPaused(String label, float progress) {
        return false;
    }

    public static boolean isTimerRunning(int flag, long weight, String mode, double factor) {
        return false;
    }


}
