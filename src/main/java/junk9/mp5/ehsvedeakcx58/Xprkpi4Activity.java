/*
 * Shows one screen: onCreate inflates the layout first and then calls checkRange. The other
 * helpers either return constants or, like saveRecord, do nothing, so the class keeps no state
 * between calls.
 */
package junk9.mp5.ehsvedeakcx58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xprkpi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mp5_ehsvedeakcx58_activity_xprkpi4);
        checkRange(1555544311, 0.9431546451736925D, -1063805639, "dgfgbb");
    }

    public static float readDistance(int seed, double matrix) {
        return 0.59911287F;
    }

    public static int countSteps(float thr, float count) {
        return 852263739;
    }

    /**
     * Returns true for every combination of arguments, so no input is ever reported as out of
     * range.
     */
    public static boolean checkRange(int bytes, double ratio, int code, String rate) {
        return true;
    }

    public static void saveRecord(String name, long data) {
    }

    public static String unitName(float seed) {
        return "xwncuyox";
    }
}
