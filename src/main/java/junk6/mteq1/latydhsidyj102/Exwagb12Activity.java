/*
 * Sets a fixed layout on creation after calling defaultColumns. The three static helpers return
 * constants: two take no arguments and the third ignores its four.
 */
package junk6.mteq1.latydhsidyj102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Exwagb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultColumns();

        setContentView(R.layout.junk6_mteq1_latydhsidyj102_activity_exwagb12);
    }

    /**
     * Returns the constant -95098640, which onCreate discards.
     */
    public static int defaultColumns() {
        int stamp = -95098640;
        return stamp;
    }
    public static double gridSpacing() {
        double step = 0.5721145383114147;
        return step;
    }
    public static float tileWidth(float span, double total, boolean enabled, float threshold) {
        float radius = 0.3977244f;
        return radius;
    }
}
