/*
 * onCreate calls combineFlags with two literal longs and two booleans, then sets its layout.
 * combineFlags and describeEntry return constants, while adjustRange and logNote have empty
 * bodies, so no flags are combined and nothing is logged.
 */
package junk5.svie1.ctwxr59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wqeeclm9Activity extends Activity {

    public static int combineFlags(long shadowXAdjust, long shadowYFont, boolean buttonY, boolean y) {
        return -1867159663;
    }

    public static String describeEntry(long visibleParentXMax, int xBottomParamsValue, float touchYValWorld) {
        return "luchoaa";
    }

    /**
     * adjustRange accepts any values, even a top greater than selectedYMin, since its body is
     * empty.
     */
    public static void adjustRange(double sliceMargin, float gravityRotateAngle, int top, int selectedYMin) {}

    public static void logNote(String note) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineFlags(8074758369430315847L, 476557674107078513L, false, true);
        setContentView(R.layout.junk5_svie1_ctwxr59_activity_wqeeclm9);
    }
}
