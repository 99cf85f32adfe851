/*
 * An Android activity that, on creation, runs an empty static hook and then inflates its own
 * layout resource. The other static helpers ignore their arguments and return fixed values, and
 * this file never calls them.
 */
package junk4.crmlxg8.xknbryd95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bllogd5Activity extends Activity {
    public static String describeRatio(float ratio) {
        return "iabf";
    }

    public static String lookupTitle(long id, int index) {
        return "siyrdfa";
    }

    public static void prepareLayout() {
    }

    /**
     * Returns the same int for any start, end and factor; no arithmetic on the arguments takes
     * place.
     */
    public static int computeDelayCode(long start, long end, float factor) {
        return 2131930470;
    }

    public static String resolveHeader(long id) {
        return "wrmhpamska";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareLayout has an empty body, so calling it before setContentView changes no state.
        prepareLayout();
        setContentView(R.layout.junk4_crmlxg8_xknbryd95_activity_bllogd5);
    }
}
