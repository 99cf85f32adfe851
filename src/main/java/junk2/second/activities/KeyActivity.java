/*
 * Calls makeKey with a fixed argument before setting a fixed layout. makeKey, calcRatio and
 * deriveStamp each return one hard-coded value of their type, whatever they are passed, so every
 * call yields the same result.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(-119829569);
        setContentView(R.layout.junk2_ubbeh7_wgrlyrs36_activity_lxvek5);
    }

    public static double calcRatio(long gamma, long delta, float theta) {
        return 0.7407976841127467;
    }

    public static String makeKey(int mu) {
        return "ifelflty";
    }

    public static long deriveStamp(int epsilon, long tau) {
        return 766399399500830967L;
    }
}
