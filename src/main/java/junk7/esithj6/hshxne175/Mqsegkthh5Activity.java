/*
 * Sets one layout on creation, then calls matchPattern, which answers true for any value,
 * baseline, anchor or prefix. weightSample, pickColor and labelValue likewise return fixed values
 * that do not depend on their arguments.
 */
package junk7.esithj6.hshxne175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mqsegkthh5Activity extends Activity {
    public static double weightSample(boolean strict, float ratio, long sessionId, double weight) {
        return 0.05604048312472232;
    }

    /**
     * The same negative int comes back for every unit and factor.
     */
    public static int pickColor(boolean metric, String defaultUnit, float factor) {
        return -1977267030;
    }

    public static boolean matchPattern(float value, float baseline, long anchor, String prefix) {
        return true;
    }

    public static String labelValue(float value) {
        return "fqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_esithj6_hshxne175_activity_mqsegkthh5);
        matchPattern(0.50633013F, 0.32866615F, 3446022846341987127L, "foojeb");
    }
}
