/*
 * Computes an export scale before inflating its layout and discards it; the readiness check always
 * answers false and writing an export has an empty body.
 */
package junk3.er9.lcyvpekvbnvrel5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Umayrhdj13Activity extends Activity {
    public static boolean isExportReady() {
        return false;
    }

    public static void writeExport(int quality) {
    }

    /**
     * Constant result; prefix, header flag, maxCount and tag are never read.
     */
    public static float exportScale(String prefix, boolean hasHeader, int maxCount, String tag) {
        return 0.3938372F;
    }

    public static int getExportCount() {
        return -1981758174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Umayrhdj13Activity.exportScale("eqvcgdqq", false, 2091685150, "mqn");
        setContentView(R.layout.junk3_er9_lcyvpekvbnvrel5_activity_umayrhdj13);
    }
}
