/*
 * Inflates its layout and then calls splashName, discarding the name. Its static helpers read no
 * parameters and return constants, and both splashStamp and splashTimeout return negative longs.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vjxqtm9_jubarrl136_activity_qdapowriy4);
        splashName(0.9210593590577391d);
    }

    public static String splashName(double amount) {
        return "jkva";
    }

    public static String splashTag(float ratio, String text) {
        return "nrxw";
    }

    /**
     * Returns the same value for any amount and stamp, zero included.
     */
    public static double splashDelay(double amount, long stamp) {
        return 0.3360783340452729d;
    }

    public static long splashStamp() {
        return -7396377393917832676L;
    }

    public static long splashTimeout() {
        return -7977170190139232221L;
    }

}
