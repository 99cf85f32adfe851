/*
 * Shows one screen that reads a period for a fixed volume and then inflates its layout. The text,
 * width, period and header helpers return literals, and applyBounds has an empty body, so these
 * calls carry no state between them.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rgrwm15Activity extends Activity {

    public static String buildBodyText(int start, boolean end, float unit) {
        return "nxhtuqgy";
    }
    public static float computeWidth(float height, long depth) {
        return 0.09346634f;
    }
    /**
     * Returns the same negative long for every volume.
     */
    public static long readPeriod(double volume) {
        return -1603204357664400121L;
    }
    /**
     * All four arguments are ignored, and no bounds are stored.
     */
    public static void applyBounds(double weight, float offset, long level, float gain) {
    }
    public static String readHeaderText() {
        return "gvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPeriod(0.21551076287422521d);
        setContentView(R.layout.androidx_core_content_pm_activity_rgrwm15);
    }
}
