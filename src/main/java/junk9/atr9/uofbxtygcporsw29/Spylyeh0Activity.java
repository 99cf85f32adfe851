/*
 * Shows one screen; onCreate calls invokeMatch before setting the layout. The static methods keep
 * no state: setMuted does nothing, and the rest each return one constant whatever they are passed.
 */
package junk9.atr9.uofbxtygcporsw29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Spylyeh0Activity extends Activity {
    public static long readStamp() {
        return -2402778961451615328L;
    }

    public static void setMuted(boolean muted) {}

    public static double computeLevel(float factor, boolean enabled) {
        return 0.5306850809796252;
    }

    public static float computeGain(long duration, String token, float alpha) {
        return 0.5405223f;
    }

    public static boolean isMatch(double value, String target, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invokeMatch();
        setContentView(R.layout.junk9_atr9_uofbxtygcporsw29_activity_spylyeh0);
    }

    private void invokeMatch() {
        double value = 0.26537088350718363;
        String target = "alacapnm";
        double ratio = 0.8845201436887413;
        // isMatch returns false for every combination of value, target and ratio, so these locals
        // never change the outcome.
        isMatch(value, target, ratio);
    }
}
