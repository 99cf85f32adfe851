/*
 * Inflates its layout in onCreate after calling matchesKey, which gives false for every label,
 * seed, suffix and stamp. The helpers share no state: shiftValue and weightOf return constants,
 * verify returns false for any input, and logEvent has an empty body.
 */
package junk2.hcynj4.dnanyruomjexoy115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lntjlnb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey("vnrmm", -1956506022, "khx", -183246103185905486L);
        setContentView(R.layout.junk2_hcynj4_dnanyruomjexoy115_activity_lntjlnb6);
    }

    public static long shiftValue(long bits, boolean flag) {
        return -2325759515404288318L;
    }

    public static boolean matchesKey(String label, int seed, String suffix, long stamp) {
        return false;
    }

    public static double weightOf(float scale) {
        return 0.4976719859261335D;
    }

    public static void logEvent(String label, float scale, long stamp) {
    }

    public static boolean verify(double weight, String label) {
        return false;
    }
}
