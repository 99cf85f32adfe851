/*
 * Calls weighValue during creation, then shows a fixed layout; all three static helpers return
 * constants without reading their parameters.
 */
package junk4.uoqns2.nycncr52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ytxunsq10Activity extends Activity {

    /**
     * Returns false for every tag and mode, so nothing ever matches.
     */
    public static boolean isMatch(String tag, boolean mode) {
        return false;
    }

    public static float weighValue(String tag, float factor, int num) {
        return 0.14814752f;
    }
    
    /**
     * Gives the same short string for any flag and power.
     */
    public static String buildTag(boolean flag, double power) {
        return "suy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("rkgxkhcel", 0.50576687f, -233457993);
        setContentView(R.layout.junk4_uoqns2_nycncr52_activity_ytxunsq10);
    }
}
