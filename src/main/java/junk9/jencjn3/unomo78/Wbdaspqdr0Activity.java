/*
 * Shows the activity's layout after a rule check whose result is dropped; both static helpers
 * return fixed values whatever they are given.
 */
package junk9.jencjn3.unomo78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wbdaspqdr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatchingRule(1047965325, "rfsj", "khkifs", 0.1834814326132831);
        setContentView(R.layout.junk9_jencjn3_unomo78_activity_wbdaspqdr0);
    }

    /**
     * Reports false for every pattern and target, null included.
     */
    public static boolean isMatchingRule(int id, String pattern, String target, double threshold) {
        return false;
    }

    public static int readCapacity(int factor) {
        return -1171549637;
    }
}
