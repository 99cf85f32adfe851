/*
 * Inflates a fixed layout and nothing more; none of the four static helpers is called from
 * onCreate, and each returns a constant or does nothing.
 */
package junk4.uoqns2.nycncr52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Owmufui2Activity extends Activity {

    public static boolean isNegative(float input) {
        return false;
    }

    /**
     * Empty body, so the flags and tag have no effect.
     */
    public static void logEvent(boolean flag, boolean verbose, String tag) {}

    public static String describeMode(boolean high) {
        return "btksxn";
    }

    /**
     * Returns false for every pass, salt and timestamp, so no key ever matches.
     */
    public static boolean matchesKey(String pass, String salt, long timestamp) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uoqns2_nycncr52_activity_owmufui2);
    }
}
