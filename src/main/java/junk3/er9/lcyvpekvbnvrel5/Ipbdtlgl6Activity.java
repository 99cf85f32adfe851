/*
 * Checks a metric flag before inflating its layout and ignores the answer; the unit helpers return
 * fixed values and the apply step does nothing.
 */
package junk3.er9.lcyvpekvbnvrel5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ipbdtlgl6Activity extends Activity {
    /**
     * Returns one constant whatever the pixel size, unit, imperial flag or dpi, so no conversion
     * takes place.
     */
    public static double convertUnits(float pixelSize, String unit, boolean imperial, long dpi) {
        return 0.09327061869755626;
    }

    public static boolean isMetric(double threshold, long defaultDpi) {
        return true;
    }

    public static float getUnitFactor() {
        return 0.5918038F;
    }

    public static void applyUnit(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ipbdtlgl6Activity.isMetric(0.8092984267028511, -6598245620572372961L);
        setContentView(R.layout.junk3_er9_lcyvpekvbnvrel5_activity_ipbdtlgl6);
    }
}
