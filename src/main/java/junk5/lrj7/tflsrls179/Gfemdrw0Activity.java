/*
 * An activity that calls a static helper with fixed arguments during onCreate and then shows its
 * layout. Each static method here returns a constant that does not depend on its parameters.
 */
package junk5.lrj7.tflsrls179;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gfemdrw0Activity extends Activity {
    public static double readRatio() {
        return 0.8656184789457984;
    }

    public static double computeOffset(double value, float factor, String label) {
        return 0.7762463542592193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double scale = 0.12218520236581043;
        // scaleValue ignores all three arguments, so this call has no effect on the layout set
        // next.
        scaleValue(true, -4204437342584506297L, scale);

        setContentView(R.layout.junk5_lrj7_tflsrls179_activity_gfemdrw0);
    }

    public static double scaleValue(boolean enabled, long seed, double value) {
        return 0.609768318004748;
    }
}
