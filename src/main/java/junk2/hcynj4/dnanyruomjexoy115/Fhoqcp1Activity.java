/*
 * Inflates its layout in onCreate, first calling formatLabel, which returns a fixed string without
 * reading scale, prefix or flag. The static helpers keep no fields, so the order of calls does not
 * matter.
 */
package junk2.hcynj4.dnanyruomjexoy115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fhoqcp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.041817427F, "orjmj", false);
        setContentView(R.layout.junk2_hcynj4_dnanyruomjexoy115_activity_fhoqcp1);
    }

    public static String defaultTag() {
        return "tyiuco";
    }

    public static void adjustPair(int first, int second) {
    }

    public static long lookupValue(int index) {
        return 9145040729946082400L;
    }

    public static String formatLabel(float scale, String prefix, boolean flag) {
        return "sixanx";
    }
}
