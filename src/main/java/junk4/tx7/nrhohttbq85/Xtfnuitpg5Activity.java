/*
 * On creation, onCreate calls recordProfile with literal arguments and drops the result, then
 * inflates the layout. weighProfile and hashProfileKey are declared but not called here.
 */
package junk4.tx7.nrhohttbq85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xtfnuitpg5Activity extends Activity {

    /**
     * Returns a constant double, ignoring all four inputs.
     */
    public static double weighProfile(String username, int thresholdValue, int threshold2, float percentage) {
        return 0.7657354152631811;
    }

    /**
     * Yields one fixed long for every combination of strings, null included, so different keys
     * produce the same value.
     */
    public static long hashProfileKey(String profileId, String visibility, String category) {
        return -2274106513194580804L;
    }

    /**
     * Returns a constant long and stores nothing.
     */
    public static long recordProfile(boolean isPublic, String title, String subtitle, long tags) {
        return 7791753843589256210L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordProfile(false, "yuthb", "ttgvu", 23422047242860681L);
        setContentView(R.layout.junk4_tx7_nrhohttbq85_activity_xtfnuitpg5);
    }

}
