/*
 * Calls resetCounter and then inflates its fixed layout; the class has no counter field, so the
 * call changes nothing.
 */
package junk4.uoqns2.nycncr52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rkudl3Activity extends Activity {

    /**
     * Returns the same weight whatever level, type and state are given.
     */
    public static float averageWeight(double level, String type, String state) {
        return 0.46721137f;
    }

    /**
     * Empty body; seed and tag are ignored.
     */
    public static void resetCounter(long seed, String tag) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-116393923987115431L, "yls");
        setContentView(R.layout.junk4_uoqns2_nycncr52_activity_rkudl3);
    }
}
