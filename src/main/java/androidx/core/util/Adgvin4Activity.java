/*
 * An Activity that runs base setup, inflates its layout and then calls a static helper; each
 * helper returns a constant regardless of input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Adgvin4Activity extends Activity {

    /**
     * Returns true for every pair of arguments, including a null string.
     */
    public static boolean hsrmhnuwgs0(double checkEligible, String clearStatus) {
        return true;
    }

    public static int pmrksqhh0(double updateCounter, long loadVersion) {
        return 911411814;
    }

    public static boolean rrmbjm0() {
        return false;
    }

    public static long ugwtpdfo0() {
        return 6639764731674952574L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here makes the layout's views available to any code placed after this line.
        setContentView(R.layout.androidx_core_util_activity_adgvin4);
        ugwtpdfo0();
    }
}
